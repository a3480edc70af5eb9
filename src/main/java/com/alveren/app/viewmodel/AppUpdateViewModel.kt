package com.alveren.app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.download.PermissionRequiredState
import com.alveren.app.data.api.ApiService
import com.alveren.app.data.api.AppVersionResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/** The app update: the newer version the server offers, and its download. */
@HiltViewModel
class AppUpdateViewModel @Inject constructor(val context: Context, val apiService: ApiService) : ViewModel() {
    val availableUpdate = MutableStateFlow<AppVersionResponse?>(null)
    @JvmField
    val updateState = MutableStateFlow<Any?>(PermissionRequiredState)
}
