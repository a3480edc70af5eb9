package com.alveren.app

import android.app.Activity
import app.coroutines.DashboardError
import app.coroutines.DashboardSuccess
import app.coroutines.StatsPeriod
import app.launcher.StatsItemClickHandler
import app.ui.overlay.DeferredActionTask
import app.ui.screens.LabelledContent
import app.ui.screens.ScreenComposables
import app.ui.screens.StatsScreenContent
import com.alveren.app.model.SendingProgress
import com.alveren.app.model.SendingStatus
import com.alveren.app.viewmodel.StatsViewModel
import compose.ComposeHost
import compose.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The stats list, chips and refresh, and the home/withdraw components, composed by the Compose stand-in. */
class ComponentsUiTest : ServerTest() {
    private fun compose(body: (j0.r_2) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return ComposeHost.setContent(activity, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                body(composer as j0.r_2)
                return Unit
            }
        })
    }

    private fun ComposeHost.texts() = root.walk().mapNotNull { it.text }.toList()

    private fun ComposeHost.button(label: String): UiNode = root.walk().first { it.kind == "button" && it.allText() == label }

    @Test
    fun statsListShowsTotalsChipsAndBreakdown() {
        signUp()
        val stats = viewModel<StatsViewModel>()
        await { stats.state.value is DashboardSuccess }
        val host = compose { composer ->
            val state = b0.y0_2.W(stats.state, composer)
            val period = b0.y0_2.W(stats.selectedPeriod, composer)
            StatsScreenContent(stats, period as runtime.ReadableState).invoke(v.c1_2.a, composer, 0)
            val value = state.value
            if (value is DashboardSuccess) {
                j6.a0_2.e(null, null, null, false, null, null, null, false,
                    StatsItemClickHandler(value, period, stats, 23), composer, 0, 0)
            } else if (value is DashboardError) {
                b0.y0_2.a(DeferredActionTask(stats, 17), null, false, null, null, null, null, null, null,
                    ScreenComposables.retry, composer, 0, 510)
            }
        }
        assertTrue(host.texts().containsAll(listOf("Total Earned", "Total Sent", "Today", "Breakdown")))
        assertEquals(24, host.root.walk().count { it.text?.matches(Regex("\\d\\d:00")) == true })
        assertEquals("Refresh", host.root.walk().first { it.kind == "image" }.label)

        host.button("Weekly").onClick!!.invoke()
        await { host.texts().contains("This week") }
        assertEquals(StatsPeriod.WEEKLY, stats.selectedPeriod.value)

        server.stop()
        host.root.walk().first { it.kind == "button" && it.children.any { c -> c.label == "Refresh" } }.onClick!!.invoke()
        await { host.texts().contains("Retry") }
        server.start(java.net.URI(server.baseUrl()).port)
        host.button("Retry").onClick!!.invoke()
        await { host.texts().contains("This week") }
    }

    @Test
    fun homeAndWithdrawComponents() {
        val clicks = mutableListOf<Any?>()
        val host = compose { composer ->
            r5.AppScreens.sendingProgressCard(SendingProgress(SendingStatus.ROUND_COMPLETE, 3, 1, 1.5), { clicks += "continue" }, true,
                composer, 0, 0)
            r5.AppScreens.quickAmountButtons(700.0, { clicks += it }, null, composer, 0, 4)
            r5.AppScreens.statCard("Sent", "12", null, null, "sent", composer, 0, 12)
            r5.AppScreens.loadingIndicator(null, 0f, false, composer, 0, 7)
            ScreenComposables.homeIcon.invoke(composer, 0)
            ScreenComposables.homeLabel.invoke(composer, 0)
            LabelledContent("Phone", "+919876543210", 0, 1).invoke(composer, 0)
        }
        assertTrue(host.texts().containsAll(listOf("Round complete", "Sent: 3  Failed: 1", "12", "Loading\u2026", "Home")))
        assertTrue(host.root.walk().any { it.kind == "image" && it.drawable == R.drawable.ic_nav_home })
        assertFalse(host.button("\u20b91000").enabled)
        host.button("\u20b9500").onClick!!.invoke()
        host.button("ALL").onClick!!.invoke()
        host.button("Continue").onClick!!.invoke()
        assertEquals(listOf<Any?>(500.0, 700.0, "continue"), clicks)
        assertTrue(host.texts().containsAll(listOf("Phone", "+919876543210")))
    }
}
