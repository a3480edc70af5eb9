package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.coroutines.StatsPeriod;

import java.util.Locale;

/**
 * Text labels merged into one class; kind 11 is the label of a stats period chip: "Daily", "Weekly" or "Monthly".
 */
public final class TabLabel extends Lambda implements Function2 {
    public final StatsPeriod period;
    public final int kind;

    public TabLabel(StatsPeriod period, int kind) {
        super(2);
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name = period.name();
        String label = name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
        h0.g9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
