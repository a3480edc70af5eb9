package com.alveren.app

import android.Manifest
import java.io.BufferedReader
import java.io.InputStreamReader
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The host's part of the start command: runs MainActivity and takes lines from standard input (tap TEXT,
 * type LABEL = TEXT, back, show, quit), printing the screen as text after each. The phone has granted SEND_SMS.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    private var lastToast: String? = null

    @Test
    fun run() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS)
        // The phone's state: battery at 80 %, on mobile data, two SIMs (subscriptions 1 and 2 in slots 1 and 2).
        val phone = RuntimeEnvironment.getApplication()
        val battery = android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY
        shadowOf(phone.getSystemService(android.os.BatteryManager::class.java)).setIntProperty(battery, 80)
        val network = phone.getSystemService(android.net.ConnectivityManager::class.java)!!
        val mobile = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(mobile).addTransportType(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, mobile)
        val sim = { id: Int -> org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(id - 1).buildSubscriptionInfo() }
        shadowOf(phone.getSystemService(android.telephony.SubscriptionManager::class.java)).setActiveSubscriptionInfos(sim(1), sim(2))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val ui = UiDriver(controller.get())
        ui.settle()
        show(ui)
        val input = BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8))
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            val done = when {
                line == "back" -> true.also { ui.back() }
                line == "show" -> true.also { ui.settle() }
                line.startsWith("tap ") -> ui.tap(line.removePrefix("tap ").trim())
                line.startsWith("type ") && '=' in line ->
                    ui.type(line.substring(5, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim())
                else -> false.also { println("commands: tap TEXT | type LABEL = TEXT | back | show | quit") }
            }
            if (!done) println("! nothing matches: $line")
            show(ui)
        }
        controller.pause().stop().destroy()
    }

    private fun show(ui: UiDriver) {
        println("----")
        print(ui.screen())
        ShadowToast.getTextOfLatestToast()?.takeIf { it != lastToast }?.let { println("(toast) $it") }
        lastToast = ShadowToast.getTextOfLatestToast()
        System.out.flush()
    }
}
