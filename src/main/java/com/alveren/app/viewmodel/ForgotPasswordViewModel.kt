package com.alveren.app.viewmodel

import androidx.lifecycle.ViewModel
import app.repository.ApiRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/** The password reset request: the server's answer lands in message, and sent tells it succeeded. */
@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(val repository: ApiRepository) : ViewModel() {
    val loading = MutableStateFlow(false)
    val message = MutableStateFlow<String?>(null)
    val sent = MutableStateFlow(false)
}
