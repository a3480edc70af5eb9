package com.alveren.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.coroutines.ReferralSuccess
import app.coroutines.SettingsSuccess
import app.coroutines.WalletReady
import app.coroutines.WithdrawState
import app.coroutines.WithdrawSuccess
import app.profile.compose.ProfileScreenContent
import app.profile.compose.SimSettingsContent
import app.referral.ui.ReferralCardContent
import app.ui.actions2.a0_2
import app.ui.overlay.o1_2
import app.withdraw.ui.AmountInputHandler
import app.withdraw.ui.PaymentMethodSection
import app.withdraw.ui.StatusCardContent
import com.alveren.app.viewmodel.ProfileViewModel
import com.alveren.app.viewmodel.ReferralViewModel
import com.alveren.app.viewmodel.WithdrawViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The withdraw, referral and profile pieces composed by the Compose stand-in, driven as a user would. */
class WithdrawReferralProfileUiTest : ComposeTest() {

    /** Composes [items] as a lazy list's items are composed. */
    private fun lazyItems(composer: j0.r_2, vararg items: Any) {
        val scope = w.h_2()
        for (item in items) a0_2.b(scope, r0.b_2(0, item, true))
        scope.composeItems(composer)
    }

    @Test
    fun profileSettingsCardShowsTheSettingsAndSavesWhatTheUserChanges() {
        signUp(name = "Asha")
        val profile = viewModel<ProfileViewModel>()
        await { profile.state.value is SettingsSuccess }
        show { composer ->
            val state = b0.y0_2.W(profile.state, composer).value
            lazyItems(composer, ProfileScreenContent(state as SettingsSuccess, 1), SimSettingsContent(state, profile, 1))
        }
        assertTrue(texts().containsAll(listOf("Asha", "+919876543210", "Daily SMS Limit", "200 SMS", "Stop at Battery", "WiFi Only", "Preferred SIM")))
        assertEquals(listOf("Auto", "SIM 1", "SIM 2"), nodes().filter { it.kind == "button" }.map { it.allText() })

        button("SIM 2").onClick!!()
        nodes().first { it.kind == "switch" }.onCheckedChange!!(true)
        nodes().first { it.kind == "slider" }.onSliderChange!!(347f)
        await { (profile.state.value as SettingsSuccess).let { it.preferredSim == 2 && it.wifiOnly && it.dailySmsLimit == 350 } }
        await { texts().contains("350 SMS") }
        assertEquals(true, button("SIM 2").checked)
        assertEquals(false, button("Auto").checked)
    }

    @Test
    fun withdrawPiecesChooseTheMethodTakeTheAmountAndRequestTheWithdrawal() {
        signUp()
        val withdraw = viewModel<WithdrawViewModel>()
        val amountText = j0.b3_2("")
        show { composer ->
            val method = b0.y0_2.W(withdraw.method, composer)
            val state = b0.y0_2.W(withdraw.uiState, composer)
            val items = mutableListOf<Any>(PaymentMethodSection(method, withdraw), PaymentMethodSection(withdraw, state))
            if (state.value is WithdrawSuccess) items += StatusCardContent(state.value as WithdrawState, 1)
            lazyItems(composer, *items.toTypedArray())
        }
        await { withdraw.uiState.value is WalletReady }
        await { button("Request Withdrawal").enabled }
        assertEquals(listOf("Payment Method"), texts().take(1))
        assertEquals(true, button("UPI").checked)

        button("Bank").onClick!!()
        await { withdraw.method.value == "BANK" && button("Bank").checked == true }

        AmountInputHandler(amountText, withdraw).invoke("12.5")
        assertEquals(12.5, withdraw.amount.value as Double, 0.0)
        AmountInputHandler(amountText, withdraw).invoke("12.")
        AmountInputHandler(amountText, withdraw).invoke("abc")
        assertEquals("abc", amountText.value)
        assertEquals(12.0, withdraw.amount.value as Double, 0.0)
    }

    @Test
    fun withdrawalResultCardShowsTheMessage() {
        show { composer -> lazyItems(composer, StatusCardContent(WithdrawSuccess("Withdrawal of ₹40.00 requested"), 1)) }
        assertEquals(listOf("Withdrawal of ₹40.00 requested"), texts())
    }

    @Test
    fun referralCardShowsTheCodeCopiesAndSharesIt() {
        signUp()
        val referral = viewModel<ReferralViewModel>()
        await { referral.state.value is ReferralSuccess }
        val code = (referral.state.value as ReferralSuccess).stats.referralCode
        show { composer ->
            val state = b0.y0_2.W(referral.state, composer).value
            lazyItems(composer, ReferralCardContent(state as ReferralSuccess, o1_2(activity), referral, 1))
        }
        assertEquals(listOf("Your Referral Code", code, "Copy", "Share"), texts())

        button("Copy").onClick!!()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())

        button("Share").onClick!!()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
        assertFalse(code.isEmpty())
    }
}
