package app.ui.transactions;

import kotlin.jvm.functions.Function0;

import com.alveren.app.viewmodel.WithdrawalHistoryViewModel;

/** The withdrawal history screen: its withdrawals, with refresh and Retry, and the tabs. */
public final class StartScreenKt {
    private StartScreenKt() {
    }

    public static void StartScreen(Function0 onBack, Function0 onHome, Function0 onStats, Function0 onWithdraw, Function0 onWhatsApp, Function0 onProfile,
            WithdrawalHistoryViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-2109482533);
        WithdrawalHistoryViewModel vm = (defaults & 64) != 0
                ? compose.ViewModels.hiltViewModel(WithdrawalHistoryViewModel.class, c) : viewModel;
        j0.o3_2 state = b0.y0_2.W(vm.uiState, c);
        material.Scaffold.scaffold(r5.AppScreens.topBar(app.withdraw.ui.WithdrawalComposables.historyTitle, new ScreenContentLambda(onBack, 0), new app.ui.ScreenLambda(vm, 8)),
                r5.AppScreens.tabs(-1, onHome, onStats, onWithdraw, onWhatsApp, onProfile),
                new app.ui2.ScreenContentLambda(5, state, vm), c);
        c.t(false);
    }
}
