/*
 * Adds a Basic Authorization header to every request. The header is built from the offline mark
 * check service username and password in cashbox preferences. Unlike the cashbox credentials
 * interceptor, it never skips the header, even when a value is empty.
 */
package ru.brirolor.cashbox.data.network.interceptor

import java.io.IOException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import okhttp3.Interceptor
import okhttp3.Response
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences

/**
 * Interceptor for passing credentials in requests
 */
class OfflineMarkCheckServiceInterceptor(
    private val cashboxPreferences: ICashboxPreferences
) : Interceptor {

    @OptIn(ExperimentalEncodingApi::class)
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        return chain.proceed(
            original.newBuilder()
                .addHeader(
                    AUTH_HEADER_KEY,
                    "$AUTH_TYPE ${getHeader()}"
                )
                .build()
        )
    }

    @OptIn(ExperimentalEncodingApi::class)
    private fun getHeader(): String {
        // Settings are read anew on each request, so edited credentials take effect without
        // rebuilding the client.
        val userName = cashboxPreferences.offlineMarkCheckServiceSettings.username
        val pass = cashboxPreferences.offlineMarkCheckServiceSettings.password
        // The pair is joined with a colon and Base64 encoded with the standard alphabet and
        // padding. For example, user a and password b give YTpi, so the header reads Basic YTpi.
        return Base64.encode("$userName:$pass".encodeToByteArray())
    }

    companion object {
        private const val AUTH_HEADER_KEY = "Authorization"
        private const val AUTH_TYPE = "Basic"
    }
}
