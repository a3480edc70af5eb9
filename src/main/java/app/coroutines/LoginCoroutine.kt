package app.coroutines

import com.alveren.app.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs in with the phone number ("+91" and 10 digits) and password; launched as a job by the login button. */
class LoginCoroutine(
    val viewModel: AuthViewModel,
    val phone: String,
    val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendState.value = SendingState
        val result = viewModel.repository.login(phone, password)
        // Device registration runs only after a successful login, before success is published.
        if (result.isSuccess) {
            // The outcome of the device registration is not checked
            viewModel.deviceInfo.registerDevice(null)
            viewModel.sendState.value = AuthSuccess
        } else {
            // A failure carrying no exception falls back to the generic message.
            viewModel.sendState.value = SendError(result.exceptionOrNull()?.let { errorMessage(it) } ?: "Login failed")
        }
    }
}
