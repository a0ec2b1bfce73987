/*
 * Handles order status events through two callbacks, one receiving the CateringOrderType of a
 * created order and one the id of a cancelled order, and runs as a Completable.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.enums.CateringOrderType

interface IOrderHandleStatusRepository {

    @CheckReturnValue
    fun handleOrderStatusEvents(
        onOrderCreated: (orderType: CateringOrderType) -> Unit,
        onOrderCancelled: (orderId: String) -> Unit
    ): Completable
}
