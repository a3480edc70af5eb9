/*
 * Dismiss handler: unless the update is mandatory or state currently holds a
 * DownloadProgressEvent, it sets the view model's updateState to PermissionRequiredState.INSTANCE
 * and then calls onDismiss.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.download.DownloadProgressEvent;
import app.download.PermissionRequiredState;

import com.alveren.app.viewmodel.AppUpdateViewModel;

import j0.h1_2;
import j0.o3_2;

public final class UpdateDismissAction extends Lambda implements Function0 {
    public final boolean mandatory;
    public final AppUpdateViewModel viewModel;
    public final Function0 onDismiss;
    /**
     * state is read on each invoke, so the download check sees the current value rather than the
     * value at construction.
     */
    public final o3_2 state;

    public UpdateDismissAction(boolean mandatory, AppUpdateViewModel viewModel,
                               Function0 onDismiss, h1_2 state) {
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
            // updateState is changed before onDismiss runs, so the callback already sees the new
            // state.
            viewModel.updateState.setValue(PermissionRequiredState.INSTANCE);
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
