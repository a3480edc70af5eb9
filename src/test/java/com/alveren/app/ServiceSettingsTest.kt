package com.alveren.app

import android.Manifest
import android.os.Looper
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import com.alveren.app.data.UserPreferences
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/** The SMS service, switched on from home, honours Profile's saved sending settings on a phone at 80 % on mobile data. */
class ServiceSettingsTest : ServerTest() {
    private lateinit var ui: UiDriver

    @Before
    fun twoTasks() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        @Suppress("DEPRECATION")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        server.addSmsTask("+911111111111", "Code 1234", 0.25)
        server.addSmsTask("+912222222222", "Code 5678", 0.25)
    }

    /** Signs up, saves the settings, starts the app on home and switches the service on. */
    private fun serviceOn(settings: suspend UserPreferences.() -> Unit) {
        val preferences = signUp().preferences
        runBlocking { preferences.setHasOnboarded(true); preferences.settings() }
        ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        ui.settle()
        assertTrue(ui.tap("SMS service"))
    }

    private fun sees(vararg texts: String) {
        val screen = ui.screen()
        for (text in texts) assertTrue("\"$text\" not on screen:\n$screen", screen.contains(text))
    }

    @Suppress("DEPRECATION")
    private fun lastSent() = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams

    @Test
    fun theDailyLimitCapsTheRoundThenHoldsTheNext() {
        serviceOn { setDailySmsLimit(1) }
        sees("Sent: 1  Failed: 0")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        ui.settle()
        sees("Daily SMS limit of 1 reached", "Sent: 0  Failed: 0")
        assertEquals("+911111111111", lastSent().destinationAddress)
    }

    @Test
    fun aBatteryAtTheStopLevelSendsNothing() {
        serviceOn { setStopBatteryPercent(80) }
        sees("Battery at 80%: sending stops at 80%", "Sent: 0  Failed: 0")
        assertNull(lastSent())
    }

    @Test
    fun wifiOnlySendsNothingOnMobileData() {
        serviceOn { setWifiOnly(true) }
        sees("WiFi Only is on and the phone is not on Wi-Fi", "Sent: 0  Failed: 0")
        assertNull(lastSent())
    }

    @Test
    fun sim2SendsThroughTheSecondSlotsSubscription() {
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(22).setSimSlotIndex(1).buildSubscriptionInfo(),
        )
        serviceOn { setPreferredSim(2) }
        sees("Sent: 2  Failed: 0")
        @Suppress("DEPRECATION")
        assertEquals("+912222222222", shadowOf(SmsManager.getSmsManagerForSubscriptionId(22)).lastSentTextMessageParams.destinationAddress)
        assertNull(lastSent())
    }
}
