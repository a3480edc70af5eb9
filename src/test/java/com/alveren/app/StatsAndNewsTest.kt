package com.alveren.app

import app.coroutines.AnnouncementError
import app.coroutines.AnnouncementSuccess
import app.coroutines.DashboardError
import app.coroutines.DashboardSuccess
import app.coroutines.StatsPeriod
import com.alveren.app.model.Announcement
import com.alveren.app.viewmodel.NotificationViewModel
import com.alveren.app.viewmodel.StatsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StatsAndNewsTest : ServerTest() {

    @Test
    fun statsLoadOverviewAndTheChosenPeriod() {
        signUp()
        val stats = viewModel<StatsViewModel>()
        await { stats.state.value is DashboardSuccess }
        var success = stats.state.value as DashboardSuccess
        assertEquals(StatsPeriod.DAILY, success.selectedPeriod)
        assertEquals(24, success.dailyStats.breakdown.size)
        assertNull(success.weeklyStats)

        stats.selectPeriod(StatsPeriod.WEEKLY)
        await { (stats.state.value as? DashboardSuccess)?.selectedPeriod == StatsPeriod.WEEKLY }
        success = stats.state.value as DashboardSuccess
        assertEquals(7, success.weeklyStats.breakdown.size)
        assertNull(success.dailyStats)

        stats.selectPeriod(StatsPeriod.MONTHLY)
        await { (stats.state.value as? DashboardSuccess)?.selectedPeriod == StatsPeriod.MONTHLY }
        assertNotNull((stats.state.value as DashboardSuccess).monthlyStats)
        assertEquals(0, (stats.state.value as DashboardSuccess).overview.totalSent)

        server.stop()
        stats.refresh()
        await { stats.state.value is DashboardError }
        assertEquals("Unable to reach the server. Check your internet connection.", (stats.state.value as DashboardError).message)
    }

    @Test
    fun announcementsListEmptyErrorAndRetry() {
        signUp()
        val news = viewModel<NotificationViewModel>()
        await { news.state.value is AnnouncementSuccess }
        assertTrue((news.state.value as AnnouncementSuccess).announcements.isEmpty())

        server.addAnnouncement("Payout day", "Withdrawals are paid every Friday.")
        server.stop()
        news.load()
        await { news.state.value is AnnouncementError }

        server.start(java.net.URI(server.baseUrl()).port)
        news.load()
        await { news.state.value is AnnouncementSuccess }
        val items = (news.state.value as AnnouncementSuccess).announcements
        assertEquals("Payout day", (items.single() as Announcement).title)
    }
}
