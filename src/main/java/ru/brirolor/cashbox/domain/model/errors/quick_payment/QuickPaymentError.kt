/*
 * Closed set of quick payment failures that QuickPaymentErrorDetector builds from a caught
 * Throwable.
 */
package ru.brirolor.cashbox.domain.model.errors.quick_payment

import ru.brirolor.cashbox.integration_quick_payment_common.exception.QuickPaymentException

sealed class QuickPaymentError {
    data class Internal(val exception: QuickPaymentException) : QuickPaymentError()
    object Unknown : QuickPaymentError()
    object NoInternet : QuickPaymentError()
}
