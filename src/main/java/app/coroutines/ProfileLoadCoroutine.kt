package app.coroutines

import com.alveren.app.viewmodel.ProfileViewModel
import kotlinx.coroutines.flow.first

suspend fun ProfileLoadCoroutine(viewModel: ProfileViewModel) {
    viewModel.state.value = ProfileLoading.INSTANCE
    val result = viewModel.repository.getCurrentUser()
    if (result.isFailure) {
        // A failure with no exception leaves the loading state in place.
        result.exceptionOrNull()?.let {
            viewModel.state.value = SettingsError(errorMessage(it))
        }
        return
    }
    // Read the stored sending settings from the preferences.
    val dailySmsLimit = viewModel.preferences.dailySmsLimit.first()
    val stopBatteryPercent = viewModel.preferences.stopBatteryPercent.first()
    val preferredSim = viewModel.preferences.preferredSim.first()
    val wifiOnly = viewModel.preferences.wifiOnly.first()
    // Failure returned above, so the result holds its success value here; the settings come from
    // preferences, not from the fetched user.
    viewModel.state.value = SettingsSuccess(
        result.getOrNull()!!,
        dailySmsLimit.toInt(),
        stopBatteryPercent.toInt(),
        preferredSim.toInt(),
        wifiOnly
    )
}
