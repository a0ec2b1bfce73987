/*
 * Starts payment for a table from the position-selection screen. It checks the feature's current
 * state, and only when that state is SelectPosition does it ask the feature to accept the table's
 * orders, tagged with the person-selection-for-payment reason.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.feature.order_composition.getSelectPositionStateInfo

internal class SelectPersonsForPaymentUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISelectPersonsForPaymentUseCase {
  override fun invoke(tableId: String) {
    // The state is read once into a local so the smart cast after the check still holds for
    // getSelectPositionStateInfo.
    val currentState = orderCompositionFeature.currentState
    if (currentState !is OrderCompositionFSMState.SelectPosition) {
      ServerLog.e(
        IllegalStateException(
          "Ожидаем что текущий state OrderCompositionFSMState.SelectPosition, " +
              "а получили $currentState"
        )
      )
      // In any other state nothing reaches the feature, and the mismatch is only logged.
      return
    }
    orderCompositionFeature.acceptTableOrdersPayment(
      tableId,
      NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition(
        NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason
          .SelectingPersonsForPayment,
        currentState.getSelectPositionStateInfo()
      )
    )
  }
}
