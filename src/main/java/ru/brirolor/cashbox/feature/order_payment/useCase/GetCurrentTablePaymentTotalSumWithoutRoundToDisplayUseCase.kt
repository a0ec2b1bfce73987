/*
 * Computes the payment total shown for a table. It adds `totalSumWithoutRoundToDisplay` across the
 * table's not-combined orders from the repository, then adds the current order's own value. An
 * order without a table yields zero without querying the repository.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase @Inject constructor(
    private val orderRepository: IOrderRepository
) {

    operator fun invoke(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): Single<Money> {
        val typeInfo = currentOrder.order.typeInfo
        val table = typeInfo.cateringDetails?.tableDetails?.table
        // The elvis operator returns early with `Money.ZERO` when any link in the table chain is
        // null.
        val tableId = table?.id ?: return Single.just(Money.ZERO)
        // The fold starts at zero, so an empty list gives just the current order's sum. For
        // example, repository orders of 100 and 50 with a current order of 30 give 180.
        return orderRepository
            .getNotCombinedOrdersByTableId(tableId)
            .map { Pair(currentOrder, it) }
            .map { (currentOrder, notCombinedOrders) ->
                Money(
                    notCombinedOrders
                        .fold(BigDecimal(0)) { result, order ->
                            result.plus(order.totalSumWithoutRoundToDisplay.value)
                        }
                )
                    .plus(currentOrder.totalSumWithoutRoundToDisplay)
            }
    }
}
