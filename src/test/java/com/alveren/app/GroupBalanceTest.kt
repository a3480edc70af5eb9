package com.alveren.app

import android.app.Activity
import app.coroutines.TodaySuccess
import com.alveren.app.model.SendingProgress
import com.alveren.app.model.SendingStatus
import com.alveren.app.model.TodayStats
import com.alveren.app.model.Wallet
import compose.ComposeHost
import app.ui.components.WalletScreenLambda
import app.ui.ScreenLambda
import app.ui2.ScreenContentLambda
import app.ui.components.SmsLogCard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** Every composable must close the groups it opens, or the slots of what follows it shift. */
class GroupBalanceTest : ServerTest() {
    @Test
    fun composablesCloseTheirGroups() {
        val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val today = TodaySuccess(Wallet(1.0, 2.0, 3.0), TodayStats(1, 1, 0, 0.5), emptyList<Any>(), true, "Asha")
        val noop = {}
        val pieces = mapOf<String, (j0.r_2) -> Unit>(
            "wallet2" to { c -> WalletScreenLambda(today, noop, noop, 2).invoke(w.h_2.ITEM_SCOPE, c, 0) },
            "screen9" to { c -> ScreenLambda(today, 9).invoke(w.h_2.ITEM_SCOPE, c, 0) },
            "sendingProgressCard" to { c -> r5.AppScreens.sendingProgressCard(SendingProgress(SendingStatus.IDLE), noop, true, c, 0, 0) },
            "switch" to { c -> h0.q8.a(true, {}, null, null, true, null, null, c, 0, 0) },
            "statCard" to { c -> r5.AppScreens.statCard("a", "b", null, null, "sent", c, 0, 4) },
            "loadingIndicator" to { c -> r5.AppScreens.loadingIndicator(null, 0f, false, c, 0, 7) },
            "quickAmountButtons" to { c -> r5.AppScreens.quickAmountButtons(100.0, {}, null, c, 0, 4) },
            "labelled" to { c -> common.CoroutineUtilsKt.labelledContent("a", "b", c, 0) },
            "walletCard" to { c -> r5.AppScreens.walletCard(today.wallet, noop, noop, null, c, 0, 8) },
            "tabs" to { c -> r5.AppScreens.tabs(0, noop, noop, noop, noop, noop).invoke(c, 0) },
            "topbar" to { c -> r5.AppScreens.topBar("Home", noop, null).invoke(c, 0) },
            "topbarBack" to { c -> r5.AppScreens.topBar("Home", null, null).invoke(c, 0) },
            "button" to { c -> r5.AppScreens.button("x", noop, c) },
            "text" to { c -> r5.AppScreens.text("x", c) },
            "field" to { c -> r5.AppScreens.field("x", j0.b3_2(""), c) },
            "column" to { c -> r5.AppScreens.column(c, v0.l_2.b) { r5.AppScreens.text("x", c) } },
            "card4" to { c -> b0.y0_2.b(null, null, null, null, null, ScreenContentLambda(4, noop, SendingProgress(SendingStatus.ROUND_COMPLETE, 1, 0, 0.25)), c, 0, 30) },
            "smslog" to { c -> b0.y0_2.b(null, null, null, null, null, SmsLogCard(0L, com.alveren.app.model.SmsLog("1", "+91", "m", 0L, 0.25, com.alveren.app.model.SmsStatus.DELIVERED)), c, 0, 30) },
        )
        for ((name, piece) in pieces) {
            val root: (Any?, Any?) -> Any? = { composer, _ ->
                val c = composer as j0.r_2
                val before = c.depth()
                piece(c)
                assertEquals(name, before, c.depth())
                Unit
            }
            @Suppress("UNCHECKED_CAST")
            ComposeHost.setContent(activity, root as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        }
    }
}
