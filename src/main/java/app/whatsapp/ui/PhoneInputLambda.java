package app.whatsapp.ui;

import com.alveren.app.viewmodel.WhatsAppViewModel;

/**
 * The phone form's submit: asks for a pairing code for the entered number. Index 0 is the form shown first,
 * 1 the form shown again after an error; both do the same.
 */
public final class PhoneInputLambda extends z5.i_2 implements y5.c_2 {
    public final WhatsAppViewModel viewModel;
    public final int index;

    public PhoneInputLambda(WhatsAppViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object phone) {
        viewModel.sendMessage((String) phone);
        return n5.n_2.a;
    }
}
