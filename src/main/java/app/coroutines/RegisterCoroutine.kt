package app.coroutines

import com.alveren.app.viewmodel.AuthViewModel

suspend fun RegisterCoroutine(viewModel: AuthViewModel, fullName: String, email: String, phone: String, password: String) {
    viewModel.sendState.value = SendingState
    // The Android ID is read before the call and sent along with the registration.
    val androidId = viewModel.deviceInfo.getAndroidId()
    val result = viewModel.repository.register(fullName, email, phone, androidId, password)
    viewModel.sendState.value = if (result.isSuccess) {
        AuthSuccess
    } else {
        // A failure carrying no exception falls back to the generic message.
        SendError(result.exceptionOrNull()?.let { errorMessage(it) } ?: "Registration failed")
    }
}
