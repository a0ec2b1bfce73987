/*
 * Translates the server's reply to a marking code reservation into the domain result. transform
 * chooses the outcome from isSuccess and errorType. It hands any attached online check to
 * transformCheckResult, which produces either the full set of status flags or a not-checked result
 * with a mapped reason. The mapper is a stateless object, so callers use it directly instead of
 * receiving it through injection.
 */
package ru.brirolor.cashbox.data.network.mapper

import ru.brirolor.cashbox.core_common.enums.AbsenceMarkingCodeStatusReason
import ru.brirolor.cashbox.core_common.enums.KegReservationErrorType
import ru.brirolor.cashbox.core_common.enums.MarkingCodeErrorType
import ru.brirolor.cashbox.data.network.model.ApiMarkingCodeCheckShortResponse
import ru.brirolor.cashbox.data.network.model.ApiMarkingCodeReservationResult
import ru.brirolor.cashbox.domain.model.MarkingCodeMarketCheckResult
import ru.brirolor.cashbox.domain.model.MarkingCodeReservationResult

object ApiMarkingCodeReservationResultMapper {
    fun transform(apiModel: ApiMarkingCodeReservationResult): MarkingCodeReservationResult {
        return if (apiModel.isSuccess) {
            // A successful reply must carry the online check result, or this throws
            // NullPointerException. The full marking code for the success case is taken from that
            // check, not from the top-level reply.
            val onlineCheckResult = apiModel.onlineCheckResult!!
            MarkingCodeReservationResult.Success(
                fullMarkingCode = onlineCheckResult.fullMarkingCode,
                onlineCheckResult = transformCheckResult(onlineCheckResult)
            )
        } else {
            val errorMessage = apiModel.errorMessage
            val onlineCheckResult = apiModel.onlineCheckResult
            when (apiModel.errorType) {
                // With no error type, an attached check result means the failure came from
                // checking, so its marking code and mapped check are kept. Without a check result,
                // the failure is reported as unknown with the server's message.
                null -> if (onlineCheckResult != null) {
                    MarkingCodeReservationResult.Error.CheckingError(
                        fullMarkingCode = onlineCheckResult.fullMarkingCode,
                        errorMessage = errorMessage,
                        onlineCheckResult = transformCheckResult(onlineCheckResult)
                    )
                } else {
                    MarkingCodeReservationResult.Error.UnknownError(errorMessage)
                }
                // Explicit error types map one to one and pass only the message. Any check result
                // sent alongside them is dropped.
                KegReservationErrorType.UnknownError -> MarkingCodeReservationResult.Error.UnknownError(errorMessage)
                KegReservationErrorType.NoMatchingKegsError -> MarkingCodeReservationResult.Error.NoMatchingKegsError(errorMessage)
            }
        }
    }

    /**
     * The return type is the Success subtype even when the mark was not checked. isChecked selects
     * between copying every status flag and carrying only the reason the status is absent.
     */
    private fun transformCheckResult(onlineCheckResult: ApiMarkingCodeCheckShortResponse): MarkingCodeMarketCheckResult.Success {
        return if (onlineCheckResult.isChecked) {
            // A checked result must have requestId and requestTimeStamp, or this throws
            // NullPointerException.
            MarkingCodeMarketCheckResult.Success.Checked(
                mark = onlineCheckResult.fullMarkingCode,
                isFound = onlineCheckResult.isFound,
                isVerified = onlineCheckResult.isVerified,
                isUtilised = onlineCheckResult.isUtilised,
                isBlocked = onlineCheckResult.isBlocked,
                isSold = onlineCheckResult.isSold,
                isRealizable = onlineCheckResult.isRealizable,
                isGreyZone = onlineCheckResult.isGreyZone,
                expireDate = onlineCheckResult.expireDate,
                requestId = onlineCheckResult.requestId!!,
                requestTimeStamp = onlineCheckResult.requestTimeStamp!!
            )
        } else {
            MarkingCodeMarketCheckResult.Success.NotChecked(
                error = when (onlineCheckResult.markingCodeErrorType) {
                    AbsenceMarkingCodeStatusReason.MarkingCodeIsNotRecognized -> MarkingCodeErrorType.MarkingCodeIsNotRecognized
                    AbsenceMarkingCodeStatusReason.MarkingCodeIsNotFound -> MarkingCodeErrorType.MarkingCodeIsNotFound
                    AbsenceMarkingCodeStatusReason.BusGatewayIsUnavailable -> MarkingCodeErrorType.BusGatewayIsUnavailable
                    AbsenceMarkingCodeStatusReason.AuthorizationExpired -> MarkingCodeErrorType.AuthorizationExpired
                    AbsenceMarkingCodeStatusReason.ExternalError -> MarkingCodeErrorType.ExternalError
                    null -> null
                }
            )
        }
    }
}
