/*
 * A single no-argument action whose captured values mean different things depending on kind. Kind
 * 0 forwards its values to a scroll-anchor host. Kind 1 reacts to the current app-update state.
 * Any other kind validates sign-up fields and starts registration. Each branch casts its slots to
 * fixed types, so a caller that fills them with other types gets a ClassCastException when the
 * action runs.
 */
package app.ui.actions

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.coroutines.AppUpdateDownload
import app.coroutines.RegisterCoroutine
import app.download.DownloadComplete
import app.download.DownloadErrorEvent
import app.download.PermissionRequiredState
import app.download.UpdateState
import app.launcher.LauncherCallback
import app.layout.LayoutDirection
import app.state.ReadableState
import app.state.StateSource
import com.alveren.app.data.api.AppVersionResponse
import com.alveren.app.viewmodel.AppUpdateViewModel
import com.alveren.app.viewmodel.AuthViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Shared no-argument action; [kind] selects which action runs and the meaning
 * of the captured values.
 */
class AppActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Lambda<Unit>(0), () -> Unit {

    fun perform() {
        when (kind) {
        0 -> {
            // Pushes the current parameters to the anchor host
            @Suppress("UNCHECKED_CAST")
            (first as ScrollAnchorHost).updateParameters(
                second as (() -> Unit)?,
                third as AnchorProperties,
                fourth as String,
                fifth as LayoutDirection
            )
        }
        1 -> {
            // The state is read when the action runs, not when it was built. A null state matches
            // none of the branches below and does nothing.
            val state = ((fifth as ReadableState<*>).value as UpdateState?)
            if (state is PermissionRequiredState) {
                val ctx = (first as Context)
                // When installs are not yet allowed, only the settings screen is opened and no
                // download starts. The user has to trigger the action again after granting the
                // permission.
                if (!ctx.packageManager.canRequestPackageInstalls()) {
                    // Ask the user to allow installs from this app
                    val intent = Intent(
                        "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + ctx.packageName)
                    )
                    (fourth as LauncherCallback).launch(intent)
                } else {
                    // Permission already granted — download
                    val model = second as AppUpdateViewModel
                    val apkUrl = (third as AppVersionResponse).apkUrl
                    // The download runs in the view model's scope, so it is cancelled if the view
                    // model is cleared.
                    model.viewModelScope.launch(block = AppUpdateDownload(model, apkUrl, null))
                }
            } else if (state is DownloadComplete) {
                // Install the downloaded APK through the URI handed out by DownloadManager
                val model = second as AppUpdateViewModel
                val ctx = model.context
                try {
                    val downloadManager = ctx.getSystemService("download") as DownloadManager
                    // DownloadManager returns null when the downloaded file is not available,
                    // which the branch below reports to the user.
                    val uri = downloadManager.getUriForDownloadedFile(state.downloadId)
                    if (uri == null) {
                        android.widget.Toast.makeText(
                            ctx,
                            "APK file not found. Please download again.",
                            android.widget.Toast.LENGTH_LONG
                        ).show()
                    } else {
                        val installIntent = android.content.Intent("android.intent.action.VIEW").apply {
                            setDataAndType(
                                uri,
                                "application/vnd.android.package-archive"
                            )
                            // The read grant lets the installer open the content URI. NEW_TASK is
                            // needed because the context comes from the view model and is not
                            // necessarily an Activity.
                            flags = android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                    android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        ctx.startActivity(installIntent)
                    }
                } catch (e: android.content.ActivityNotFoundException) {
                    // ActivityNotFoundException is a RuntimeException, so it must be caught before
                    // the general Exception handler or this message would never show.
                    android.widget.Toast.makeText(
                        ctx,
                        "No app found to install APK. Please install manually from Downloads folder.",
                        android.widget.Toast.LENGTH_LONG
                    ).show()
                } catch (e: Exception) {
                    // Any other failure shows its message. If the exception has no message, the
                    // toast reads "Install failed: null".
                    android.widget.Toast.makeText(
                        ctx,
                        "Install failed: ${e.message}",
                        android.widget.Toast.LENGTH_LONG
                    ).show()
                }
            } else if (state is DownloadErrorEvent) {
                (second as AppUpdateViewModel).updateState.value = PermissionRequiredState
            } else {
                // Other states need no action
            }
        }
        else -> {
            // Registers once the phone number has 10 digits and the password at least 8 characters;
            // blank optional fields are sent as null
            val phoneState = second as StateSource<*>
            // Only the length is checked, not whether the characters are digits. For example,
            // "98765" returns here silently without any feedback.
            if ((phoneState.value as String).length != 10) return
            val passwordState = third as StateSource<*>
            if ((passwordState.value as String).length < 8) return
            val model = first as AuthViewModel
            // For example, "9876543210" is sent as "+919876543210".
            val phone = "+91" + (phoneState.value as String)
            // Blank input such as "  " becomes null. Non-blank input is sent as typed, without
            // trimming.
            val fullName = ((fourth as StateSource<*>).value as String).takeIf { !it.isBlank() }
            val password = (passwordState.value as String)
            val email = ((fifth as StateSource<*>).value as String).takeIf { !it.isBlank() }
            model.viewModelScope.launch(
                block = RegisterCoroutine(model, phone, fullName, password, email, null)
            )
        }
        }
    }

    override fun invoke() {
        // Delegating here lets the same instance be passed wherever a () -> Unit is expected.
        perform()
    }
}
