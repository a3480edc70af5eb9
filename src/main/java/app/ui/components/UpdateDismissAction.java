package app.ui.components;

import app.download.DownloadProgressEvent;
import app.download.PermissionRequiredState;

import com.alveren.app.viewmodel.AppUpdateViewModel;

import j0.h1_2;
import j0.o3_2;

/**
 * Dismiss handler for the update dialog. state is read when invoked, so a download that starts
 * after construction still blocks dismissal.
 */
public final class UpdateDismissAction extends z5.i_2 implements y5.a_2 {
    public final boolean mandatory;
    public final AppUpdateViewModel viewModel;
    public final y5.a_2 onDismiss;
    public final o3_2 state;

    public UpdateDismissAction(boolean mandatory, AppUpdateViewModel viewModel,
                               y5.a_2 onDismiss, h1_2 state) {
        super(0);
        this.mandatory = mandatory;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Dismissal is ignored for mandatory updates and while a download is running
        if (!mandatory && !(state.getValue() instanceof DownloadProgressEvent)) {
            // updateState is set to PermissionRequiredState first, then onDismiss runs. A blocked
            // dismissal does neither.
            viewModel.updateState.i(PermissionRequiredState.INSTANCE);
            onDismiss.invoke();
        }
        return n5.n_2.a;
    }
}
