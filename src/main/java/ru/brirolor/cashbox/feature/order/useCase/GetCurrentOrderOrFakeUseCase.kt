/*
 * Returns the current trade order held by the order state machine, or a freshly built empty sale
 * order when there is none. The state is read synchronously and wrapped in a Single. The fake
 * order is built only in the missing case, with a new id and timestamp each time.
 */
package ru.brirolor.cashbox.feature.order.useCase

import io.reactivex.rxjava3.core.Single
import java.util.UUID
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.BusinessSegment
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature

internal class GetCurrentOrderOrFakeUseCase @Inject constructor(
    private val orderFeature: OrderFeature
) : IGetCurrentOrderOrFakeUseCase {

    override operator fun invoke(): Single<CurrentOrder<OrderTypeInfo.Trade>> {
        // The cast throws ClassCastException if the feature's state is not an OrderFSMState.
        val state = orderFeature.currentState as OrderFSMState
        // Single.just takes an already computed value, so the state is read and any fake order
        // built when invoke is called, not on subscription. A failure there is thrown from invoke
        // rather than emitted by the Single.
        return Single.just(state.getCurrentOrderOrNull() ?: getFakeCurrentOrder())
    }

    /**
     * Заказ-заглушка продажи на случай, когда текущего заказа нет.
     */
    private fun getFakeCurrentOrder(): CurrentOrder<OrderTypeInfo.Trade> {
        val orderType: OrderType = OrderType.Sale
        val createdAt = ZonedDateTime.now()
        val orderId = UUID.randomUUID().toString()
        // orderType is fixed to Sale, so this when always takes the Sale branch.
        val typeInfo: OrderTypeInfo.Trade = when (orderType) {
            is OrderType.Return.WithRegistrationInfo -> OrderTypeInfo.Trade.Return.WithRegistrationInfo(
                false,
                ReceiptPresentationToCustomerSettings.No,
                null,
                orderType.orderReturnByRegistrationInfoData
            )
            OrderType.Return.WithoutRegistrationInfo -> OrderTypeInfo.Trade.Return.WithoutRegistrationInfo(
                false,
                ReceiptPresentationToCustomerSettings.No,
                null
            )
            OrderType.Sale -> OrderTypeInfo.Trade.Sale(
                false,
                ReceiptPresentationToCustomerSettings.No,
                null,
                null,
                "",
                null,
                createdAt
            )
        }
        // Wraps the Sale type info in an order with mostly empty or null fields, a retail segment
        // and no rounding.
        return CurrentOrder(
            BusinessSegment.Retail,
            null,
            Order(orderId, 0, null, emptyList(), null, typeInfo),
            emptyList(),
            null,
            SettingsRound.None
        ).also {
            // If the built order is not a Sale, the error is sent to ServerLog and then thrown,
            // reaching the caller of invoke directly.
            if (it.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                val e = IllegalStateException(
                    "Не удалось привести Сurrent" +
                            "Order с типом ${it.order.typeInfo::class.simpleName} " +
                            "к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                )
                ServerLog.e(e)
                throw e
            }
        }
    }

}
