package app.ui2;

import app.coroutines.StatsPeriod;

import com.alveren.app.viewmodel.StatsViewModel;

/**
 * Click actions merged into one class; kind picks the action and the types of first and second. Kind 19: refresh
 * the stats (StatsViewModel, State of the selected StatsPeriod). Kind 20: select a stats period (StatsViewModel,
 * StatsPeriod).
 */
public final class TaskRunner extends z5.i_2 implements y5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                ((StatsViewModel) first).load((StatsPeriod) ((j0.o3_2) second).getValue());
                return n5.n_2.a;
            case 20:
                ((StatsViewModel) first).selectPeriod((StatsPeriod) second);
                return n5.n_2.a;
            default:
                throw new IllegalStateException("Unknown TaskRunner kind " + kind);
        }
    }
}
