/*
 * Loads the referral stats into state at creation and on each load(), mapping the repository's
 * Result to success or error. applyCode sends a friend's code to the repository and puts the
 * answer, or the error text, into applyMessage.
 */
package com.alveren.app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.ReferralError
import app.coroutines.ReferralIdle
import app.coroutines.ReferralState
import app.coroutines.ReferralSuccess
import app.coroutines.errorMessage
import app.repository.ApiRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The referral code, totals and referred users; applying a friend's code answers in applyMessage. Sharing the code starts from [context]. */
@HiltViewModel
class ReferralViewModel @Inject constructor(val repository: ApiRepository, val context: Context) : ViewModel() {
    val state = MutableStateFlow<ReferralState>(ReferralIdle.INSTANCE)
    /**
     * Null until the first applyCode finishes; after that it keeps the latest answer, success or
     * failure alike.
     */
    val applyMessage = MutableStateFlow<String?>(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Resetting to idle first means a retry from the error screen shows the spinner while
            // the request runs.
            state.value = ReferralIdle.INSTANCE
            repository.getReferralStats()
                .onSuccess { state.value = ReferralSuccess(it) }
                .onFailure { state.value = ReferralError(errorMessage(it)) }
        }
    }

    fun applyCode(code: String) {
        viewModelScope.launch {
            // Applying a code leaves state untouched; the totals only change on the next load().
            repository.applyReferralCode(code)
                .onSuccess { applyMessage.value = it }
                .onFailure { applyMessage.value = errorMessage(it) }
        }
    }
}
