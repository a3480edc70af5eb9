package selection;

import com.alveren.app.viewmodel.ProfileViewModel;

import n5.n_2;

/**
 * A Preferred SIM chip's click: saves its SIM choice (0 automatic, 1 SIM 1, 2 SIM 2).
 */
public final class SimSelectAction extends z5.i_2 implements y5.a_2 {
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
        return n_2.a;
    }
}
