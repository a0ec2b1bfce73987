/*
 * Updates a catering order's status through the domain SaveCateringStatusUseCase. The new status,
 * the final-status flag and the order id are passed in that order.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.domain.useCase.IUpdateCateringStatusUseCase
import ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase

internal class UpdateCateringStatusUseCase @Inject constructor(
    private val saveCateringStatusUseCase: SaveCateringStatusUseCase
) : IUpdateCateringStatusUseCase {

    override fun invoke(
        newStatus: CateringOrderStatus,
        isNewStatusFinal: Boolean,
        orderId: String
    ): Completable {
        // The Completable is returned without being subscribed to here, so handling completion and
        // errors is left to the caller.
        return saveCateringStatusUseCase(newStatus, isNewStatusFinal, orderId)
    }

}
