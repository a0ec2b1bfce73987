/*
 * Attaches a Bearer token from cashbox settings to every request.
 */
package ru.brirolor.cashbox.data.network.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences

/**
 * Interceptor for passing the loyalty token in requests
 */
class LoyaltyAuthHeaderInterceptor(
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // The token is read per request with no null or empty check. The header is therefore
        // always added with whatever the token holds, and a null would appear as the word null in
        // the template.
        val token = cashboxSettingsPreferences.loyaltyToken
        return chain.proceed(
            original.newBuilder()
                .addHeader(
                    /* name = */ AuthHeaderKey,
                    /* value = */ "$AuthType $token"
                )
                .build()
        )
    }

    companion object {
        private const val AuthHeaderKey = "Authorization"
        private const val AuthType = "Bearer"
    }
}
