package app.whatsapp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.coroutines.PairingError;

import com.alveren.app.viewmodel.WhatsAppViewModel;

/** The WhatsApp screen: the link status, or the phone form and the pairing code; refresh; the tabs. */
public final class NavigationScreenKt {
    private NavigationScreenKt() {
    }

    public static void NavigationScreen(Function0 onHome, Function0 onStats, Function0 onWithdraw, Function0 onProfile, n3.NavHostController navController,
            WhatsAppViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(1532016207);
        WhatsAppViewModel vm = (defaults & 32) != 0 ? compose.ViewModels.hiltViewModel(WhatsAppViewModel.class, c) : viewModel;
        j0.o3_2 state = b0.y0_2.W(vm.uiState, c);
        material.Scaffold.scaffold(r5.AppScreens.topBar("WhatsApp", () -> {
            navController.n();
            return Unit.INSTANCE;
        }, new app.ui.ScreenLambda(vm, 14)), r5.AppScreens.tabs(3, onHome, onStats, onWithdraw, () -> Unit.INSTANCE, onProfile), (padding, cc, ch) -> {
            // The phone form the error state shows does not carry the message, so it is shown above it.
            if (state.getValue() instanceof PairingError) {
                r5.AppScreens.text(((PairingError) state.getValue()).message, c);
            }
            new app.ui2.ScreenContentLambda(8, state, vm).invoke(padding, c, 0);
            return Unit.INSTANCE;
        }, c);
        c.t(false);
    }
}
