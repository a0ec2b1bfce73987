/*
 * Outcome of creating a customer: the created customer, or one of five errors, where only Generic
 * carries a cause throwable.
 */
package ru.brirolor.cashbox.domain.model

sealed class CreateCustomerResult {
    data class Success(val customer: Customer) : CreateCustomerResult()

    sealed class Error : CreateCustomerResult() {
        data class Generic(val throwable: Throwable) : Error()
        object NoAccess : Error()
        object NotUniqueCustomId : Error()
        object NotUniquePhone : Error()
        object CustomerLimitReached : Error()
    }
}
