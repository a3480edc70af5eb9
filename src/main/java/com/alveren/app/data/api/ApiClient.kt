package com.alveren.app.data.api

import com.alveren.app.data.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The server's API at [baseUrl], each call carrying the stored session token. */
fun createApiService(baseUrl: String, preferences: UserPreferences): ApiService {
    val auth = Interceptor { chain ->
        val token = runBlocking { preferences.token.first() }
        val request = chain.request().newBuilder()
        if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
        chain.proceed(request.build())
    }
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(auth).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
