/*
 * Starts the order payment feature's delivery info request, either with an explicit edit flag or
 * with a flag derived from the current order's recipient info. Two invoke overloads only report an
 * IllegalFlowCallException to the server log. The no-argument form waits for the first
 * OrderPayment state the feature emits, then completes after handing it the derived flag.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class RequestDeliveryInfoUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IRequestDeliveryInfoUseCase {

    /**
     * Only logs an IllegalFlowCallException; no request reaches the feature.
     */
    override fun invoke(orderId: String) {
        logIllegalFlowCallException()
    }

    override fun invoke(newOrderType: CateringOrderType) {
        logIllegalFlowCallException()
    }

    @CheckReturnValue
    override fun invoke(): Completable {
        // States other than OrderPayment are skipped; if the stream ends before one arrives,
        // firstOrError fails the Completable.
        return orderPaymentFeature.observeState()
            .mapNotNull { it as? OrderPaymentFSMState.OrderPayment }
            .firstOrError()
            .map { state ->
                val cateringOrderInfo = (state.currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails
                val orderDeliveryInfo = cateringOrderInfo?.externalDetails?.recipientInfo
                orderDeliveryInfo != null
            }
            .flatMapCompletableDo { hasDeliveryInfo ->
                orderPaymentFeature.requestDeliveryInfo(!hasDeliveryInfo)
            }
    }

    override fun invoke(isInfoEdition: Boolean) {
        orderPaymentFeature.requestDeliveryInfo(isInfoEdition)
    }

    private fun logIllegalFlowCallException() {
        ServerLog.e(IllegalFlowCallException())
    }
}
