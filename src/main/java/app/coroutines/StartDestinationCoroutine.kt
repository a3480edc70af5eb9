/*
 * Picks the first screen from the stored preferences, then sets initialized so observers know the
 * destination is ready.
 */
package app.coroutines

import com.alveren.app.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.first

suspend fun startDestinationCoroutine(viewModel: AuthViewModel) {
    val onboarded = viewModel.preferences.hasOnboarded.first()
    val token = viewModel.preferences.token.first()
    viewModel.destination.value = when {
        // Onboarding is checked before the token, so a user who has a token but was never
        // onboarded still goes to onboarding.
        !onboarded -> "onboarding"
        !token.isNullOrEmpty() -> "home"
        else -> "login"
    }
    viewModel.initialized.value = true
}
