/*
 * Loads the dashboard by always fetching the overview and then only the stats for the chosen
 * period. It publishes one success state, or an error state if any call throws.
 */
package app.coroutines

import com.alveren.app.model.DailyStats
import com.alveren.app.model.MonthlyStats
import com.alveren.app.model.OverviewStats
import com.alveren.app.model.WeeklyStats
import com.alveren.app.viewmodel.StatsViewModel

suspend fun StatsLoadCoroutine(viewModel: StatsViewModel, period: StatsPeriod) {
    viewModel.state.value = DashboardIdle.INSTANCE
    try {
        val apiService = viewModel.apiService
        val overviewResponse = apiService.getOverview()
        // A missing overview body, such as from a failed response, becomes an all-zero placeholder
        // instead of an error.
        val overview = overviewResponse.body()?.data
            ?: OverviewStats(0, 0.0, 0.0, 0.0, 0.0, 0)
        // The two periods that were not chosen stay null in the success state. A missing body also
        // leaves the chosen period null.
        var daily: DailyStats? = null
        var weekly: WeeklyStats? = null
        var monthly: MonthlyStats? = null
        when (period) {
            StatsPeriod.DAILY -> {
                daily = apiService.getDailyStats().body()?.data
            }
            StatsPeriod.WEEKLY -> {
                weekly = apiService.getWeeklyStats().body()?.data
            }
            StatsPeriod.MONTHLY -> {
                monthly = apiService.getMonthlyStats().body()?.data
            }
        }
        viewModel.state.value = DashboardSuccess(overview, daily, weekly, monthly, period)
    } catch (e: Exception) {
        viewModel.state.value = DashboardError(errorMessage(e))
    }
}
