package com.alveren.app

import android.app.Activity
import app.coroutines.AnnouncementError
import app.coroutines.AnnouncementSuccess
import app.coroutines.PairingLoading
import app.coroutines.ReferralSuccess
import app.coroutines.StatusResult
import app.coroutines.TodaySuccess
import app.coroutines.TransactionsSuccess
import app.coroutines.WalletReady
import app.ui.ScreenLambda
import app.ui2.ScreenContentLambda
import com.alveren.app.data.api.ReferralEntry
import com.alveren.app.data.api.ReferralStats
import com.alveren.app.model.Announcement
import com.alveren.app.model.SendingProgress
import com.alveren.app.model.SendingStatus
import com.alveren.app.model.TodayStats
import com.alveren.app.model.Transaction
import com.alveren.app.model.Wallet
import com.alveren.app.viewmodel.NotificationViewModel
import com.alveren.app.viewmodel.WhatsAppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The screen parts of ScreenLambda and ScreenContentLambda, composed by the Compose stand-in. */
class ScreenPartsTest : ComposeTest() {
    private val padding = v.u0_2(0f, 0f, 0f, 0f)

    private fun hasText(text: String) = texts().any { it.contains(text) }

    @Test
    fun whatsAppPhoneFormCodeAndStatus() {
        signUp()
        val whatsapp = viewModel<WhatsAppViewModel>()
        show { c ->
            val state = b0.y0_2.W(whatsapp.uiState, c)
            ScreenLambda(whatsapp, 14).invoke(v.c1_2.a, c, 0)
            ScreenContentLambda(8, state, whatsapp).invoke(padding, c, 0)
        }
        await { nodes().any { it.kind == "field" } }
        val field = nodes().first { it.kind == "field" }
        assertEquals("WhatsApp number", field.label)
        field.onValueChange!!("9876543210")
        await { nodes().first { it.kind == "field" }.text == "9876543210" }

        button("Get Pairing Code").onClick!!()
        await { hasText("Pairing code for 9876543210") }
        button("Done").onClick!!()
        await { hasText("WhatsApp linked") }
        assertTrue(texts().containsAll(listOf("Number", "9876543210", "Status", "CONNECTED", "Linked since")))

        button("Refresh").onClick!!()
        await { whatsapp.uiState.value is StatusResult && hasText("WhatsApp linked") }
        button("Link Another Number").onClick!!()
        await { whatsapp.uiState.value === PairingLoading.INSTANCE && nodes().any { it.kind == "field" } }
    }

    @Test
    fun historyAndAnnouncementCards() {
        val history = j0.b3_2(TransactionsSuccess(listOf(
            Transaction("t1", "withdrawal", 250.0, "UPI", "PENDING", "2026-03-01T10:15:30.000Z"),
            Transaction("t2", "withdrawal", 100.0, null, "PAID", "not a date"),
        )))
        val news = j0.b3_2(AnnouncementSuccess(listOf(Announcement("a1", "New rates", "Rates go up today", "x"))))
        show { c ->
            ScreenContentLambda(5, history, null).invoke(padding, c, 0)
            ScreenContentLambda(7, news, null).invoke(padding, c, 0)
        }
        assertEquals(
            listOf("UPI", "01 Mar 2026", "₹250.00", "PENDING", "Unknown", "not a date", "₹100.00", "PAID",
                "New rates", "Rates go up today"),
            texts(),
        )
        history.value = TransactionsSuccess(emptyList<Transaction>())
        news.value = AnnouncementSuccess(emptyList<Announcement>())
        await { hasText("No withdrawal history yet.") && hasText("No announcements yet") }
    }

    @Test
    fun announcementsRetryLoadsAgain() {
        signUp()
        val model = viewModel<NotificationViewModel>()
        await { model.state.value is AnnouncementSuccess }
        val failed = j0.b3_2(AnnouncementError("Failed to load announcements"))
        show { c -> ScreenContentLambda(7, failed, model).invoke(padding, c, 0) }
        assertTrue(hasText("Failed to load announcements"))
        model.state.value = AnnouncementError("x")
        button("Retry").onClick!!()
        await { model.state.value is AnnouncementSuccess }
    }

    @Test
    fun homeStatsRoundCardAndWallet() {
        var continued = 0
        var history = 0
        val wallet = Wallet(120.5, 300.0, 179.5)
        val today = TodaySuccess(wallet, TodayStats(12, 10, 2, 4.5), emptyList<Any>(), true, "Asha")
        val referral = ReferralSuccess(ReferralStats("ABC", 3, 2, 149.5, listOf(ReferralEntry("bina", "2026-01-02", 5.0, "active"))))
        show { c ->
            ScreenLambda(today, 9).invoke(object : androidx.compose.foundation.lazy.a_2 {}, c, 0)
            ScreenLambda(referral, 13).invoke(object : androidx.compose.foundation.lazy.a_2 {}, c, 0)
            ScreenLambda(referral.stats.referrals[0], 12).invoke(object : v.x_2 {}, c, 0)
            ScreenLambda(p4.z_2(3), 11).invoke(v.c1_2.a, c, 0)
            ScreenContentLambda(4, action { continued++ }, SendingProgress(SendingStatus.ROUND_COMPLETE, 3, 1, 1.5))
                .invoke(object : v.x_2 {}, c, 0)
            ScreenContentLambda(9, WalletReady(wallet, emptyList<Any>(), emptyList<Any>()), action { history++ })
                .invoke(object : androidx.compose.foundation.lazy.a_2 {}, c, 0)
        }
        val shown = texts()
        for (text in listOf("Today's Activity", "Sent", "12", "Delivered", "10", "Earned", "₹4.50",
                "Total Referrals", "3", "Active", "2", "₹150", "B", "bina", "+₹5.00", "active", "Next",
                "Round Complete! 🎉", "Failed", "1", "₹1.50", "Available Balance", "₹120.50")) {
            assertTrue("missing $text in $shown", text in shown)
        }
        button("Continue").onClick!!()
        button("History").onClick!!()
        assertEquals(1, continued)
        assertEquals(1, history)
    }
}
