/*
 * Builds the OkHttpClient for loyalty requests with 15-second read and write timeouts and three
 * application interceptors: a version header from AppBuildInfo, a loyalty auth header taken from
 * the cashbox settings, and error logging. Each get call builds a separate client.
 */
package ru.brirolor.cashbox.global.di.provider

import android.app.Application

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

import ru.brirolor.cashbox.data.network.interceptor.ErrorLogInterceptor
import ru.brirolor.cashbox.data.network.interceptor.LoyaltyAuthHeaderInterceptor
import ru.brirolor.cashbox.data.network.interceptor.VersionHeaderInterceptor
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences

class LoyaltyHttpClientProvider @Inject constructor(
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val context: Application,
    private val appBuildInfo: AppBuildInfo
) : Provider<OkHttpClient> {
    override fun get(): OkHttpClient {
        val httpBuilder = OkHttpClient.Builder()

        // The connect timeout keeps OkHttp's default; only read and write are set here.
        httpBuilder.readTimeout(15, TimeUnit.SECONDS)
        httpBuilder.writeTimeout(15, TimeUnit.SECONDS)

        // Application interceptors run in the order they are added, so ErrorLogInterceptor, added
        // last, sees the request after both headers have been set.
        httpBuilder.addInterceptor(VersionHeaderInterceptor(appBuildInfo))
        httpBuilder.addInterceptor(LoyaltyAuthHeaderInterceptor(cashboxSettingsPreferences))
        httpBuilder.addInterceptor(ErrorLogInterceptor())
        return httpBuilder.build()
    }
}
