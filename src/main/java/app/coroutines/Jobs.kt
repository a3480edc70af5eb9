/*
 * Holds the suspend jobs the view models launch. Each job reads its captured view model and
 * arguments, calls a repository or the API service, and writes the outcome into a state flow of
 * that view model. Most jobs post an idle state first and then replace it with a success state, or
 * with an error whose text comes from errorMessage, so a screen reflects the latest attempt. The
 * withdraw jobs chain: adding an account reloads the wallet data, and a withdrawal request runs
 * LoadWalletData inline before posting its success. The profile jobs save a preference first and
 * then rebuild SettingsSuccess with that one field changed.
 */
package app.coroutines

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import app.download.DownloadComplete
import app.download.DownloadErrorEvent
import app.download.DownloadProgressEvent
import app.repository.apiResult
import com.alveren.app.data.api.PaymentAccountRequest
import com.alveren.app.viewmodel.AppUpdateViewModel
import com.alveren.app.viewmodel.ForgotPasswordViewModel
import com.alveren.app.viewmodel.HomeViewModel
import com.alveren.app.viewmodel.ProfileViewModel
import com.alveren.app.viewmodel.WhatsAppViewModel
import com.alveren.app.viewmodel.WithdrawViewModel
import com.alveren.app.viewmodel.WithdrawalHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The view models' jobs. Each is launched as `viewModelScope.launch(block = Job(captures..., null))`;
// the trailing Continuation of their callers is unused.

/** Re-reads the wallet into the home state, leaving the rest of it as it is. */
class WalletRefresh(val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed wallet fetch, or a state that is not TodaySuccess, ends the refresh silently:
        // no error state is posted and the screen keeps what it shows.
        val wallet = viewModel.repository.getWallet().getOrNull() ?: return
        val current = viewModel.state.value as? TodaySuccess ?: return
        viewModel.state.value = TodaySuccess.`copy$default`(current, wallet, false, 30)
    }
}

/** Offers the server's app version when it is newer than the installed [currentVersion]. */
class CheckUpdateCoroutine(
    val viewModel: AppUpdateViewModel,
    val currentVersion: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed version call ends the check without touching availableUpdate. Only a strictly
        // newer server version is offered; an equal or older one leaves availableUpdate as it was.
        val offered = apiResult { viewModel.apiService.getAppVersion() }.getOrNull() ?: return
        if (compareVersions(offered.versionName, currentVersion) > 0) viewModel.availableUpdate.value = offered
    }
}

/** Compares dotted version names number by number ("1.10.0" is newer than "1.9.2"). */
fun compareVersions(first: String, second: String): Int {
    // Each part is trimmed and parsed, and a part that is not a plain integer counts as 0. So
    // "1.2-beta" reads as [1, 0] and equals "1.0".
    val a = first.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val b = second.split('.').map { it.trim().toIntOrNull() ?: 0 }
    // The shorter list is padded with zeros: "1.2" against "1.2.0" compares 1-1, 2-2 and 0-0, and
    // returns 0.
    for (i in 0 until maxOf(a.size, b.size)) {
        val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        // The first differing part decides, and its difference is returned rather than -1 or 1.
        // "1.10.0" against "1.9.2" returns 10 - 9 = 1, so callers should test only the sign.
        if (diff != 0) return diff
    }
    return 0
}

/** Downloads the update's APK through DownloadManager, publishing its progress. */
class AppUpdateDownload(
    val viewModel: AppUpdateViewModel,
    val apkUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.updateState
        try {
            // A missing DownloadManager throws at !!, and a malformed URL or a failed enqueue
            // throws too; the catch below turns each of these into DownloadErrorEvent.
            val manager = viewModel.context.getSystemService(DownloadManager::class.java)!!
            val request = DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle("App update")
                .setMimeType("application/vnd.android.package-archive")
                .setDestinationInExternalFilesDir(viewModel.context, Environment.DIRECTORY_DOWNLOADS, "update.apk")
            val id = manager.enqueue(request)
            // Progress starts at 0 as soon as the download is queued, before the first poll.
            state.value = DownloadProgressEvent(0)
            // The loop ends only through a return on success, on failure or on a missing row, or
            // through an exception; otherwise it polls every 500 ms.
            while (true) {
                // use closes the cursor after each poll, including on the returns inside the
                // block.
                manager.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
                    if (!cursor.moveToFirst()) {
                        state.value = DownloadErrorEvent
                        return
                    }
                    when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            state.value = DownloadComplete(id)
                            return
                        }
                        DownloadManager.STATUS_FAILED -> {
                            state.value = DownloadErrorEvent
                            return
                        }
                        else -> {
                            val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                            val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                            // The byte counts are multiplied as Long before dividing, so large
                            // files don't overflow. For example, 5,242,880 of 10,485,760 bytes
                            // gives 50, and an unknown or zero total shows 0.
                            state.value = DownloadProgressEvent(if (total > 0) (done * 100 / total).toInt() else 0)
                        }
                    }
                }
                delay(500)
            }
        } catch (e: Exception) {
            state.value = DownloadErrorEvent
        }
    }
}

