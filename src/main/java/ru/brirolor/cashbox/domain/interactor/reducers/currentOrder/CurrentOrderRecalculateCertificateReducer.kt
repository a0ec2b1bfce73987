/*
 * When the certificate payment is larger than the order total, adds a prepaid correction item for
 * the difference through addPrepaidCorrectionItem. Otherwise the order is returned unchanged.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

@Suppress("UNCHECKED_CAST")
fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.recalculateCertificate(
    currentOrder: CurrentOrder<T>,
    currentDateTime: ZonedDateTime
): CurrentOrder<T> {

    // The comparison is strict, so equal sums add nothing; a certificate of 1000 on a total of 800
    // adds a correction of 200.
    return if (currentOrder.certificatePayment > currentOrder.orderTotalSum) {
        val prepaidCorrectionPrice = Money((currentOrder.certificatePayment - currentOrder.orderTotalSum).value)
        ServerLog.d("CurrentOrderRecalculateCertificateReducer reduce: prepaidCorrectionPrice=$prepaidCorrectionPrice")
        addPrepaidCorrectionItem(currentOrder, prepaidCorrectionPrice, currentDateTime)
    } else {
        currentOrder
    }
}
