/*
 * Holds the profile settings in one flow that starts as loading. At creation and on load(),
 * ProfileLoadCoroutine is launched with this view model; selectSim launches SaveProfileSimJob.
 * updateSettings lets a caller rewrite the loaded settings through a function.
 */
package com.alveren.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.ProfileLoadCoroutine
import app.coroutines.ProfileLoading
import app.coroutines.SaveProfileSimJob
import app.coroutines.SettingsState
import app.coroutines.SettingsSuccess
import app.repository.ApiRepository
import com.alveren.app.data.UserPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The user and the sending settings. */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    val repository: ApiRepository,
    val preferences: UserPreferences,
) : ViewModel() {
    val state = MutableStateFlow<SettingsState>(ProfileLoading.INSTANCE)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { ProfileLoadCoroutine(this@ProfileViewModel) }
    }

    fun selectSim(sim: Int) {
        // The job receives this view model and the chosen sim, and runs as the block of the
        // launched coroutine.
        viewModelScope.launch(block = SaveProfileSimJob(this, sim, null))
    }

    /** Applies a saved setting to the loaded settings. */
    fun updateSettings(change: (SettingsSuccess) -> SettingsSuccess) {
        // While loading or after an error the safe cast yields null and the change is dropped, so
        // a change only ever applies to settings that have loaded.
        val current = state.value as? SettingsSuccess ?: return
        state.value = change(current)
    }
}
