package com.alveren.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.HomeFlowCollector
import app.coroutines.PaymentAccountsBase
import app.coroutines.TodayError
import app.coroutines.TodayIdle
import app.coroutines.TodaySuccess
import app.coroutines.errorMessage
import app.repository.ApiRepository
import app.service.ServiceController
import com.alveren.app.data.UserPreferences
import com.alveren.app.model.SendingProgress
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Home: wallet, today's numbers, recent SMS and the sending service's switch and progress. */
@HiltViewModel
class HomeViewModel @Inject constructor(
    val repository: ApiRepository,
    val preferences: UserPreferences,
    val serviceController: ServiceController,
) : ViewModel() {
    val state = MutableStateFlow<PaymentAccountsBase>(TodayIdle.INSTANCE)
    val sendingProgress: StateFlow<SendingProgress> = serviceController.progress

    init {
        refresh()
        viewModelScope.launch { preferences.serviceEnabled.collect(HomeFlowCollector(this@HomeViewModel, 0)) }
        viewModelScope.launch { serviceController.earnings.collect(HomeFlowCollector(this@HomeViewModel, 1)) }
        viewModelScope.launch { if (preferences.serviceEnabled.first()) serviceController.start() }
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = TodayIdle.INSTANCE
            val wallet = repository.getWallet()
            val today = repository.getTodayStats()
            val logs = repository.getSmsLogs()
            val user = repository.getCurrentUser()
            val failure = listOf(wallet, today, logs, user).firstNotNullOfOrNull { it.exceptionOrNull() }
            state.value = if (failure != null) {
                TodayError(errorMessage(failure))
            } else {
                TodaySuccess(
                    wallet.getOrThrow(), today.getOrThrow(), logs.getOrThrow(),
                    preferences.serviceEnabled.first(), user.getOrThrow().name ?: "User"
                )
            }
        }
    }

    fun onEnabledChanged(enabled: Boolean) {
        val current = state.value as? TodaySuccess ?: return
        state.value = TodaySuccess.`copy$default`(current, null, enabled, 23)
    }

    /** The service switch. */
    fun setServiceEnabled(enabled: Boolean) {
        if (enabled) serviceController.start() else serviceController.stop()
    }
}
