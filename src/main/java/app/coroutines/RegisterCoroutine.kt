/*
 * Registers an account through the repository and sends the device's Android ID with it. A sending
 * state is posted to sendState first, then success or an error message.
 */
package app.coroutines

import com.alveren.app.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers an account; launched as a job by the register button, which leaves blank optional fields null. */
class RegisterCoroutine(
    val viewModel: AuthViewModel,
    val phone: String,
    val fullName: String?,
    val password: String,
    val email: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendState.value = SendingState
        val androidId = viewModel.deviceInfo.getAndroidId()
        val result = viewModel.repository.register(fullName, email, phone, androidId, password)
        viewModel.sendState.value = if (result.isSuccess) {
            AuthSuccess
        } else {
            // A failed result that carries no exception still gets the fixed fallback message.
            SendError(result.exceptionOrNull()?.let { errorMessage(it) } ?: "Registration failed")
        }
    }
}
