package com.alveren.app

import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.coroutines.AuthSuccess
import app.coroutines.ForgotPasswordJob
import app.coroutines.LoginCoroutine
import app.coroutines.RegisterCoroutine
import app.coroutines.SendError
import com.alveren.app.viewmodel.AuthViewModel
import com.alveren.app.viewmodel.ForgotPasswordViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthTest : ServerTest() {

    private fun token(auth: AuthViewModel) = runBlocking { auth.preferences.token.first() }

    @Test
    fun startRouteFollowsOnboardingThenToken() {
        val first = viewModel<AuthViewModel>()
        await { first.initialized.value }
        assertEquals("onboarding", first.destination.value)

        first.completeOnboarding()
        await { runBlocking { first.preferences.hasOnboarded.first() } }
        val afterOnboarding = newViewModel<AuthViewModel>()
        await { afterOnboarding.initialized.value }
        assertEquals("login", afterOnboarding.destination.value)

        runBlocking { first.preferences.setToken("abc") }
        val signedIn = newViewModel<AuthViewModel>()
        await { signedIn.initialized.value }
        assertEquals("home", signedIn.destination.value)
    }

    @Test
    fun registerSignsInAndATakenPhoneGetsTheServersMessage() {
        val auth = signUp()
        assertNotNull(token(auth))

        auth.viewModelScope.launch(block = RegisterCoroutine(auth, "+919876543210", null, "another123", "a@b.in", null))
        await { auth.sendState.value is SendError }
        assertEquals("Phone number already registered", (auth.sendState.value as SendError).message)
    }

    @Test
    fun loginStoresTheTokenAndRegistersTheDevice() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-42")
        val auth = signUp()
        runBlocking { auth.repository.logout() }

        auth.viewModelScope.launch(block = LoginCoroutine(auth, "+919876543210", "wrong-password", null))
        await { auth.sendState.value is SendError }
        assertEquals("Invalid phone or password", (auth.sendState.value as SendError).message)

        auth.viewModelScope.launch(block = LoginCoroutine(auth, "+919876543210", "secret123", null))
        await { auth.sendState.value == AuthSuccess }
        assertNotNull(token(auth))
        assertEquals(listOf("device-42"), server.registeredDevices("+919876543210"))
    }

    @Test
    fun forgotPasswordReachesTheServerForThatPhone() {
        signUp()
        val model = viewModel<ForgotPasswordViewModel>()
        model.viewModelScope.launch(block = ForgotPasswordJob(model, "9876543210", null))
        await { model.sent.value }
        assertEquals(listOf("+919876543210"), server.passwordResetRequests())
        assertEquals("Password reset instructions sent to +919876543210", model.message.value)

        val unknown = newViewModel<ForgotPasswordViewModel>()
        unknown.viewModelScope.launch(block = ForgotPasswordJob(unknown, "9000000000", null))
        await { unknown.message.value != null }
        assertFalse(unknown.sent.value)
        assertEquals("No account found for this phone number", unknown.message.value)
        assertTrue(unknown.loading.value.not())
    }
}