/** Shows the linked WhatsApp number's status, or the phone form when none is linked. */
class WhatsAppStatusJob(val viewModel: WhatsAppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The idle state is posted first, so the screen drops any earlier result while the call
        // runs.
        viewModel._uiState.value = PairingIdle.INSTANCE
        apiResult { viewModel.apiService.getWhatsAppStatus() }
            .onSuccess {
                // An unlinked account yields PairingLoading. For a linked one, a null phone or
                // status becomes an empty string, while sendTime passes through as given.
                viewModel._uiState.value = if (it.linked) StatusResult(it.phone ?: "", it.status ?: "", it.sendTime) else PairingLoading.INSTANCE
            }
            .onFailure { viewModel._uiState.value = PairingError(errorMessage(it)) }
    }
}

/** Asks the server for a pairing code for [phone]. */
class WhatsAppBindJob(
    val viewModel: WhatsAppViewModel,
    val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As in the status job, idle is posted before the call. A success carries the phone and
        // the pairing code to show.
        viewModel._uiState.value = PairingIdle.INSTANCE
        apiResult { viewModel.apiService.pairWhatsApp(com.alveren.app.data.api.PhoneRequest(phone)) }
            .onSuccess { viewModel._uiState.value = BindSuccess(it.phone, it.pairingCode) }
            .onFailure { viewModel._uiState.value = PairingError(errorMessage(it)) }
    }
}

/** Loads the wallet, payment accounts and recent withdrawals of the withdraw screen. */
class LoadWalletData(val viewModel: WithdrawViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.value = WithdrawIdle.INSTANCE
        val repository = viewModel.walletRepository
        // The three calls run one after another, and all three run even when an earlier one
        // failed.
        val wallet = repository.getWallet()
        val accounts = repository.getPaymentAccounts()
        val history = repository.getWithdrawals()
        // The first failure in the order wallet, accounts, history decides the error message; any
        // later failures are dropped.
        val failure = wallet.exceptionOrNull() ?: accounts.exceptionOrNull() ?: history.exceptionOrNull()
        if (failure != null) {
            viewModel._uiState.value = WithdrawError(errorMessage(failure))
            return
        }
        // getOrThrow cannot throw here, because every result succeeded.
        val ready = WalletReady(wallet.getOrThrow(), accounts.getOrThrow(), history.getOrThrow())
        // loadedWallet is set before the state, so anything reacting to WalletReady already finds
        // it stored.
        viewModel.loadedWallet = ready
        viewModel._uiState.value = ready
    }
}

/** Adds a bank account, then reloads the withdraw screen. */
class AddBankAccountJob(
    val viewModel: WithdrawViewModel,
    val accountNumber: String,
    val ifsc: String,
    val holderName: String,
    val bankName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A bank account sends the account number, IFSC, holder name and bank name under type
        // "BANK"; no UPI id is passed.
        addAccount(viewModel, PaymentAccountRequest("BANK", accountNumber = accountNumber, ifsc = ifsc, holderName = holderName, bankName = bankName))
    }
}

/** Adds a UPI id, then reloads the withdraw screen. */
class AddUpiAccountJob(val viewModel: WithdrawViewModel, val upiId: String, val holderName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the UPI id and the holder name are sent, under type "UPI".
        addAccount(viewModel, PaymentAccountRequest("UPI", upiId = upiId, holderName = holderName))
    }
}

/**
 * On success the new account's id becomes the selected one before loadWallet runs. On failure
 * nothing is reloaded, and the error replaces the current state.
 */
