/*
 * Holds the announcements state in one flow that starts idle. At creation and on every load(), it
 * launches AnnouncementsLoadCoroutine and hands it this view model.
 */
package com.alveren.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AnnouncementIdle
import app.coroutines.AnnouncementState
import app.coroutines.AnnouncementsLoadCoroutine
import com.alveren.app.data.api.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The announcements; load() is also the retry. */
@HiltViewModel
class NotificationViewModel @Inject constructor(val apiService: ApiService) : ViewModel() {
    val state = MutableStateFlow<AnnouncementState>(AnnouncementIdle.INSTANCE)

    init {
        load()
    }

    fun load() {
        // Each call starts a fresh coroutine in viewModelScope, which is cancelled when the view
        // model is cleared; calls are not merged, so two quick taps run two loads.
        viewModelScope.launch { AnnouncementsLoadCoroutine(this@NotificationViewModel) }
    }
}
