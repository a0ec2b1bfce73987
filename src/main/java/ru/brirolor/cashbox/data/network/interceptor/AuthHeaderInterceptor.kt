/*
 * Adds HTTP Basic credentials from the credentials repository to each outgoing request when both
 * the cashbox id and the password are present; otherwise the request is sent unchanged.
 */
package ru.brirolor.cashbox.data.network.interceptor

import java.io.IOException
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

/**
 * Interceptor for passing credentials in requests
 */
class AuthHeaderInterceptor(
    private val credentialsRepository: ICredentialsRepository,
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // Both values are read on every request, so a change in the repository applies to the next
        // call without rebuilding the client.
        val accountId = credentialsRepository.cashboxId
        val password = credentialsRepository.password
        return chain.proceed(
            when {
                // No header is added only when a value is null; an empty string still produces a
                // header. addHeader appends rather than replaces, so an existing Authorization
                // header is kept alongside the new one.
                accountId == null || password == null -> original
                else -> original.newBuilder()
                    .addHeader(
                        /* name = */ AuthHeaderKey,
                        /* value = */ Credentials.basic(
                            /* username = */ accountId,
                            /* password = */ password
                        )
                    )
                    .build()
            }
        )
    }

    companion object {
        private const val AuthHeaderKey = "Authorization"
    }
}
