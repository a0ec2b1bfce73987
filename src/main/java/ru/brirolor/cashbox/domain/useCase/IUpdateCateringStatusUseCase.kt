/*
 * Declares a catering status update for one order. It takes the new status, whether that status is
 * final and the order id, and reports completion through a Completable.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus

interface IUpdateCateringStatusUseCase {

    @CheckReturnValue
    operator fun invoke(
        newStatus: CateringOrderStatus,
        isNewStatusFinal: Boolean,
        orderId: String,
    ): Completable
}
