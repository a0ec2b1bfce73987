/*
 * Adds success and readable-error lookups to SDK responses, where rspCode 0 means success.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk

import ru.inpas.opensdk.BaseResponse

internal val BaseResponse.isSuccess: Boolean
    get() = rspCode == 0

internal val BaseResponse.errorMessage: String
    get() = TransactionsErrorMessages.getErrorMessage(rspCode)
