package app.coroutines;

import com.alveren.app.viewmodel.HomeViewModel;
import f6.h_2;
import n5.n_2;
import t5.b_2;

/**
 * One class serves two flows, and mode decides how each emitted value is handled.
 */
public final class HomeFlowCollector implements m6.e_2 {
    public final int mode;
    public final HomeViewModel viewModel;

    public HomeFlowCollector(HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, r5.e_2 continuation) {
        n_2 unitValue = n_2.a;
        int mode = this.mode;
        HomeViewModel homeViewModel = this.viewModel;
        // Mode 0 forwards a Boolean; any other mode relaunches the wallet refresh on a non-null Double.
        switch (mode) {
            case 0:
                homeViewModel.onEnabledChanged((Boolean) obj);
                return unitValue;
            default: {
                // A flow emitting a type that does not match mode fails with ClassCastException.
                Double value = (Double) obj;
                if (value != null) {
                    // The number itself is unused. Only a non-null emission matters, and each one
                    // builds a new WalletRefresh.
                    value.doubleValue();
                    homeViewModel.getClass();
                    b_2.w(h_2.P0(homeViewModel), null, 0, new WalletRefresh(homeViewModel, null), 3);
                }
                return unitValue;
            }
        }
    }
}
