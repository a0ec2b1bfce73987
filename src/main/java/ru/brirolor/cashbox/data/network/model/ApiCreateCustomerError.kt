/*
 * Result of a customer creation attempt: a success flag, plus an optional error type and text.
 */
package ru.brirolor.cashbox.data.network.model

import ru.brirolor.cashbox.core_common.enums.CreateCustomerErrorType

data class ApiCreateCustomerError(
    val isSuccess: Boolean,
    val errorType: CreateCustomerErrorType?,
    val errorDescription: String?
)
