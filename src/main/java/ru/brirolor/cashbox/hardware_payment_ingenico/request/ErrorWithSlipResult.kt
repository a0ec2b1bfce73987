/*
 * Failure outcome that BaseRequest rethrows only after the slip arrives, with the slip attached.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException

class ErrorWithSlipResult(val error: TransactionException): TransactionResult()
