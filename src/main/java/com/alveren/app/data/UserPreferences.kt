package com.alveren.app.data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okio.Path.Companion.toOkioPath
import java.io.File

/** The app's stored settings and session, in a DataStore file under the app's files folder. */
class UserPreferences(context: Context) {
    private val store = PreferenceDataStoreFactory.createWithPath {
        File(context.filesDir, "datastore/settings.preferences_pb").toOkioPath()
    }

    val hasOnboarded: Flow<Boolean> = read(HAS_ONBOARDED, false)
    val token: Flow<String?> = store.data.map { it[TOKEN] }
    val dailySmsLimit: Flow<Int> = read(DAILY_SMS_LIMIT, 200)
    val stopBatteryPercent: Flow<Int> = read(STOP_BATTERY_PERCENT, 20)
    val preferredSim: Flow<Int> = read(PREFERRED_SIM, 0)
    val wifiOnly: Flow<Boolean> = read(WIFI_ONLY, false)
    val serviceEnabled: Flow<Boolean> = read(SERVICE_ENABLED, false)

    suspend fun setHasOnboarded(value: Boolean) = write(HAS_ONBOARDED, value)
    suspend fun setToken(value: String?) = write(TOKEN, value)
    suspend fun setDailySmsLimit(value: Int) = write(DAILY_SMS_LIMIT, value)
    suspend fun setStopBatteryPercent(value: Int) = write(STOP_BATTERY_PERCENT, value)
    suspend fun setPreferredSim(value: Int) = write(PREFERRED_SIM, value)
    suspend fun setWifiOnly(value: Boolean) = write(WIFI_ONLY, value)
    suspend fun setServiceEnabled(value: Boolean) = write(SERVICE_ENABLED, value)

    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> = store.data.map { it[key] ?: default }

    private suspend fun <T> write(key: Preferences.Key<T>, value: T?) {
        store.edit { if (value == null) it.remove(key) else it[key] = value }
    }

    private companion object {
        val HAS_ONBOARDED = booleanPreferencesKey("has_onboarded")
        val TOKEN = stringPreferencesKey("token")
        val DAILY_SMS_LIMIT = intPreferencesKey("daily_sms_limit")
        val STOP_BATTERY_PERCENT = intPreferencesKey("stop_battery_percent")
        val PREFERRED_SIM = intPreferencesKey("preferred_sim")
        val WIFI_ONLY = booleanPreferencesKey("wifi_only")
        val SERVICE_ENABLED = booleanPreferencesKey("service_enabled")
    }
}
