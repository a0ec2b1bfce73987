/*
 * Records catering order status changes with an optional cancellation reason and comment, reads an
 * order's list of statuses, pulls remote status history and syncs unsent statuses.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.domain.model.OrderStatus

interface IOrderStatusRepository {

    /**
     * reason and comment are optional details.
     */
    @CheckReturnValue
    fun saveOrderStatus(
        orderId: String,
        newStatus: CateringOrderStatus,
        reason: CancellationReason?,
        comment: String?,
        needToSync: Boolean,
        source: CateringOrderSource
    ): Completable

    fun getOrderStatuses(orderId: String): Single<List<OrderStatus>>

    /**
     * Fetches and saves the remote status history in one Completable, which must be subscribed.
     */
    @CheckReturnValue
    fun getAndSaveRemoteOrderStatusHistory(): Completable

    @CheckReturnValue
    fun syncUnsentOrderStatuses(): Completable
}
