package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that calls r5.AppScreens.loadingIndicator again with the captured modifier, width, enabled flag
 * and flags.
 */
public final class ProgressRowContent extends Lambda implements Function2 {

    public final v0.o_2 modifier;
    public final float progressWidth;
    public final boolean enabled;
    public final int changed;
    public final int changedExtra;

    public ProgressRowContent(v0.o_2 modifier, float progressWidth, boolean enabled, int changed, int changedExtra) {
        super(2);
        this.modifier = modifier;
        this.progressWidth = progressWidth;
        this.enabled = enabled;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        j0.n_2 composer = (j0.n_2) composerObject;
        ((Number) changedFlags).intValue();
        r5.AppScreens.loadingIndicator(this.modifier, this.progressWidth, this.enabled, composer, j0.t_2.m(this.changed | 1), this.changedExtra);
        return Unit.INSTANCE;
    }
}
