package com.alveren.app

import app.coroutines.SettingsSuccess
import app.coroutines.WalletReady
import app.profile.compose.ItemCard
import app.ui.actions2.a0_2
import app.ui.transactions.ScreenContentLambda
import app.ui.transactions.TransactionCardContent
import app.withdraw.ui.WithdrawScreenBuilder
import com.alveren.app.data.api.PaymentAccount
import com.alveren.app.model.Transaction
import com.alveren.app.viewmodel.ProfileViewModel
import com.alveren.app.viewmodel.WithdrawViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The transactions slots (top bars, buttons, a transaction card) and the withdraw list, composed by the stand-in. */
class TransactionsUiTest : ComposeTest() {

    @Test
    fun topBarsShowTheirTitleAndGoBack() {
        for ((index, title) in listOf(2 to "Notifications", 4 to "Profile", 8 to "Refer & Earn", 13 to "Withdraw")) {
            var backs = 0
            show { composer -> ScreenContentLambda(action { backs++ }, index).invoke(composer, 0) }
            assertEquals(listOf(title), texts())
            val back = buttons().single()
            assertEquals("Back", back.walk().first { it.kind == "image" }.label)
            back.onClick!!()
            assertEquals(1, backs)
            host!!.dispose()
        }
    }

    @Test
    fun textButtonsCarryTheirLabelAndAction() {
        for ((index, label) in listOf(5 to "Logout", 6 to "Have a referral code?", 10 to "History", 11 to "Refresh")) {
            var clicks = 0
            show { composer -> ScreenContentLambda(action { clicks++ }, index).invoke(composer, 0) }
            val button = buttons().single()
            assertEquals(label, button.allText())
            button.onClick!!()
            assertEquals(1, clicks)
            host!!.dispose()
        }
    }

    @Test
    fun transactionCardShowsMethodDateAmountAndStatus() {
        val upi = Transaction("t1", "WITHDRAWAL", 40.0, "UPI", "PENDING", "2024-05-01T10:15:30.000Z")
        val bank = Transaction("t2", "WITHDRAWAL", 1234.5, null, "COMPLETED", "yesterday")
        show { composer ->
            for (transaction in listOf(upi, bank)) {
                b0.y0_2.b(null, null, null, null, null, b0.y0_2.X(composer, 1, TransactionCardContent(transaction, 0L, 0L)), composer, 0, 30)
            }
        }
        val shown = texts()
        assertEquals("UPI", shown[0])
        assertTrue(shown[1], shown[1].startsWith("01 May 2024, "))
        assertEquals(listOf(String.format("₹%.2f", 40.0), "PENDING"), shown.subList(2, 4))
        assertEquals(listOf("WITHDRAWAL", "yesterday", String.format("₹%.2f", 1234.5), "COMPLETED"), shown.subList(4, 8))
        assertEquals(2, nodes().count { it.kind == "image" })
    }

    @Test
    fun profileAccountCardOffersLogout() {
        signUp(name = "Asha")
        val profile = viewModel<ProfileViewModel>()
        await { profile.state.value is SettingsSuccess }
        var logouts = 0
        show { composer ->
            val scope = w.h_2()
            a0_2.b(scope, r0.b_2(0, ItemCard(profile.state.value as SettingsSuccess, action { logouts++ }, 1), true))
            scope.composeItems(composer)
        }
        assertTrue(texts().contains("Account"))
        buttons().single { it.allText() == "Logout" }.onClick!!()
        assertEquals(1, logouts)
    }

    @Test
    fun withdrawListShowsTheAccountsOfTheMethodAndSelectsOne() {
        signUp()
        val withdraw = viewModel<WithdrawViewModel>()
        withdraw.addUpiAccount("asha@upi", "Asha")
        await { (withdraw.uiState.value as? WalletReady)?.paymentAccounts?.size == 1 }
        withdraw.addUpiAccount("rao@upi", "Rao")
        await { (withdraw.uiState.value as? WalletReady)?.paymentAccounts?.size == 2 }
        val first = (withdraw.uiState.value as WalletReady).paymentAccounts.map { it as PaymentAccount }.first { it.upiId == "asha@upi" }
        show { composer ->
            val state = b0.y0_2.W(withdraw.uiState, composer)
            val method = b0.y0_2.W(withdraw.method, composer)
            val ready = state.value as WalletReady
            val scope = w.h_2()
            WithdrawScreenBuilder(ready, ready, action {}, method, withdraw, j0.b3_2(""), j0.b3_2(""), j0.b3_2(""), state).invoke(scope)
            scope.composeItems(composer)
        }
        await { texts().containsAll(listOf("UPI: asha@upi", "UPI: rao@upi")) }
        val row = buttons().single { it.allText() == "UPI: asha@upi" }
        row.onClick!!()
        await { withdraw.selectedAccountId.value == first.id }
        await { buttons().single { it.allText() == "UPI: asha@upi" }.checked == true }
        assertEquals(false, buttons().single { it.allText() == "UPI: rao@upi" }.checked)
    }
}
