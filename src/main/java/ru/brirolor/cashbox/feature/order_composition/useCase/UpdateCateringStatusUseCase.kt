/*
 * Persists a new catering order status through the save use case, then mirrors that status in the
 * order-composition feature.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.domain.useCase.IUpdateCateringStatusUseCase
import ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class UpdateCateringStatusUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature,
  private val saveCateringStatusUseCase: SaveCateringStatusUseCase
) : IUpdateCateringStatusUseCase {
  /**
   * The feature's changeStatus is chained with andThenDo after the save Completable, so the
   * in-memory status update follows the save instead of preceding it.
   */
  override fun invoke(
    newStatus: CateringOrderStatus,
    isNewStatusFinal: Boolean,
    orderId: String
  ): Completable = saveCateringStatusUseCase(newStatus, isNewStatusFinal, orderId).andThenDo {
    orderCompositionFeature.changeStatus(newStatus)
  }
}
