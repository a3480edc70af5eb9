package com.alveren.app

import android.app.DownloadManager
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.coroutines.BindSuccess
import app.coroutines.PairingError
import app.coroutines.PairingLoading
import app.coroutines.StatusResult
import app.download.DownloadComplete
import app.download.DownloadErrorEvent
import app.download.DownloadProgressEvent
import app.download.PermissionRequiredState
import app.navigation.AppUpdateCheck
import app.ui.actions.AppActionLambda
import app.state.ReadableState
import com.alveren.app.viewmodel.AppUpdateViewModel
import com.alveren.app.viewmodel.WhatsAppViewModel
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WhatsAppAndUpdateTest : ServerTest() {

    /** Starts the update check as the start screen's effect does. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(model: AppUpdateViewModel, check: AppUpdateCheck) =
        model.viewModelScope.launch(block = check as suspend CoroutineScope.() -> Unit)

    @Test
    fun pairingCodeForAPhoneAndBlankPhoneError() {
        signUp()
        val whatsapp = viewModel<WhatsAppViewModel>()
        await { whatsapp.uiState.value === PairingLoading.INSTANCE }

        whatsapp.requestPairingCode("  ")
        assertEquals("Please enter a valid phone number.", (whatsapp.uiState.value as PairingError).message)

        whatsapp.requestPairingCode("12")
        await { whatsapp.uiState.value is PairingError }
        assertEquals("Invalid phone number", (whatsapp.uiState.value as PairingError).message)

        whatsapp.requestPairingCode("9876543210")
        await { whatsapp.uiState.value is BindSuccess }
        assertEquals(9, (whatsapp.uiState.value as BindSuccess).pairingCode.length)

        whatsapp.load()
        await { whatsapp.uiState.value is StatusResult }
        assertEquals("CONNECTED", (whatsapp.uiState.value as StatusResult).status)
    }

    @Test
    fun newerVersionIsOfferedTheSameIsNot() {
        val update = viewModel<AppUpdateViewModel>()
        val job = launch(update, AppUpdateCheck(app, update, null))
        await { job.isCompleted }
        assertNull(update.availableUpdate.value)

        server.offerAppVersion("1.2.0", server.baseUrl() + "app/download/app-1.2.0.apk", false, "Faster rounds")
        launch(update, AppUpdateCheck(app, update, null))
        await { update.availableUpdate.value != null }
        assertEquals("1.2.0", update.availableUpdate.value!!.versionName)
    }

    @Test
    fun downloadGoesThroughDownloadManager() {
        server.offerAppVersion("1.2.0", server.baseUrl() + "app/download/app-1.2.0.apk", false, null)
        val update = viewModel<AppUpdateViewModel>()
        launch(update, AppUpdateCheck(app, update, null))
        await { update.availableUpdate.value != null }
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val state = object : ReadableState<Any?> { override fun getValue() = update.updateState.value }

        AppActionLambda(app, update, update.availableUpdate.value, null, state, 1).invoke()
        await { update.updateState.value is DownloadProgressEvent }
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        val first = (0L..9L).first { manager.getRequest(it) != null }
        assertEquals(Uri.parse(server.baseUrl() + "app/download/app-1.2.0.apk"), shadowOf(manager.getRequest(first)).uri)
        shadowOf(manager.getRequest(first)).status = DownloadManager.STATUS_SUCCESSFUL
        await(Duration.ofMillis(100)) { update.updateState.value is DownloadComplete }
        assertEquals(first, (update.updateState.value as DownloadComplete).downloadId)

        update.updateState.value = PermissionRequiredState
        AppActionLambda(app, update, update.availableUpdate.value, null, state, 1).invoke()
        await { update.updateState.value is DownloadProgressEvent }
        shadowOf(manager.getRequest(first + 1)).status = DownloadManager.STATUS_FAILED
        await(Duration.ofMillis(100)) { update.updateState.value === DownloadErrorEvent }
    }
}

class VersionRuleTest {
    @Test
    fun versionsCompareNumberByNumber() {
        assertEquals(true, app.coroutines.compareVersions("1.10.0", "1.9.2") > 0)
        assertEquals(0, app.coroutines.compareVersions("1.2", "1.2.0"))
        assertEquals(true, app.coroutines.compareVersions("1.0.0", "1.0.1") < 0)
    }
}
