/*
 * A two-argument lambda with three drawing forms chosen by kind, which each constructor fixes.
 * Kind 0 tags the modifier with a SelectionHandleInfoSetter and draws through b0.y0_2.q. Kind 1
 * picks a color from a p4_2 by the enabled and selected flags and draws the content with a text
 * style. Kind 2 calls c5_2.a.a with a source and colors. Each branch first runs a bits check that
 * can return early through composerImpl.P().
 */
package selection;

import h0.c5_2;
import h0.j9;
import h0.k9;
import h0.p4_2;
import h0.r8;

import j0.o3_2;
import j0.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionOverlayContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a v0.o_2 for kind 0, a p4_2 for kind 1 and a u.l_2 for kind 2.
     */
    public final Object subject;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Holds an OffsetProvider for kind 0, a Function2 for kind 1 and an r8 for kind 2.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render2((j0.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render2(j0.n_2 composer, int bits) {
        Object subject = this.subject;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        Object extra = this.extra;

        switch (this.kind) {
            case 0: {
                // Kind 0 masks with 11 while kinds 1 and 2 mask with 3, so bits 10 skips only in
                // those two.
                if ((bits & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                OffsetProvider offsetProvider = (OffsetProvider) extra;
                // The setter receives enabled as its start flag and selected as its anchor-end
                // flag; selected is also passed to b0.y0_2.q.
                b0.y0_2.q(v1.l_2.a((v0.o_2) subject, false, new SelectionHandleInfoSetter(offsetProvider, enabled, selected)), new r.l0_2(offsetProvider, 13), selected, composer, 0);
                return;
            }
            case 1: {
                if ((bits & 3) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p3_2 local = k9.a;
                j0.r_2 composerImpl = (j0.r_2) composer;
                x1.c0_2 textStyle = k9.a((j9) composerImpl.m(local), i0.m_2.h);
                p4_2 colors = (p4_2) subject;
                // The U call with this fixed key is matched by t(false) once colorState is
                // obtained, and nothing between them returns early.
                composerImpl.U(-1833866293);
                // A disabled item always uses colors.g whatever selected is. An enabled and
                // selected item uses colors.b, and an enabled, unselected one uses colors.e.
                o3_2 colorState = q.w0_2.a(!enabled ? colors.g : selected ? colors.b : colors.e, r.e_2.s(100, 0, null, 6), composerImpl);
                composerImpl.t(false);
                // Reads the current value of colorState as a b1.s_2 and passes its a field with
                // the text style and the stored content.
                b0.y0_2.o(((b1.s_2) colorState.getValue()).a, textStyle, (Function2) extra, composer, 0);
                return;
            }
            default:
                if ((bits & 3) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Compared with kind 1 of SelectionHandlesOverlay, this passes null for the shape
                // and 112 as the last constant.
                c5_2.a.a(selected, enabled, (u.l_2) subject, (r8) extra, null, 0.0F, 0.0F, composer, 12582912, 112);
                return;
        }
    }

    public SelectionOverlayContent(p4_2 colors, boolean selected, boolean enabled, Function2 content) {
        super(2);
        this.kind = 1;
        this.subject = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.extra = content;
    }

    public SelectionOverlayContent(u.l_2 source, r8 colors, boolean selected, boolean enabled) {
        super(2);
        this.kind = 2;
        this.selected = selected;
        this.enabled = enabled;
        this.subject = source;
        this.extra = colors;
    }

    /**
     * Kind 0 maps status to selected, statusPair to extra and isStartHandle to enabled;
     * SelectionHandlesOverlay relies on this positional mapping.
     */
    public SelectionOverlayContent(v0.o_2 modifier, boolean status, OffsetProvider statusPair, boolean isStartHandle) {
        super(2);
        this.kind = 0;
        this.subject = modifier;
        this.selected = status;
        this.extra = statusPair;
        this.enabled = isStartHandle;
    }
}
