/*
 * Collects flow values for HomeViewModel, with the mode fixed at construction deciding how each
 * value is handled. Mode 0 passes values to onEnabledChanged as the enabled flag. Other modes
 * treat them as a nullable Double and start a wallet refresh in the view model's scope.
 */
package app.coroutines;

import com.alveren.app.viewmodel.HomeViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class HomeFlowCollector implements FlowCollector {
    public final int mode;
    public final HomeViewModel viewModel;

    public HomeFlowCollector(HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unitValue = Unit.INSTANCE;
        int mode = this.mode;
        HomeViewModel homeViewModel = this.viewModel;
        // Mode 0 forwards a Boolean; any other mode relaunches the wallet refresh on a non-null Double.
        switch (mode) {
            case 0:
                homeViewModel.onEnabledChanged((Boolean) obj);
                return unitValue;
            default: {
                // A value of another type fails this cast with a ClassCastException; beyond the
                // null test, the number itself is not passed on.
                Double value = (Double) obj;
                if (value != null) {
                    value.doubleValue();
                    homeViewModel.getClass();
                    // launch returns at once, so emit finishes before the refresh runs, and each
                    // non-null value starts its own WalletRefresh job.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletRefresh(homeViewModel, null));
                }
                return unitValue;
            }
        }
    }
}
