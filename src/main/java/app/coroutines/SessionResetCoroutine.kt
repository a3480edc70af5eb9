/*
 * Marks onboarding as done in the stored preferences and changes nothing else.
 */
package app.coroutines

import com.alveren.app.viewmodel.AuthViewModel

suspend fun sessionResetCoroutine(viewModel: AuthViewModel) {
    viewModel.preferences.setHasOnboarded(true)
}
