package whatsapp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.alveren.app.viewmodel.WhatsAppViewModel;

/**
 * Zero-argument action on the WhatsApp view model: index 0 is the top bar's Refresh, which loads the link status
 * again.
 */
public final class WhatsAppActionLambda extends Lambda implements Function0 {
    public final WhatsAppViewModel viewModel;
    public final int index;

    public WhatsAppActionLambda(WhatsAppViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
