package app.whatsapp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.coroutines.PairingLoading;

import com.alveren.app.viewmodel.WhatsAppViewModel;

/**
 * Zero-argument actions on the WhatsApp view model. 1 is Done under a pairing code and 2 is Refresh under the link
 * status: both load the link status again. 3 is "Link another number": it shows the phone form.
 */
public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final WhatsAppViewModel viewModel;
    public final int index;

    public ViewModelActionLambda(WhatsAppViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 3:
                viewModel._uiState.setValue(PairingLoading.INSTANCE);
                break;
            default:
                viewModel.load();
                break;
        }
        return Unit.INSTANCE;
    }
}
