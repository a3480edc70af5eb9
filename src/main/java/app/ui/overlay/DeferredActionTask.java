package app.ui.overlay;

import com.alveren.app.viewmodel.StatsViewModel;
import com.alveren.app.viewmodel.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions on a view model merged into one class: id picks the action. 17: retry loading the stats. 18:
 * request the withdrawal.
 */
public final class DeferredActionTask extends Lambda implements Function0 {
    public final Object viewModel;
    public final int id;

    public DeferredActionTask(Object viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 17:
                ((StatsViewModel) this.viewModel).refresh();
                break;
            case 18:
                // Request Withdrawal: the entered amount to the selected account.
                ((WithdrawViewModel) this.viewModel).requestWithdrawal();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
