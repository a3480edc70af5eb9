/*
 * A two-argument lambda that draws a selection overlay in one of two forms, chosen by kind. Kind 0
 * provides a value built from an x2_2 target and composes a SelectionOverlayContent of kind 0 with
 * the modifier, handle flags and offset provider. Kind 1 calls c5_2.a.a with two flags, a source,
 * colors and a shape. In both forms the call is skipped when a bits check passes and
 * composerImpl.B() is true.
 */
package selection;

import h0.c5_2;
import h0.r8;

import j0.w1_2;

import app.ui.overlay.r1_2;
import app.ui.overlay.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandlesOverlay extends Lambda implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; any value other than 0 takes the default
     * branch in render2.
     */
    public final int kind;
    public final Object target;
    public final Object content;
    public final boolean isStartHandle;
    /**
     * Holds an OffsetProvider for kind 0 and a b1.l0_2 shape for kind 1.
     */
    public final Object extra;
    public final boolean isEndHandle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the bits checked in render2.
        render2((j0.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render2(j0.n_2 composer, int bits) {
        switch (this.kind) {
            case 0: {
                // Kind 0 masks with 11: bits 2 or 6 pass, 3 does not, and 10 gives 10, which
                // fails.
                if ((bits & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                w1_2 providedValue = r1_2.p.b((x2_2) this.target);
                v0.o_2 modifier = (v0.o_2) this.content;
                OffsetProvider offsetProvider = (OffsetProvider) this.extra;
                boolean endHandle = this.isEndHandle;
                boolean startHandle = this.isStartHandle;

                // The new SelectionOverlayContent takes startHandle as its second argument and
                // endHandle as its fourth, so those values land in its selected and enabled
                // fields.
                b0.y0_2.d(
                        providedValue, b0.y0_2.X(composer, -1338858912, new SelectionOverlayContent(modifier, startHandle, offsetProvider, endHandle)), composer, 56);
                return;
            }
            default:
                // Kind 1 masks with 3, so bits 10 passes here (10 & 3 = 2) but would fail kind 0's
                // mask.
                if ((bits & 3) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                c5_2.a.a(this.isStartHandle, this.isEndHandle, (u.m_2) this.target, (r8) this.content, (b1.l0_2) this.extra, 0.0F, 0.0F, composer, 12582912, 96);
                return;
        }
    }

    public SelectionHandlesOverlay(x2_2 target, v0.o_2 modifier, boolean isStartHandle, OffsetProvider offsetProvider, boolean isEndHandle) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.content = modifier;
        this.isStartHandle = isStartHandle;
        this.extra = offsetProvider;
        this.isEndHandle = isEndHandle;
    }

    /**
     * The fields are reused for kind 1: selected goes into isStartHandle, enabled into
     * isEndHandle, source into target, colors into content and shape into extra.
     */
    public SelectionHandlesOverlay(boolean selected, boolean enabled, u.m_2 source, r8 colors, b1.l0_2 shape) {
        super(2);
        this.kind = 1;
        this.isStartHandle = selected;
        this.isEndHandle = enabled;
        this.target = source;
        this.content = colors;
        this.extra = shape;
    }
}
