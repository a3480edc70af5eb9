package com.alveren.app

import androidx.lifecycle.viewModelScope
import app.coroutines.TransactionsError
import app.coroutines.TransactionsSuccess
import app.coroutines.WalletReady
import app.coroutines.WithdrawError
import app.coroutines.WithdrawSuccess
import app.coroutines.AddBankAccountJob
import com.alveren.app.data.api.PaymentAccount
import com.alveren.app.data.api.SmsResult
import com.alveren.app.model.Transaction
import com.alveren.app.viewmodel.WithdrawViewModel
import com.alveren.app.viewmodel.WithdrawalHistoryViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WalletTest : ServerTest() {

    /** Earns [amount] as the sending service does: a task fetched and reported delivered. */
    private fun earn(amount: Double) {
        val repository = signUp().repository
        server.addSmsTask("+911111111111", "Hello", amount)
        runBlocking {
            val task = repository.getSmsTasks().getOrThrow().single()
            repository.reportSms(listOf(SmsResult(task.id, "SENT"))).getOrThrow()
        }
    }

    private fun ready(model: WithdrawViewModel, check: (WalletReady) -> Boolean = { true }): WalletReady {
        await { (model.uiState.value as? WalletReady)?.let(check) == true }
        return model.uiState.value as WalletReady
    }

    @Test
    fun withdrawByUpiAndByBank() {
        earn(100.0)
        val withdraw = viewModel<WithdrawViewModel>()
        assertEquals(100.0, ready(withdraw).wallet.balance, 0.0)

        withdraw.requestWithdrawal()
        await { withdraw.uiState.value is WithdrawError }
        assertEquals("Enter a valid amount", (withdraw.uiState.value as WithdrawError).message)

        withdraw.amountFlow.value = 40.0
        withdraw.requestWithdrawal()
        await { withdraw.uiState.value is WithdrawError }
        assertEquals("Select a payment account", (withdraw.uiState.value as WithdrawError).message)

        withdraw.addUpiAccount("asha@upi", "Asha")
        val upi = ready(withdraw) { it.paymentAccounts.isNotEmpty() }.paymentAccounts.single() as PaymentAccount
        assertEquals(upi.id, withdraw.selectedAccountId.value)
        withdraw.requestWithdrawal()
        await { withdraw.uiState.value is WithdrawSuccess }
        assertEquals(60.0, server.balance("+919876543210"), 1e-9)

        withdraw.selectMethod("BANK")
        withdraw.viewModelScope.launch(block = AddBankAccountJob(withdraw, "1234567890", "SBIN0000001", "Asha Rao", "SBI", null))
        val accounts = ready(withdraw) { it.paymentAccounts.size == 2 }.paymentAccounts
        val bank = accounts.last() as PaymentAccount
        assertEquals("BANK", bank.type)
        assertEquals(bank.id, withdraw.selectedAccountId.value)
        withdraw.amountFlow.value = 100.0
        withdraw.requestWithdrawal()
        await { withdraw.uiState.value is WithdrawError }
        assertEquals("Insufficient balance", (withdraw.uiState.value as WithdrawError).message)

        withdraw.amountFlow.value = 10.0
        withdraw.requestWithdrawal()
        await { withdraw.uiState.value is WithdrawSuccess }
        withdraw.loadWallet()
        val after = ready(withdraw)
        assertEquals(50.0, after.wallet.balance, 1e-9)
        assertEquals(listOf("BANK", "UPI"), after.withdrawHistory.map { (it as Transaction).method })
    }

    @Test
    fun historyListErrorAndRefresh() {
        earn(20.0)
        val withdraw = viewModel<WithdrawViewModel>()
        withdraw.addUpiAccount("asha@upi", "Asha")
        ready(withdraw) { it.paymentAccounts.isNotEmpty() }
        withdraw.amountFlow.value = 15.0
        withdraw.requestWithdrawal()
        await { withdraw.uiState.value is WithdrawSuccess }

        val history = viewModel<WithdrawalHistoryViewModel>()
        await { history.uiState.value is TransactionsSuccess }
        val item = (history.uiState.value as TransactionsSuccess).transactions.single() as Transaction
        assertEquals(15.0, item.amount, 0.0)
        assertEquals("PENDING", item.status)

        server.stop()
        history.loadHistory()
        await { history.uiState.value is TransactionsError }
        server.start(java.net.URI(server.baseUrl()).port)
        history.loadHistory()
        await { history.uiState.value is TransactionsSuccess }
    }
}
