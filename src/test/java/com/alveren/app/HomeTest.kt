package com.alveren.app

import android.Manifest
import android.telephony.SmsManager
import androidx.lifecycle.viewModelScope
import app.coroutines.TodaySuccess
import com.alveren.app.model.SendingStatus
import com.alveren.app.model.SmsStatus
import com.alveren.app.viewmodel.HomeViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : ServerTest() {

    private fun home(): HomeViewModel {
        val home = viewModel<HomeViewModel>()
        await { home.state.value is TodaySuccess }
        return home
    }

    @Test
    fun serviceRoundSendsTheServersSmsAndIsPaid() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        signUp()
        server.addSmsTask("+911111111111", "Your code is 1234", 0.25)
        server.addSmsTask("+912222222222", "Your code is 5678", 0.25)
        val home = home()
        val statuses = mutableListOf<SendingStatus>()
        home.viewModelScope.launch { home.sendingProgress.collect { statuses += it.status } }

        home.setServiceEnabled(true)
        await { home.sendingProgress.value.status == SendingStatus.WAITING }
        val round = home.sendingProgress.value
        assertEquals(2, round.roundSent)
        assertEquals(0, round.roundFailed)
        assertEquals(0.5, round.roundEarnings, 1e-9)
        assertEquals("+912222222222", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.destinationAddress)
        assertTrue(statuses.containsAll(listOf(SendingStatus.FETCHING, SendingStatus.SENDING, SendingStatus.REPORTING, SendingStatus.ROUND_COMPLETE)))
        assertEquals(0.5, server.balance("+919876543210"), 1e-9)

        // The earnings reach the wallet, and the switch reaches the home state.
        await { (home.state.value as TodaySuccess).wallet.balance == 0.5 && (home.state.value as TodaySuccess).serviceEnabled }

        home.setServiceEnabled(false)
        await { !(home.state.value as TodaySuccess).serviceEnabled }
        assertEquals(SendingStatus.IDLE, home.sendingProgress.value.status)

        home.refresh()
        await { home.state.value is TodaySuccess && (home.state.value as TodaySuccess).recentLogs.size == 2 }
        val today = home.state.value as TodaySuccess
        assertEquals(2, today.todayStats.delivered)
        assertEquals(SmsStatus.DELIVERED, (today.recentLogs[0] as com.alveren.app.model.SmsLog).status)
    }

}
