/*
 * Outcomes of a marking code check against the market. Success is either Checked, with status
 * fields, or NotChecked, with an optional error type. Connection, unknown and disabled cases are
 * separate objects.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.MarkingCodeErrorType

sealed class MarkingCodeMarketCheckResult{

    sealed class Success: MarkingCodeMarketCheckResult(){

        /**
         * All status fields are nullable, which keeps a missing value separate from false. Only
         * requestId and requestTimeStamp are required.
         */
        data class Checked(
            val mark: String?,
            val isFound: Boolean?,
            val isVerified: Boolean?,
            val isUtilised: Boolean?,
            val isBlocked: Boolean?,
            val isSold: Boolean?,
            val isRealizable: Boolean?,
            val isGreyZone: Boolean?,
            val expireDate: String?,
            val requestId: String,
            val requestTimeStamp: Long
        ) : Success()

        /**
         * This is a subtype of Success, so a branch matching Success also receives this case.
         */
        data class NotChecked(val error: MarkingCodeErrorType?) : Success()
    }

    data object ConnectionError: MarkingCodeMarketCheckResult()

    data object UnknownError: MarkingCodeMarketCheckResult()

    data object CheckDisabled: MarkingCodeMarketCheckResult()
}
