package com.alveren.app.data

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.repository.apiResult
import com.alveren.app.data.api.ApiService
import com.alveren.app.data.api.DeviceRequest

/** This phone's identity, and its registration with the server. */
class DeviceInfo(private val context: Context, private val api: ApiService) {

    fun getAndroidId(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    suspend fun registerDevice(fcmToken: String?): Result<String> =
        apiResult { api.registerDevice(DeviceRequest(getAndroidId(), Build.MODEL, fcmToken)) }.map { it.message }
}
