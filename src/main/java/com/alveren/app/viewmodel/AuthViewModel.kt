package com.alveren.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.SendState
import app.coroutines.sessionResetCoroutine
import app.coroutines.startDestinationCoroutine
import app.repository.ApiRepository
import com.alveren.app.data.DeviceInfo
import com.alveren.app.data.UserPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Start route, onboarding, login and registration; sendState is null until a request is sent. */
@HiltViewModel
class AuthViewModel @Inject constructor(
    val repository: ApiRepository,
    val deviceInfo: DeviceInfo,
    val preferences: UserPreferences,
) : ViewModel() {
    val sendState = MutableStateFlow<SendState?>(null)
    val destination = MutableStateFlow<String?>(null)
    val initialized = MutableStateFlow(false)

    init {
        viewModelScope.launch { startDestinationCoroutine(this@AuthViewModel) }
    }

    fun completeOnboarding() {
        viewModelScope.launch { sessionResetCoroutine(this@AuthViewModel) }
    }
}
