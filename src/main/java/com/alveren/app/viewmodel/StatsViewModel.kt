/*
 * Loads dashboard data for one period through StatsLoadCoroutine. It remembers the period the user
 * picked, so a refresh reloads that same period.
 */
package com.alveren.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.DashboardIdle
import app.coroutines.DashboardState
import app.coroutines.StatsLoadCoroutine
import app.coroutines.StatsPeriod
import com.alveren.app.data.api.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StatsViewModel @Inject constructor(val apiService: ApiService) : ViewModel() {
    val state = MutableStateFlow<DashboardState>(DashboardIdle.INSTANCE)
    val selectedPeriod = MutableStateFlow(StatsPeriod.DAILY)

    init {
        // DAILY here matches selectedPeriod's initial value, so a refresh before any pick reloads
        // what is shown.
        load(StatsPeriod.DAILY)
    }

    fun load(period: StatsPeriod) {
        viewModelScope.launch { StatsLoadCoroutine(this@StatsViewModel, period) }
    }

    fun selectPeriod(period: StatsPeriod) {
        // The period is stored before loading, so a refresh during or after this load uses the new
        // period.
        selectedPeriod.value = period
        load(period)
    }

    /** Refresh and retry: reloads the selected period. */
    fun refresh() = load(selectedPeriod.value)
}
