package app.ui.transactions;

import com.alveren.app.viewmodel.WithdrawalHistoryViewModel;

import n5.n_2;

/**
 * Zero-argument action that reloads the withdrawal history of the given view model.
 */
public final class ViewModelActionLambda extends z5.i_2 implements y5.a_2 {
    public final WithdrawalHistoryViewModel viewModel;
    public final int actionIndex;

    public ViewModelActionLambda(WithdrawalHistoryViewModel withdrawalHistoryViewModel, int i) {
        super(0);
        this.actionIndex = i;
        this.viewModel = withdrawalHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        // Every index, in either branch, calls loadHistory exactly once, so actionIndex never
        // changes the outcome. The return value is always n_2.a.
        switch (this.actionIndex) {
            case 0:
                switch (this.actionIndex) {
                    case 0:
                        this.viewModel.loadHistory();
                        break;
                    default:
                        this.viewModel.loadHistory();
                        break;
                }
                break;
            default:
                switch (this.actionIndex) {
                    case 0:
                        this.viewModel.loadHistory();
                        break;
                    default:
                        this.viewModel.loadHistory();
                        break;
                }
                break;
        }
        return n_2.a;
    }
}
