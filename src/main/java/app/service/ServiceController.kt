package app.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import android.widget.Toast
import app.coroutines.errorMessage
import app.permissions.notifyPermissionsDenied
import app.repository.ApiRepository
import com.alveren.app.data.UserPreferences
import com.alveren.app.data.api.SmsResult
import com.alveren.app.model.SendingProgress
import com.alveren.app.model.SendingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * The SMS sending service: while on, each round fetches the server's SMS tasks, sends them through the
 * phone's SmsManager and reports the results, which the server pays for. Profile's sending settings hold a
 * round back (daily limit, battery, Wi-Fi only) and choose the SIM.
 */
class ServiceController(
    private val context: Context,
    private val repository: ApiRepository,
    private val preferences: UserPreferences,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    val progress = MutableStateFlow(SendingProgress(SendingStatus.IDLE))

    /** What the rounds have earned since the app started. */
    val earnings = MutableStateFlow(0.0)

    fun start() {
        if (job?.isActive == true) return
        job = scope.launch {
            if (context.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
                preferences.setServiceEnabled(false)
                notifyPermissionsDenied()
                return@launch
            }
            preferences.setServiceEnabled(true)
            while (isActive) {
                runRound()
                progress.value = progress.value.copy(status = SendingStatus.WAITING)
                delay(ROUND_INTERVAL_MS)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
        progress.value = SendingProgress(SendingStatus.IDLE)
        scope.launch { preferences.setServiceEnabled(false) }
    }

    suspend fun notifyDenied(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    private suspend fun runRound() {
        progress.value = SendingProgress(SendingStatus.FETCHING)
        val limit = preferences.dailySmsLimit.first()
        val left = limit - repository.getTodayStats().getOrElse {
            progress.value = SendingProgress(SendingStatus.ERROR, message = errorMessage(it))
            return
        }.sent
        val battery = (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager)
            .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        val stopBattery = preferences.stopBatteryPercent.first()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val onWifi = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        val held = when {
            left <= 0 -> "Daily SMS limit of $limit reached"
            battery <= stopBattery -> "Battery at $battery%: sending stops at $stopBattery%"
            preferences.wifiOnly.first() && !onWifi -> "WiFi Only is on and the phone is not on Wi-Fi"
            else -> null
        }
        if (held != null) {
            progress.value = SendingProgress(SendingStatus.WAITING, message = held)
            return
        }
        val tasks = repository.getSmsTasks().getOrElse {
            progress.value = SendingProgress(SendingStatus.ERROR, message = errorMessage(it))
            return
        }
        // Preferred SIM: 0 is Auto (the default SmsManager), 1 and 2 the subscription in that slot.
        val sim = preferences.preferredSim.first()
        val subscription = if (sim == 0) null else (context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)
            as SubscriptionManager).getActiveSubscriptionInfoForSimSlotIndex(sim - 1)
        @Suppress("DEPRECATION")
        val smsManager = subscription?.let { SmsManager.getSmsManagerForSubscriptionId(it.subscriptionId) } ?: SmsManager.getDefault()
        var sent = 0
        var failed = 0
        val results = tasks.take(left).map { task ->
            progress.value = SendingProgress(SendingStatus.SENDING, sent, failed)
            yield()
            val ok = runCatching { smsManager.sendTextMessage(task.recipient, null, task.message, null, null) }.isSuccess
            if (ok) sent++ else failed++
            SmsResult(task.id, if (ok) "SENT" else "FAILED")
        }
        progress.value = SendingProgress(SendingStatus.REPORTING, sent, failed)
        val report = repository.reportSms(results).getOrElse {
            progress.value = SendingProgress(SendingStatus.ERROR, sent, failed, message = errorMessage(it))
            return
        }
        progress.value = SendingProgress(SendingStatus.ROUND_COMPLETE, report.delivered, report.failed, report.earned)
        if (report.earned > 0) earnings.value += report.earned
    }

    private companion object {
        const val ROUND_INTERVAL_MS = 30_000L
    }
}
