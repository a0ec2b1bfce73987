/*
 * Describes how a marking code reservation ended: a success carrying the full code and online
 * check result, or one of three error kinds.
 */
package ru.brirolor.cashbox.domain.model

sealed class MarkingCodeReservationResult {

    sealed class Error : MarkingCodeReservationResult() {

        /**
         * Although this is an error, it still carries the code and a successful online check
         * result.
         */
        data class CheckingError(
            val fullMarkingCode: String,
            val errorMessage: String?,
            val onlineCheckResult: MarkingCodeMarketCheckResult.Success
        ) : Error()

        data class NoMatchingKegsError(
            val errorMessage: String?
        ) : Error()

        data class UnknownError(
            val errorMessage: String?
        ) : Error()
    }

    data class Success(
        val fullMarkingCode: String,
        val onlineCheckResult: MarkingCodeMarketCheckResult.Success
    ) : MarkingCodeReservationResult()
}
