package app.profile.compose;

import app.coroutines.SaveProfileCountJob;
import app.coroutines.SaveProfileFlagJob;
import app.coroutines.SaveProfileLevelJob;

import com.alveren.app.viewmodel.ProfileViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callback. caseIndex 0 saves a count and 1 a level from a slider float; any other
 * value saves a Boolean flag.
 */
public final class ProfileActions extends Lambda implements Function1 {
    public final int caseIndex;
    public final ProfileViewModel viewModel;

    public ProfileActions(ProfileViewModel profileViewModel, int index) {
        super(1);
        this.caseIndex = index;
        this.viewModel = profileViewModel;
    }

    public final void onSliderChange(float value) {
        switch (this.caseIndex) {
            case 0:
                ProfileViewModel profileViewModel = this.viewModel;
                // Fails fast with NullPointerException on a null view model before any job is
                // built.
                profileViewModel.getClass();
                // The cast truncates toward zero, so 4.9f is saved as 4 and -0.5f as 0. Every call
                // starts a separate job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileCountJob(profileViewModel, (int) value, null));
                break;
            // Reached only for index 1 from invoke.
            default:
                ProfileViewModel profileViewModel2 = this.viewModel;
                profileViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileLevelJob(profileViewModel2, (int) value, null));
                break;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                onSliderChange(((Number) arg).floatValue());
                return unit;
            case 1:
                onSliderChange(((Number) arg).floatValue());
                return unit;
            default:
                // For index 2 and above the argument must be a Boolean, or the cast throws.
                boolean enabled = ((Boolean) arg).booleanValue();
                ProfileViewModel profileViewModel = this.viewModel;
                profileViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileFlagJob(profileViewModel, enabled, null));
                return unit;
        }
    }
}
