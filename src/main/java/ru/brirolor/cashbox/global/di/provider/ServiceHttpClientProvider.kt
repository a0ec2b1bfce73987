/*
 * Builds the OkHttpClient for the main service on every get() call, with 15-second read and write
 * timeouts and four application interceptors. OkHttp runs them on a request in the order added:
 * the version header, the auth header from the credentials repository, error-response handling
 * with credentials and cashbox preferences, and finally error logging. Responses pass back through
 * them in reverse order.
 */
package ru.brirolor.cashbox.global.di.provider

import android.app.Application
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import ru.brirolor.cashbox.data.network.interceptor.AuthHeaderInterceptor
import ru.brirolor.cashbox.data.network.interceptor.ErrorLogInterceptor
import ru.brirolor.cashbox.data.network.interceptor.ErrorResponseInterceptor
import ru.brirolor.cashbox.data.network.interceptor.VersionHeaderInterceptor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

class ServiceHttpClientProvider @Inject constructor(
    private val credentialsRepository: ICredentialsRepository,
    private val cashboxPreferences: ICashboxPreferences,
    private val context: Application,
    private val appBuildInfoProvider: AppBuildInfoProvider
) : Provider<OkHttpClient> {
    override fun get(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            readTimeout(15L, TimeUnit.SECONDS)
            writeTimeout(15L, TimeUnit.SECONDS)
            addInterceptor(VersionHeaderInterceptor(appBuildInfoProvider.get()))
            addInterceptor(AuthHeaderInterceptor(credentialsRepository))
            // Because it sits after the auth interceptor, it sees requests that already carry the
            // auth header, and it sees responses before the auth and version interceptors do.
            addInterceptor(ErrorResponseInterceptor(credentialsRepository, cashboxPreferences))
            addInterceptor(ErrorLogInterceptor())
        }.build()
    }
}
