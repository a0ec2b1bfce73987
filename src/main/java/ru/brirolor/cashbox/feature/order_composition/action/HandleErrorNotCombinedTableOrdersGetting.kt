/*
 * When getting the not-combined table orders fails, this returns to SelectPosition by rebuilding
 * it from information saved in the waiting state.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.cashbox.feature.order_composition.getSelectPositionState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleErrorNotCombinedTableOrdersGetting : OrderCompositionFSMAction() {

  @Edge(name = "ErrorOnNotCombinedTableOrdersGetting")
  inner class NotCombinedTableOrdersGettingToSelectPosition : Transition<NotCombinedTableOrdersGetting, SelectPosition>() {
    /**
     * SelectPosition is restored from callingInfo instead of being built fresh, so the screen goes
     * back to its state from before the request.
     */
    override fun transform(state: NotCombinedTableOrdersGetting) =
      state.callingInfo.selectPositionStateInfo.getSelectPositionState()
  }
}
