/*
 * Fetches the support links by launching SupportLinksCoroutine with itself when the view model is
 * created.
 */
package com.alveren.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.SupportLinksCoroutine
import com.alveren.app.data.api.ApiService
import com.alveren.app.data.api.SupportLinks
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The support chat links; null until the server has answered. */
@HiltViewModel
class SupportViewModel @Inject constructor(val apiService: ApiService) : ViewModel() {
    val state = MutableStateFlow<SupportLinks?>(null)

    init {
        // This is the only place the coroutine is started, so the links are fetched once per
        // view-model instance.
        viewModelScope.launch { SupportLinksCoroutine(this@SupportViewModel) }
    }
}
