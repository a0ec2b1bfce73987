/*
 * Replaces the commentary in a sale order's table details, which exist only for table catering
 * orders.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal fun CurrentOrderReducers.setTableCommentary(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    commentary: String
): CurrentOrder<OrderTypeInfo.Trade.Sale> {

    ServerLog.d("CurrentOrderSetTableCommentaryReducer reduce: commentary=$commentary")

    // The return inside let gives back the updated copy; the logging branch runs only when the
    // catering details or the table details are null.
    currentOrder.order.typeInfo.cateringDetails?.tableDetails?.let { tableDetails ->
        return currentOrder.copy(
            order = currentOrder.order.copy(
                typeInfo = currentOrder.order.typeInfo.copy(
                    cateringDetails = currentOrder.order.typeInfo.cateringDetails?.copy(
                        tableDetails = tableDetails.copy(
                            commentary = commentary
                        )
                    )
                )
            )
        )

    } ?: run {
        ServerLog.e(
            IllegalStateException(
                "В заказе нет деталей стола - метод только для столовых заказов"
            )
        )
    }

    // This line is reached only when table details are missing, and the order is returned
    // unchanged instead of throwing, so the problem shows up only in the error log.
    return currentOrder
}
