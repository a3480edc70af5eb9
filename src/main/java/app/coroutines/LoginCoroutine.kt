package app.coroutines

import com.alveren.app.viewmodel.AuthViewModel

suspend fun LoginCoroutine(viewModel: AuthViewModel, email: String, password: String) {
    viewModel.sendState.value = SendingState
    val result = viewModel.repository.login(email, password)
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
