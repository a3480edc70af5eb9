/*
 * Adapts a WithdrawalHistoryViewModel into a zero-argument Kotlin callback whose invoke reloads
 * the withdrawal history. Because it is a Function0, an instance fits any slot that takes one,
 * such as the content of ScreenContentLambda. The constructor stores the view model and an index,
 * and invoke runs the nested switch and then returns Unit.
 */
package app.ui.transactions;

import com.alveren.app.viewmodel.WithdrawalHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    /**
     * Held by reference for as long as the lambda lives. Each call reaches it on whichever thread
     * invokes the lambda.
     */
    public final WithdrawalHistoryViewModel viewModel;
    public final int actionIndex;

    /**
     * super(0) declares arity zero, matching the no-argument invoke that Function0 requires.
     */
    public ViewModelActionLambda(WithdrawalHistoryViewModel withdrawalHistoryViewModel, int i) {
        super(0);
        this.actionIndex = i;
        this.viewModel = withdrawalHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        // Every index, in either branch, calls loadHistory exactly once, so actionIndex never
        // changes the outcome. The return value is always Unit.INSTANCE.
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
        return Unit.INSTANCE;
    }
}
