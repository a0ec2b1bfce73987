/*
 * Builds withdraw-reservation entries for keg-marked order items and hands them to the marking
 * queue repository as a single Completable. The entry list is computed eagerly when invoke runs,
 * before anything subscribes.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.MarkForWithdrawReservation
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository

class AddMarksToWithdrawReservationUseCase @Inject constructor(
    private val withdrawalMarkQueueRepository: IMarkingQueueRepository,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase
) {

    /**
     * The returned Completable does nothing until subscribed; when the queue feature is off or no
     * item qualifies, the repository still receives an empty list.
     */
    @CheckReturnValue
    operator fun invoke(orderItems: List<OrderItem>): Completable =
        withdrawalMarkQueueRepository
            .addMarksToWithdrawReservation(
                marksForWithdrawReservation = getMarksForWithdrawReservation(orderItems)
            )

    private fun getMarksForWithdrawReservation(orderItems: List<OrderItem>): List<MarkForWithdrawReservation> {
        // The queue-enabled check runs once per item but short-circuits first. An item passes only
        // when the feature is on, its product is flagged as a keg mark product, and it carries a
        // mark.
        val kegItems = orderItems
            .filter { item ->
                checkMarkingCodeQueueEnabledUseCase() &&
                    item.product?.isProductWithKegMark == true &&
                    item.mark != null
            }

        return kegItems.map { kegItem ->
            kegItem.run {
                // The order item id doubles as the reservation id, and the !! assertions rely on
                // the filter above having required a product and a mark.
                MarkForWithdrawReservation(
                    reservationId = kegItem.orderItemId,
                    ownerId = kegItem.product!!.ownerId,
                    mark = kegItem.mark!!.value,
                    isPackProduct = kegItem.product!!.isPack
                )
            }
        }
    }
}
