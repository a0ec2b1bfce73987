/*
 * Emits the receipt-presentation settings of the current trade order, starting with No. States
 * that are not OrderPayment are skipped, and repeated settings are suppressed.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class ObserveOrderReceiptPresentationToCustomerSettingsUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) {

    @CheckReturnValue
    operator fun invoke(): Observable<ReceiptPresentationToCustomerSettings> {
        // mapNotNull drops states without a current order, so the last emitted setting stays in
        // effect. The order's typeInfo must be Trade, or the cast throws.
        return orderPaymentFeature.observeState()
            .mapNotNull { fsmState ->
                (fsmState as? OrderPaymentFSMState.OrderPayment)?.currentOrder
            }
            .map { currentOrder ->
                (currentOrder.order.typeInfo as OrderTypeInfo.Trade)
                    .receiptPresentationToCustomerSettings
            }
            .startWithItem(ReceiptPresentationToCustomerSettings.No)
            .distinctUntilChanged()
    }

}
