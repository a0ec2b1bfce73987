/*
 * Builds a new OkHttpClient on every get() call, with 5-second read and write timeouts. OkHttp
 * runs application interceptors in the order they are added, so the version header interceptor
 * handles each request before ErrorLogInterceptor does.
 */
package ru.brirolor.cashbox.global.di.provider

import android.app.Application
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import ru.brirolor.cashbox.data.network.interceptor.ErrorLogInterceptor
import ru.brirolor.cashbox.data.network.interceptor.VersionHeaderInterceptor

class MarketHttpClientProvider @Inject constructor(
    private val context: Application,
    private val appBuildInfoProvider: AppBuildInfoProvider
) : Provider<OkHttpClient> {
    override fun get(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            readTimeout(5000L, TimeUnit.MILLISECONDS)
            writeTimeout(5000L, TimeUnit.MILLISECONDS)
            addInterceptor(VersionHeaderInterceptor(appBuildInfoProvider.get()))
            addInterceptor(ErrorLogInterceptor())
        }.build()
    }
}
