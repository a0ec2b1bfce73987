/*
 * Turns a throwable from the offline mark-check service into a domain error value. Connection
 * errors are recognised first. Otherwise an HTTP error body is parsed with Gson, and its numeric
 * code picks a specific error. Every other outcome falls back to a generic error that wraps the
 * original throwable.
 */
package ru.brirolor.cashbox.data.network.mapper

import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException
import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckServiceErrorResponse
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError

class ApiOfflineMarkCheckServiceErrorMapper @Inject constructor(
    private val gson: Gson
) {

    /**
     * The error body is read by string() before runCatching starts, so an IOException while
     * reading reaches the caller instead of becoming GenericError.
     */
    @Throws(IOException::class)
    fun map(throwable: Throwable): OfflineMarkCheckServiceError {
        // This check comes first, so it applies whatever the exception type is, HTTP or not.
        return if (throwable.isConnectionError()) {
            OfflineMarkCheckServiceError.ConnectionError
        } else {
            (throwable as? HttpException)
                ?.response()
                ?.errorBody()
                ?.string()
                ?.runCatching { gson.fromJson(this, ApiOfflineMarkCheckServiceErrorResponse::class.java)!! }
                ?.map { errorResponse ->
                    when (errorResponse.errorCode) {
                        // Each listed code has its own error object; any other code, such as 4099,
                        // becomes GenericServiceError keeping that code and the server's reason.
                        4010 -> OfflineMarkCheckServiceError.AuthenticationError
                        4015 -> OfflineMarkCheckServiceError.InvalidTokenError
                        4045 -> OfflineMarkCheckServiceError.InvalidStatus
                        4050 -> OfflineMarkCheckServiceError.SynchronizationTimeIntervalExceededError
                        4070 -> OfflineMarkCheckServiceError.ItemIsAlreadySold
                        4075 -> OfflineMarkCheckServiceError.ItemHasNotYetBeenSold
                        5030 -> OfflineMarkCheckServiceError.ServiceUnavailableError
                        5040 -> OfflineMarkCheckServiceError.InternalError
                        else -> OfflineMarkCheckServiceError.GenericServiceError(
                            errorResponse.errorCode,
                            errorResponse.reason,
                        )
                    }
                }
                ?.getOrDefault(
                    OfflineMarkCheckServiceError.GenericError(throwable),
                )
                ?: OfflineMarkCheckServiceError.GenericError(throwable)
        }
    }
}
