/*
 * Logs each response with status 400 or above through ServerLog, with its URL and body, and
 * returns the response unchanged.
 */
package ru.brirolor.cashbox.data.network.interceptor

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import ru.brirolor.cashbox.core_logging.server.ServerLog

internal class ErrorLogInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val code = response.code
        if (code >= 400) {

            val requestUrl = response.request.url.toString()
            // peekBody copies the body without consuming it, so downstream readers still get it.
            // Long.MAX_VALUE sets no size limit, so a large error body is fully buffered in
            // memory.
            val body = response.peekBody(Long.MAX_VALUE).string()

            ServerLog.i(
                "code $code for requestUrl $requestUrl, body=$body"
            )
        }
        return response
    }
}
