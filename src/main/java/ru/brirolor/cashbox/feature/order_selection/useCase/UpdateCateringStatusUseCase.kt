/*
 * Adapts the catering status update interface to SaveCateringStatusUseCase, passing status, final
 * flag and order id through by name unchanged. The returned Completable is the delegate's own, so
 * its timing and errors come from the delegate.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.domain.useCase.IUpdateCateringStatusUseCase
import ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase

class UpdateCateringStatusUseCase @Inject constructor(
    private val saveCateringStatusUseCase: SaveCateringStatusUseCase
) : IUpdateCateringStatusUseCase {
    override operator fun invoke(
        newStatus: CateringOrderStatus,
        isNewStatusFinal: Boolean,
        orderId: String
    ): Completable = saveCateringStatusUseCase.invoke(
        newStatus = newStatus,
        isNewStatusFinal = isNewStatusFinal,
        orderId = orderId,
    )
}
