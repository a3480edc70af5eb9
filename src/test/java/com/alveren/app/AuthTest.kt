package com.alveren.app

import androidx.lifecycle.viewModelScope
import app.coroutines.AuthSuccess
import app.coroutines.LoginCoroutine
import app.coroutines.RegisterCoroutine
import app.coroutines.SendError
import com.alveren.app.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthTest : ServerTest() {

    @Test
    fun startRouteFollowsOnboardingAndToken() {
        val first = viewModel<AuthViewModel>()
        await { first.initialized.value }
        assertEquals("onboarding", first.destination.value)

        first.completeOnboarding()
        await { runBlocking { first.preferences.hasOnboarded.first() } }
        val onboarded = viewModel(AuthViewModel::class.java).let { AuthViewModel(it.repository, it.deviceInfo, it.preferences) }
        await { onboarded.initialized.value }
        assertEquals("login", onboarded.destination.value)

        runBlocking { first.preferences.setToken("abc") }
        val signedIn = AuthViewModel(first.repository, first.deviceInfo, first.preferences)
        await { signedIn.initialized.value }
        assertEquals("home", signedIn.destination.value)
    }
}
