package app.whatsapp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.alveren.app.viewmodel.WhatsAppViewModel;

/**
 * The phone form's submit: asks for a pairing code for the entered number. Index 0 is the form shown first,
 * 1 the form shown again after an error; both do the same.
 */
public final class PhoneInputLambda extends Lambda implements Function1 {
    public final WhatsAppViewModel viewModel;
    public final int index;

    public PhoneInputLambda(WhatsAppViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object phone) {
        viewModel.requestPairingCode((String) phone);
        return Unit.INSTANCE;
    }
}
