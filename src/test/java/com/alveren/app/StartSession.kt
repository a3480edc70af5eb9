package com.alveren.app

import android.Manifest
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Looper
import android.telephony.SubscriptionManager
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.URL
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.shadows.ShadowToast

/**
 * The host's part of the start command: starts the app from its launch intent and takes lines from standard input
 * (tap TEXT, type LABEL = TEXT, set LABEL = VALUE, back, show, quit), printing the screen as text after each, with
 * what the app handed to other apps. The phone has granted SEND_SMS, READ_PHONE_STATE and installs from the app; its
 * DownloadManager completes each download by fetching its URL.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    private val app = RuntimeEnvironment.getApplication()
    private var lastToast: String? = null
    private var lastClip: String? = null
    private val downloaded = HashSet<Long>()

    @Test
    fun run() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // The phone's state: battery at 40 %, on mobile data, two SIMs (subscriptions 1 and 2 in slots 1 and 2).
        shadowOf(app.getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 40)
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val mobile = ShadowNetworkCapabilities.newInstance()
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, mobile)
        val sim = { id: Int -> SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(id - 1).buildSubscriptionInfo() }
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(sim(1), sim(2))
        val controller = launchApp()
        val ui = UiDriver(controller.get())
        ui.settle()
        show(ui)
        val input = BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8))
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            if (completeDownloads()) {
                // The downloads ended while the screen was read: the app looks at their status within a second.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                ui.settle()
            }
            val done = when {
                line == "back" -> true.also { ui.back() }
                line == "show" -> true.also { ui.settle() }
                line.startsWith("tap ") -> ui.tap(line.removePrefix("tap ").trim())
                line.startsWith("type ") && '=' in line ->
                    ui.type(line.substring(5, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim())
                line.startsWith("set ") && '=' in line -> line.substring(line.indexOf('=') + 1).trim().toFloatOrNull()
                    ?.let { ui.set(line.substring(4, line.indexOf('=')).trim(), it) } ?: false
                else -> false.also { println("commands: tap TEXT | type LABEL = TEXT | set LABEL = VALUE | back | show | quit") }
            }
            if (!done) println("! nothing matches: $line")
            show(ui)
        }
        controller.pause().stop().destroy()
    }

    /** The phone's DownloadManager: fetches each new download's URL into its destination, successful or failed. */
    private fun completeDownloads(): Boolean {
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        return (0L..manager.requestCount).count { id ->
            val request = manager.getRequest(id)?.takeIf { downloaded.add(id) } ?: return@count false
            val shadow = shadowOf(request)
            shadow.status = try {
                val bytes = URL(shadow.uri.toString()).readBytes()
                File(shadow.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(bytes)
                shadow.totalSize = bytes.size.toLong()
                shadow.bytesSoFar = bytes.size.toLong()
                DownloadManager.STATUS_SUCCESSFUL
            } catch (e: Exception) {
                DownloadManager.STATUS_FAILED
            }
            true
        } > 0
    }

    private fun show(ui: UiDriver) {
        println("----")
        print(ui.screen())
        ShadowToast.getTextOfLatestToast()?.takeIf { it != lastToast }?.let { println("(toast) $it") }
        lastToast = ShadowToast.getTextOfLatestToast()
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("(opened) ${describe(it)}") }
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
        if (clip != lastClip) clip?.let { println("(clipboard) $it") }
        lastClip = clip
        System.out.flush()
    }

    /** An intent as the phone's other app gets it: action, data, type and text (a chooser's offered intent too). */
    private fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.dataString, intent.type,
        intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "\"$it\"" }).joinToString(" ") +
        (intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let { " [${describe(it)}]" } ?: "")
}
