package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that calls r5.AppScreens.quickAmountButtons again with the captured value, change callback,
 * modifier and flags.
 */
public final class AmountSliderContent extends Lambda implements Function2 {

    public final double value;
    public final Function1 onValueChange;
    public final v0.o_2 modifier;
    public final int changed;
    public final int changedExtra;

    public AmountSliderContent(double value, Function1 onValueChange, v0.o_2 modifier, int changed, int changedExtra) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        j0.n_2 composer = (j0.n_2) composerObject;
        ((Number) changedFlags).intValue();
        r5.AppScreens.quickAmountButtons(this.value, this.onValueChange, this.modifier, composer, j0.t_2.m(this.changed | 1), this.changedExtra);
        return Unit.INSTANCE;
    }
}
