/*
 * Maps any Throwable to a QuickPaymentError and checks for a connection error before checking the
 * exception type.
 */
package ru.brirolor.cashbox.domain.model.errors.quick_payment

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.integration_quick_payment_common.exception.QuickPaymentException

class QuickPaymentErrorDetector @Inject constructor() {

    /**
     * Order matters: a QuickPaymentException that also counts as a connection error becomes
     * NoInternet, not Internal.
     */
    fun detect(throwable: Throwable): QuickPaymentError = when {
        throwable.isConnectionError() -> QuickPaymentError.NoInternet

        throwable is QuickPaymentException -> QuickPaymentError.Internal(throwable)

        else -> QuickPaymentError.Unknown
    }
}
