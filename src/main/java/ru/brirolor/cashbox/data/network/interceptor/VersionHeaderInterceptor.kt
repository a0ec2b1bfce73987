/*
 * Stamps each request with the app version name and a fixed API contract version header.
 */
package ru.brirolor.cashbox.data.network.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import ru.brirolor.cashbox.domain.model.AppBuildInfo

/**
 * Interceptor for passing version headers in requests
 */
class VersionHeaderInterceptor(
    private val appBuildInfo: AppBuildInfo,
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // The contract version is hard-coded as 20 instead of being taken from the build info, so
        // it changes only by editing this code. Both headers are appended with addHeader, so
        // existing headers of the same name are kept.
        return chain.proceed(
            request.newBuilder()
                .addHeader(CashboxAppVersion, appBuildInfo.versionName)
                .addHeader(CashboxApiContractVersion, "20")
                .build()
        )
    }

    companion object {
        private const val CashboxAppVersion = "Cashbox-App-Version"
        private const val CashboxApiContractVersion = "Cashbox-Api-Contract-Version"
    }
}
