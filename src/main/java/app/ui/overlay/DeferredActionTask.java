package app.ui.overlay;

import com.alveren.app.viewmodel.StatsViewModel;

/** Click actions on a view model merged into one class; kind 17 retries loading the stats (StatsViewModel). */
public final class DeferredActionTask extends z5.i_2 implements y5.a_2 {
    public final Object viewModel;
    public final int kind;

    public DeferredActionTask(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((StatsViewModel) viewModel).refresh();
                return n5.n_2.a;
            default:
                throw new IllegalStateException("Unknown DeferredActionTask kind " + kind);
        }
    }
}
