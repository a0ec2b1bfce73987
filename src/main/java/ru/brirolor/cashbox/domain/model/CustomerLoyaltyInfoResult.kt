/*
 * Loyalty info load outcome: the info, a detail-less connection error, or a generic error holding
 * its throwable.
 */
package ru.brirolor.cashbox.domain.model

sealed class CustomerLoyaltyInfoResult {
    data class Success(val customerLoyaltyInfo: CustomerLoyaltyInfo) : CustomerLoyaltyInfoResult()

    sealed class Error : CustomerLoyaltyInfoResult() {
        object InternetConnection : Error()
        data class Generic(val throwable: Throwable) : Error()
    }
}
