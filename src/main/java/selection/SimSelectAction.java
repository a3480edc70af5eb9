package selection;

import com.alveren.app.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Preferred SIM chip's click: saves its SIM choice (0 automatic, 1 SIM 1, 2 SIM 2).
 */
public final class SimSelectAction extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;
    public final int simId;

    /** id tells the merged lambda kinds apart; 1 is this one. */
    public SimSelectAction(ProfileViewModel viewModel, int simId, int id) {
        super(0);
        this.viewModel = viewModel;
        this.simId = simId;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectSim(this.simId);
        return Unit.INSTANCE;
    }
}
