/*
 * Builds the OkHttpClient for the offline mark check service, with 5-second read and write
 * timeouts, OfflineMarkCheckServiceInterceptor fed from cashbox preferences, and then
 * ErrorLogInterceptor. Before any of that, on devices below Android 8.0, it has SSLContextTools
 * add trust for an extra root certificate to the builder.
 */
package ru.brirolor.cashbox.global.di.provider

import android.app.Application
import android.os.Build
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.network.interceptor.ErrorLogInterceptor
import ru.brirolor.cashbox.data.network.interceptor.OfflineMarkCheckServiceInterceptor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.global.SSLContextTools

class OfflineMarkCheckServiceHttpClientProvider @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val context: Application
) : Provider<OkHttpClient> {
    override fun get(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            //На Android ниже 8.0 добавляем доверие к корневому сертификату ISRG Root X1
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // A failure is logged to ServerLog and swallowed, so get() still returns a client,
                // carrying whatever trust setup the builder held when the exception was thrown.
                try {
                    SSLContextTools.trustISRGRootX1(this, context)
                } catch (e: Exception) {
                    ServerLog.e(e, "trustISRGRootX1 error: ${e.localizedMessage}")
                }
            }
            readTimeout(5L, TimeUnit.SECONDS)
            writeTimeout(5L, TimeUnit.SECONDS)
            // Added before ErrorLogInterceptor, so it runs first on each outgoing request.
            addInterceptor(OfflineMarkCheckServiceInterceptor(cashboxPreferences))
            addInterceptor(ErrorLogInterceptor())
        }.build()
    }
}
