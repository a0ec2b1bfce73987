/*
 * Failure outcome with only an error; BaseRequest throws it before the slip arrives.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException

class ErrorResult(val error: TransactionException): TransactionResult()
