/*
 * Holds the arguments of one r5.AppScreens.statCard call so the same call can be made again with a
 * fresh composer.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls r5.AppScreens.statCard again with the captured arguments. The second invoke argument is read but
 * ignored.
 */
public final class ChartBarCardWrapper extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final v0.o_2 modifier;
    public final String label;
    /**
     * changed holds the flag word of the original call; defaultMask is forwarded unchanged.
     */
    public final int changed;
    public final int defaultMask;

    public ChartBarCardWrapper(String title, String subtitle, String detail, v0.o_2 modifier, String label, int changed, int defaultMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.n_2 composer = (j0.n_2) p1;
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 before j0.t_2.m receives it; for example, a changed of 6 passes
        // 7.
        r5.AppScreens.statCard(title, subtitle, detail, modifier, label, composer, j0.t_2.m(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