private suspend fun addAccount(viewModel: WithdrawViewModel, request: PaymentAccountRequest) {
    viewModel.walletRepository.addPaymentAccount(request)
        .onSuccess {
            viewModel.selectedAccountIdFlow.value = it.id
            viewModel.loadWallet()
        }
        .onFailure { viewModel._uiState.value = WithdrawError(errorMessage(it)) }
}

/** Requests a withdrawal of the entered amount to the selected account, then reloads the wallet under its result. */
class WithdrawRequestJob(val viewModel: WithdrawViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The amount is read before the state is reset. The cast fails if amount holds anything
        // other than a Double.
        val amount = viewModel.amount.value as Double
        viewModel._uiState.value = WithdrawIdle.INSTANCE
        viewModel.walletRepository.requestWithdrawal(amount, viewModel.method.value as String, viewModel.selectedAccountId.value as String?)
            .onSuccess {
                viewModel.amountFlow.value = 0.0
                // The reload runs inline in this coroutine and finishes first. The success message
                // posted next therefore replaces whatever state the reload left, WalletReady or
                // WithdrawError.
                LoadWalletData(viewModel, null).invoke(scope)
                // it.amount is formatted with two decimals: 250.0 becomes "Withdrawal of ₹250.00
                // requested".
                viewModel._uiState.value = WithdrawSuccess("Withdrawal of ₹%.2f requested".format(it.amount))
            }
            .onFailure { viewModel._uiState.value = WithdrawError(errorMessage(it)) }
    }
}

/** Loads the withdrawal history. */
class WithdrawalHistoryLoad(val viewModel: WithdrawalHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Idle first, then either the list or an error message.
        viewModel._uiState.value = TransactionsIdle.INSTANCE
        viewModel.walletRepository.getWithdrawals()
            .onSuccess { viewModel._uiState.value = TransactionsSuccess(it) }
            .onFailure { viewModel._uiState.value = TransactionsError(errorMessage(it)) }
    }
}

/** Asks the server to send password reset instructions to [phone]. */
class ForgotPasswordJob(
    val viewModel: ForgotPasswordViewModel,
    val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        // Accounts are registered as "+91" and the 10 digits, as login sends them.
        val number = if (phone.startsWith("+")) phone else "+91$phone"
        viewModel.repository.forgotPassword(number)
            .onSuccess { viewModel.message.value = it; viewModel.sent.value = true }
            .onFailure { viewModel.message.value = errorMessage(it) }
        // loading is cleared after either outcome, because neither handler returns early. sent
        // turns true only on success, with the server's text as the message.
        viewModel.loading.value = false
    }
}

/** Logs out: forgets the session token. */
class ProfileResetJob(val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the repository's logout runs; no state of the view model changes here.
        viewModel.repository.logout()
    }
}

/** Saves the daily SMS limit. */
class SaveProfileCountJob(val viewModel: ProfileViewModel, val value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The preference is written first. updateSettings is then given a lambda that copies the
        // current SettingsSuccess with only dailySmsLimit replaced.
        viewModel.preferences.setDailySmsLimit(value)
        viewModel.updateSettings { SettingsSuccess(it.user, value, it.stopBatteryPercent, it.preferredSim, it.wifiOnly) }
    }
}

/** Saves the battery level at which sending stops. */
class SaveProfileLevelJob(val viewModel: ProfileViewModel, val value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same order as the other save jobs: only stopBatteryPercent is replaced.
        viewModel.preferences.setStopBatteryPercent(value)
        viewModel.updateSettings { SettingsSuccess(it.user, it.dailySmsLimit, value, it.preferredSim, it.wifiOnly) }
    }
}

/** Saves whether SMS are sent on Wi-Fi only. */
class SaveProfileFlagJob(val viewModel: ProfileViewModel, val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only wifiOnly is replaced; the other settings are carried over from the current state.
        viewModel.preferences.setWifiOnly(value)
        viewModel.updateSettings { SettingsSuccess(it.user, it.dailySmsLimit, it.stopBatteryPercent, it.preferredSim, value) }
    }
}

/** Saves the preferred SIM (0 automatic, 1 or 2). */
class SaveProfileSimJob(val viewModel: ProfileViewModel, val value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only preferredSim is replaced, with the value as given.
        viewModel.preferences.setPreferredSim(value)
        viewModel.updateSettings { SettingsSuccess(it.user, it.dailySmsLimit, it.stopBatteryPercent, value, it.wifiOnly) }
    }
}
