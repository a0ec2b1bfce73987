package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Назначение - установка текущего заказа в FSM заказа.
 *
 * @property currentOrder - текущий заказ, который необходимо установить.
 * @property isEditable - текущий заказ доступен для редактирования.
 * @property currentOrderState - состояние текущего заказа.
 */
data class SetOrder(
  val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
  val isEditable: Boolean,
  val currentOrderState: CurrentOrder.State,
  val needGoToPayment: Boolean,
  val deliveryEnabled: Boolean,
  val isTablesEnabled: Boolean,
  private val markingQueueEnabled: Boolean
) : OrderFSMAction() {

  /**
   * Переход из списка позиций заказа к выбору столика,
   * если заказ в состоянии выбора столика, не является доставкой и столы включены.
   */
  inner class SelectPositionToSelectTableTransition :
    Transition<OrderFSMState.OrderComposition, OrderFSMState.OrderSelection>() {
    override fun predicate(state: OrderFSMState.OrderComposition): Boolean {
      // A missing current order gives null, and `== true` turns that into false, so no order
      // counts as "not delivery".
      val isDelivery = state.childState.currentOrderOrNull?.isAnyDeliveryOrPickUp == true

      // In SELECT_TABLE state this predicate and the one in
      // SelectPositionToDeliveryOrdersTransition are exact complements, so exactly one of them
      // matches. Table selection needs a non-delivery order with tables enabled. Every other case
      // goes to delivery orders; for example, a dine-in order with tables disabled goes there too.
      return currentOrderState == CurrentOrder.State.SELECT_TABLE
          && isDelivery.not() && isTablesEnabled
    }

    override fun transform(state: OrderFSMState.OrderComposition): OrderFSMState.OrderSelection {
      return OrderFSMState.OrderSelection(
        OrderSelectionFSMState.OrderMenu.SelectTable()
      )
    }
  }

  /**
   * Переход из списка позиций заказа к списку заказов на доставку,
   * если заказ в состоянии выбора столика и является доставкой либо столы выключены.
   */
  inner class SelectPositionToDeliveryOrdersTransition :
    Transition<OrderFSMState.OrderComposition, OrderFSMState.OrderSelection>() {
    /**
     * Covers the remaining SELECT_TABLE cases: a delivery or pickup order, or tables turned off.
     */
    override fun predicate(state: OrderFSMState.OrderComposition): Boolean {
      val isDelivery = state.childState.currentOrderOrNull?.isAnyDeliveryOrPickUp == true

      return currentOrderState == CurrentOrder.State.SELECT_TABLE
          && (isDelivery || isTablesEnabled.not())
    }

    override fun transform(state: OrderFSMState.OrderComposition): OrderFSMState.OrderSelection {
      return OrderFSMState.OrderSelection(
        OrderSelectionFSMState.OrderMenu.DeliveryOrders()
      )
    }
  }

  /**
   * Сброс состояния заказов на доставку для редактируемого заказа.
   * При переходе происходит сброс заказов на доставку.
   */
  inner class ResetDeliveryOrders :
    SelfTransition<OrderFSMState.OrderSelection>() {
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isDelivery = state.childState is OrderSelectionFSMState.OrderMenu.DeliveryOrders

      // This matches only when tables are disabled. That is the same condition under which
      // SelectPositionToDeliveryOrdersTransition lands on DeliveryOrders.
      return isDelivery && (currentOrderState == CurrentOrder.State.SELECT_TABLE
          && isEditable && isTablesEnabled.not())
    }

    /**
     * Building a new DeliveryOrders child drops whatever screen state the previous child held.
     * That is the whole effect of this self-transition.
     */
    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderSelection {
      return OrderFSMState.OrderSelection(
        OrderSelectionFSMState.OrderMenu.DeliveryOrders()
      )
    }
  }

  /**
   * Сброс состояния выбора столика для редактируемого заказа.
   * При переходе происходит сброс выбора столика.
   */
  inner class ResetSelectTable :
    SelfTransition<OrderFSMState.OrderSelection>() {
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isTable = state.childState is OrderSelectionFSMState.OrderMenu.SelectTable

      // This mirrors ResetDeliveryOrders for the tables-enabled case. The reset happens only for
      // an editable order that is already on SelectTable.
      return isTable && (currentOrderState == CurrentOrder.State.SELECT_TABLE
          && isEditable && isTablesEnabled)
    }

    /**
     * A new SelectTable child discards the previous selection state.
     */
    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderSelection {
      return OrderFSMState.OrderSelection(
        OrderSelectionFSMState.OrderMenu.SelectTable()
      )
    }
  }

  /**
   * Переход из списка заказов на доставку к списку позиций заказа,
   * если заказ в стадии редактирования позиций и переход в оплату не нужен.
   */
  inner class DeliveryOrdersToSelectPositionTransaction :
    Transition<OrderFSMState.OrderSelection, OrderFSMState.OrderComposition>() {
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isDelivery = state.childState is OrderSelectionFSMState.OrderMenu.DeliveryOrders

      return isDelivery && (currentOrderState == CurrentOrder.State.EDIT_POSITIONS
          && !needGoToPayment)
    }

    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderComposition {
      // A non-editable order opens its positions with editing forbidden, and an editable one does not.
      return OrderFSMState.OrderComposition(
        OrderCompositionFSMState.SelectPosition(
          editingForbidden = isEditable.not(),
          sortedTablePersons = null,
          currentOrder = currentOrder,
          markingKegQueueEnabled = markingQueueEnabled
        )
      )
    }
  }

  /**
   * Переход из списка позиций в оплату редактируемого заказа,
   * если заказ в стадии редактирования позиций и нужен переход в оплату.
   */
  inner class SelectPositionToOrderPaymentTransition :
    Transition<OrderFSMState.OrderComposition, OrderFSMState.OrderPayment>() {
    /**
     * Under EDIT_POSITIONS with an editable order, this predicate and the one in
     * SelectPositionToSelectPositionTransition split only on needGoToPayment.
     */
    override fun predicate(state: OrderFSMState.OrderComposition): Boolean {
      return currentOrderState == CurrentOrder.State.EDIT_POSITIONS
          && isEditable && needGoToPayment
    }

    override fun transform(state: OrderFSMState.OrderComposition): OrderFSMState.OrderPayment {
      // Since isEditable is required by the predicate, this is the "editable order" branch of the
      // payment mapping: editingForbidden = false and EDITING. The Composition flag carries the same
      // value.
      return OrderFSMState.OrderPayment(
        OrderPaymentFSMState.OrderPayment(
          editingForbidden = false,
          currentOrder = currentOrder,
          state = OrderPaymentState.EDITING,
          previousStateData = OrderPaymentFSMStatePreviousStateData.Composition(
            false,
            currentOrder
          )
        )
      )
    }
  }

  /**
   * Повторная установка списка позиций для редактируемого заказа,
   * если заказ в стадии редактирования позиций и переход в оплату не нужен.
   */
  inner class SelectPositionToSelectPositionTransition :
    SelfTransition<OrderFSMState.OrderComposition>() {
    override fun predicate(state: OrderFSMState.OrderComposition): Boolean {
      return currentOrderState == CurrentOrder.State.EDIT_POSITIONS
          && isEditable && needGoToPayment.not()
    }

    override fun transform(state: OrderFSMState.OrderComposition): OrderFSMState.OrderComposition {
      // Rebuilding SelectPosition clears sortedTablePersons and reloads currentOrder from the
      // action. editingForbidden is always false here because the predicate requires isEditable.
      return OrderFSMState.OrderComposition(
        OrderCompositionFSMState.SelectPosition(
          editingForbidden = isEditable.not(),
          sortedTablePersons = null,
          currentOrder = currentOrder,
          markingKegQueueEnabled = markingQueueEnabled
        )
      )
    }
  }

  /**
   * Переход на экран со списком позиций для неактивного заказа.
   */
  inner class SelectTableToNotEditableOrderInSelectPosition :
    Transition<OrderFSMState.OrderSelection, OrderFSMState.OrderComposition>() {
    /**
     * A non-editable order on SelectTable outside EDIT_POSITIONS leaves for composition or
     * payment, depending only on needGoToPayment. In EDIT_POSITIONS the SelectTableTo*Transaction
     * transitions take it.
     */
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isTable = state.childState is OrderSelectionFSMState.OrderMenu.SelectTable

      return isTable && currentOrderState != CurrentOrder.State.EDIT_POSITIONS
          && (isEditable.not() && needGoToPayment.not())
    }

    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderComposition {
      // editingForbidden is always true here because the predicate requires isEditable == false. This
      // is the same value the other composition transitions get from isEditable.not().
      return OrderFSMState.OrderComposition(
        OrderCompositionFSMState.SelectPosition(
          editingForbidden = true,
          sortedTablePersons = null,
          currentOrder = currentOrder,
          markingKegQueueEnabled = markingQueueEnabled
        )
      )
    }
  }

  /**
   * Переход на экрана оплаты для неактивного заказа.
   */
  inner class SelectTableToNotEditableOrderInOrderPayment :
    Transition<OrderFSMState.OrderSelection, OrderFSMState.OrderPayment>() {
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isTable = state.childState is OrderSelectionFSMState.OrderMenu.SelectTable

      return isTable && currentOrderState != CurrentOrder.State.EDIT_POSITIONS
          && (isEditable.not() && needGoToPayment)
    }

    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderPayment {
      // This is the "non-editable order" branch of the payment mapping: editingForbidden = true and
      // COMPLETE. The Composition flag again equals editable.
      return OrderFSMState.OrderPayment(
        OrderPaymentFSMState.OrderPayment(
          editingForbidden = true,
          currentOrder = currentOrder,
          state = OrderPaymentState.COMPLETE,
          previousStateData = OrderPaymentFSMStatePreviousStateData.Composition(
            true,
            currentOrder
          )
        )
      )
    }
  }

  /**
   * Переход из списка заказов на доставку в оплату,
   * если заказ в стадии редактирования позиций и нужен переход в оплату.
   */
  inner class DeliveryOrdersToOrderPaymentTransaction :
    Transition<OrderFSMState.OrderSelection, OrderFSMState.OrderPayment>() {
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isDelivery = state.childState is OrderSelectionFSMState.OrderMenu.DeliveryOrders

      return isDelivery && (currentOrderState == CurrentOrder.State.EDIT_POSITIONS
          && needGoToPayment)
    }

    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderPayment {
      // The payment flags are the inverse of the order's editability. Editable order: editingForbidden =
      // false, state EDITING. Non-editable order: editingForbidden = true, state COMPLETE.
      return OrderFSMState.OrderPayment(
        OrderPaymentFSMState.OrderPayment(
          editingForbidden = isEditable.not(),
          currentOrder = currentOrder,
          state = if (isEditable) OrderPaymentState.EDITING else OrderPaymentState.COMPLETE,
          previousStateData = OrderPaymentFSMStatePreviousStateData.Selection.DeliveryOrders
        )
      )
    }
  }

  /**
   * Переход от возврата по регистрационным данным к списку позиций заказа.
   */
  inner class ReturnByRegistrationInfoToComposition :
    Transition<OrderFSMState.ReturnByRegistrationInfo, OrderFSMState.OrderComposition>() {
    /**
     * There is no predicate override here, so none of the action's flags is checked on this path.
     * editingForbidden still follows isEditable.
     */
    override fun transform(state: OrderFSMState.ReturnByRegistrationInfo): OrderFSMState.OrderComposition {
      return OrderFSMState.OrderComposition(
        OrderCompositionFSMState.SelectPosition(
          editingForbidden = isEditable.not(),
          sortedTablePersons = null,
          currentOrder = currentOrder,
          markingKegQueueEnabled = markingQueueEnabled
        )
      )
    }
  }

  /**
   * Переход из выбора столика в оплату,
   * если заказ в стадии редактирования позиций и нужен переход в оплату.
   */
  inner class SelectTableToOrderPaymentTransaction :
    Transition<OrderFSMState.OrderSelection, OrderFSMState.OrderPayment>() {
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isTable = state.childState is OrderSelectionFSMState.OrderMenu.SelectTable

      return isTable && (currentOrderState == CurrentOrder.State.EDIT_POSITIONS && needGoToPayment)
    }

    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderPayment {
      // The payment flags follow the same inverted mapping as
      // DeliveryOrdersToOrderPaymentTransaction. Only previousState differs, recording that
      // payment was entered from table selection.
      return OrderFSMState.OrderPayment(
        OrderPaymentFSMState.OrderPayment(
          editingForbidden = isEditable.not(),
          currentOrder = currentOrder,
          state = if (isEditable) OrderPaymentState.EDITING else OrderPaymentState.COMPLETE,
          previousStateData = OrderPaymentFSMStatePreviousStateData.Selection.Tables
        )
      )
    }
  }

  /**
   * Переход из выбора столика к списку позиций заказа,
   * если заказ в стадии редактирования позиций и переход в оплату не нужен.
   */
  inner class SelectTableToSelectPositionTransaction :
    Transition<OrderFSMState.OrderSelection, OrderFSMState.OrderComposition>() {
    override fun predicate(state: OrderFSMState.OrderSelection): Boolean {
      val isTable = state.childState is OrderSelectionFSMState.OrderMenu.SelectTable

      return isTable && (currentOrderState == CurrentOrder.State.EDIT_POSITIONS && needGoToPayment.not())
    }

    override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderComposition {
      // editingForbidden follows isEditable.not(), so a non-editable order arriving from table
      // selection opens as a return.
      return OrderFSMState.OrderComposition(
        OrderCompositionFSMState.SelectPosition(
          editingForbidden = isEditable.not(),
          sortedTablePersons = null,
          currentOrder = currentOrder,
          markingKegQueueEnabled = markingQueueEnabled
        )
      )
    }
  }

  /**
   * Переход из оплаты к списку заказов на доставку для редактируемого заказа
   * в состоянии выбора столика, если заказ является доставкой или самовывозом.
   */
  inner class CompleteToDeliveryOrders :
    Transition<OrderFSMState.OrderPayment, OrderFSMState.OrderSelection>() {
    /**
     * This predicate and the one in CompleteToSelectTableTransition are complements on isDelivery
     * and isTablesEnabled. Both require an editable order in SELECT_TABLE state. A missing order
     * counts as non-delivery and leads to SelectTable when tables are enabled.
     */
    override fun predicate(state: OrderFSMState.OrderPayment): Boolean {
      val isDelivery = state.childState.currentOrderOrNull?.isAnyDeliveryOrPickUp == true

      return currentOrderState == CurrentOrder.State.SELECT_TABLE
          && isEditable && (isDelivery || isTablesEnabled.not())
    }

    override fun transform(state: OrderFSMState.OrderPayment): OrderFSMState.OrderSelection {
      return OrderFSMState.OrderSelection(OrderSelectionFSMState.OrderMenu.DeliveryOrders())
    }
  }

  /**
   * Переход из оплаты к выбору столика для редактируемого заказа
   * в состоянии выбора столика, если заказ не является доставкой или самовывозом.
   */
  inner class CompleteToSelectTableTransition :
    Transition<OrderFSMState.OrderPayment, OrderFSMState.OrderSelection>() {
    override fun predicate(state: OrderFSMState.OrderPayment): Boolean {
      val isDelivery = state.childState.currentOrderOrNull?.isAnyDeliveryOrPickUp == true

      return currentOrderState == CurrentOrder.State.SELECT_TABLE
          && isEditable && isDelivery.not() && isTablesEnabled
    }

    override fun transform(state: OrderFSMState.OrderPayment): OrderFSMState.OrderSelection {
      return OrderFSMState.OrderSelection(OrderSelectionFSMState.OrderMenu.SelectTable())
    }
  }

  /**
   * Переход из оплаты к списку позиций для редактируемого заказа
   * в стадии редактирования позиций.
   */
  inner class CompleteToSelectPositionTransition :
    Transition<OrderFSMState.OrderPayment, OrderFSMState.OrderComposition>() {
    /**
     * This applies from any payment child state once positions are being edited. needGoToPayment
     * is not consulted.
     */
    override fun predicate(state: OrderFSMState.OrderPayment): Boolean {
      return currentOrderState == CurrentOrder.State.EDIT_POSITIONS && isEditable
    }

    override fun transform(state: OrderFSMState.OrderPayment): OrderFSMState.OrderComposition {
      // editingForbidden is false because the predicate guarantees isEditable.
      return OrderFSMState.OrderComposition(
        OrderCompositionFSMState.SelectPosition(
          editingForbidden = false,
          sortedTablePersons = null,
          currentOrder = currentOrder,
          markingKegQueueEnabled = markingQueueEnabled
        )
      )
    }
  }
}
