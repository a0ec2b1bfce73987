/*
 * OkHttp interceptor that rebuilds each outgoing request with a User-Agent header, built from
 * AppBuildInfo on every call.
 */
package ru.brirolor.cashbox.feature.updater.provider

import okhttp3.Interceptor
import okhttp3.Response
import ru.brirolor.cashbox.domain.model.AppBuildInfo

class ServiceInterceptor(private val appBuildInfo: AppBuildInfo) : Interceptor {

    companion object {
        private const val USER_AGENT_HEADER = "User-Agent"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val userAgent = createUserAgentHeader()
        return chain.proceed(
            request.newBuilder()
                .addHeader(USER_AGENT_HEADER, userAgent)
                .build()
        )
    }

    private fun createUserAgentHeader(): String {
        val androidVersion = "Android ${appBuildInfo.version} API/${appBuildInfo.sdkVersion};"
        val deviceInfo = "${appBuildInfo.manufacturer} ${appBuildInfo.model};"
        val appVersion = "${appBuildInfo.versionName}-${appBuildInfo.versionCode}"
        // The parts are joined with no spaces after the semicolons, so version 11, sdk 30, maker
        // X, model Y, name 1.2 and code 5 give "Android 11 API/30;X Y;1.2-5".
        return androidVersion + deviceInfo + appVersion
    }
}
