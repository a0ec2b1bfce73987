/*
 * Outcome of creating a loyalty customer: success with the new id, or an error.
 */
package ru.brirolor.cashbox.domain.model

sealed class CreateCustomerInLoyaltyResult {
    data class Success(val customerId: String) : CreateCustomerInLoyaltyResult()

    /**
     * Grouping failures under Error lets callers match any failure before telling cases apart.
     */
    sealed class Error : CreateCustomerInLoyaltyResult() {
        object NotUniquePhone : Error()

        object NotUniqueCustomId : Error()

        object NoAccess : Error()

        object CustomerLimitReached : Error()

        /**
         * Catch-all that keeps the unexpected throwable.
         */
        data class Generic(val throwable: Throwable) : Error()
    }
}
