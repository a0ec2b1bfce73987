/*
 * Watches the current order and, while it is a table order, reports whether its table has other
 * draft orders with items and whether more than one person is being served. The current-order
 * stream is narrowed to table orders and de-duplicated. switchMap then moves to the repository's
 * stream of non-combined draft orders for that order's table. A new current order drops the
 * previous table subscription, so flags always refer to the latest order.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class ObserveCurrentTableOrdersExistenceUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase
) {
    @CheckReturnValue
    operator fun invoke(): Observable<CurrentTableOrdersExistence> {
        // Emits nothing while there is no current order or it is not a table order. Keying
        // distinctUntilChanged on the whole order restarts the table subscription only when the
        // order itself changes, so edits to its items are picked up.
        return observeEmptiableCurrentOrderUseCase()
            .mapNotNull { currentOrderResult ->
                when (currentOrderResult) {
                    is EmptiableResult.Empty -> null
                    is EmptiableResult.Success -> currentOrderResult.data.takeIf { it.isTableOrder }
                }
            }
            .distinctUntilChanged { o -> o.order }
            .switchMap { currentOrder ->
                val cateringDetails = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails
                // If catering or table details are missing, the inner stream is empty, so nothing
                // is emitted until the current order changes.
                val tableDetails = cateringDetails?.tableDetails

                if (tableDetails != null) {
                    // The repository stream is turned into an Observable below so that switchMap
                    // can flatten it.
                    orderRepository
                        .observeNotCombinedTableDraftOrdersByTableId(tableDetails.table.id)
                        .map { tableOrders ->
                            val hasTableAnyMoreOrders = tableOrders.any {
                                // The current order and empty drafts are not counted. For example,
                                // drafts [current, another with 0 items] give false, but one more
                                // draft with an item gives true.
                                it.order.id != currentOrder.order.id && it.order.orderItems.isNotEmpty()
                            }
                            CurrentTableOrdersExistence(
                                hasTableAnyMoreOrders = hasTableAnyMoreOrders,
                                hasTableMultiplePersons = hasTableAnyMoreOrders || currentOrder.order.orderItems.any {
                                    // An item whose person number differs from the table details'
                                    // person counts as another person. For example, with table
                                    // person 1 and items for persons 1 and 2, the result is true.
                                    // An item with no catering details yields null, which also
                                    // differs.
                                    it.cateringDetails?.tableDetails?.person?.number != tableDetails.person.number
                                }
                            )
                        }
                        .toObservable()
                } else Observable.empty()
            }
    }

    /**
     * hasTableMultiplePersons is true whenever hasTableAnyMoreOrders is true, so the only
     * combination never emitted is more orders without multiple persons.
     */
    data class CurrentTableOrdersExistence(
        val hasTableAnyMoreOrders: Boolean,
        val hasTableMultiplePersons: Boolean
    )
}
