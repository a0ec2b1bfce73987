/*
 * Records a new catering status for an order, saved with needToSync set and source Kmk. The chain
 * then triggers syncing of unsent documents. For a final status it also marks the order completed.
 * The steps are chained in this order, so completion is stamped only after the status save and
 * sync steps finish.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository

class SaveCateringStatusUseCase @Inject constructor(
    private val syncExecutionInteractor: SyncExecutionInteractor,
    private val clock: IClock,
    private val orderRepository: IOrderRepository,
    private val orderStatusRepository: IOrderStatusRepository
) {
    @CheckReturnValue
    operator fun invoke(
        newStatus: CateringOrderStatus,
        isNewStatusFinal: Boolean,
        orderId: String,
        reason: CancellationReason? = null,
        comment: String? = null
    ): Completable {
        // reason and comment default to null, so a non-cancellation status can be saved without
        // them.
        return orderStatusRepository.saveOrderStatus(
            orderId = orderId,
            newStatus = newStatus,
            reason = reason,
            comment = comment,
            needToSync = true,
            source = CateringOrderSource.Kmk
        )
            .andThenDo {
                syncExecutionInteractor.syncUnsentDocuments()
            }
            .andThen(
                if (isNewStatusFinal) {
                    // clock.now() is evaluated when invoke builds the chain, not when this step
                    // runs. The completion time is therefore the moment of the call, even if
                    // saving and syncing take longer.
                    orderRepository.setOrderTypeCompleted(orderId, clock.now())
                } else Completable.complete()
            )
    }
}
