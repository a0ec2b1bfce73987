/*
 * Wraps the points state machine in an injectable feature and turns order updates and cashier
 * commands into actions. Each public method other than setOrderState just calls proceed with one
 * action. setOrderState keeps the last order it received and sends actions only for what changed:
 * first a customer change, then a change in the item lines. Because it compares against that
 * stored order, its first call always reports the items as changed.
 */
package ru.brirolor.cashbox.feature.points

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.feature.points.actions.ApplyPoints
import ru.brirolor.cashbox.feature.points.actions.CalculateAddPoints
import ru.brirolor.cashbox.feature.points.actions.CancelAppliedPoints
import ru.brirolor.cashbox.feature.points.actions.CancelAppliedPointsAndSetDiscount
import ru.brirolor.cashbox.feature.points.actions.CancelApplyingPoints
import ru.brirolor.cashbox.feature.points.actions.HandleCancelSelectedCustomer
import ru.brirolor.cashbox.feature.points.actions.HandleCurrentOrderItemsChanged
import ru.brirolor.cashbox.feature.points.actions.HandleEnteredPointsChanged
import ru.brirolor.cashbox.feature.points.actions.HandleOrderRegistrationCanceled
import ru.brirolor.cashbox.feature.points.actions.HandleSelectCustomer
import ru.brirolor.cashbox.feature.points.actions.HandleSingleCallCloseDialog
import ru.brirolor.cashbox.feature.points.actions.LoadInfo
import ru.brirolor.cashbox.feature.points.actions.PointsFSMAction
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * The initial state is computed once, at construction. It takes settings from the repository, or
 * LoyaltyProgramSettings.Unknown when getSettings returns null, plus the access flag from
 * preferences; later changes to either do not reach this state.
 */
class PointsFeature @Inject constructor(
   loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
   loyaltyPreferences: ILoyaltyPreferences,
   asyncWorker: PointsAsyncWorker,
   transitionCallbacks: PointsFSMTransitionCallbacks,
) : FeatureRx<PointsFSMState, PointsFSMAction>(
   PointsFSMState.Initial(
      loyaltyProgramSettings = loyaltyProgramSettingsRepository.getSettings() ?: LoyaltyProgramSettings.Unknown,
      hasAccessToPoints = loyaltyPreferences.loyaltyAccessType.let {
         /**
          * Points are allowed for every access type except CatalogOnlyAccess and NoAccess.
          */
         it != LoyaltyAccessType.CatalogOnlyAccess && it != LoyaltyAccessType.NoAccess
      },
   ),
   asyncWorker,
   transitionCallbacks,
   transitionsFactory = BaseFeature.provideTransitionsFactory(),
) {

   // Order from the previous setOrderState call, null before the first call; @Volatile makes the
   // latest write visible to other threads.
   @Volatile
   private var lastOrder: CurrentOrder<out OrderTypeInfo.Trade>? = null

   /**
    * Передать состояние заказа в FSM
    */
   fun setOrderState(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>) {
      val previousOrder = lastOrder
      lastOrder = currentOrder

      // Compares customers with equals. On the first call previousOrder is null, so a non-null
      // customer sends HandleSelectCustomer and a null customer sends nothing.
      if (currentOrder.customer != previousOrder?.customer) {
         if (currentOrder.customer != null) {
            proceed(HandleSelectCustomer(currentOrder.customer!!.id))
         } else {
            proceed(HandleCancelSelectedCustomer())
         }
      }

      val currentItems: List<OrderItem> = currentOrder.order.orderItems
      val previousItems: List<OrderItem>? = previousOrder?.order?.orderItems

      // Runs after the customer check, so a customer action always reaches the machine before an
      // items action from the same call.
      if (isOrderItemsChanged(previousItems, currentItems)) {
         proceed(HandleCurrentOrderItemsChanged(currentOrder))
      }
   }

   // Compares lines by position, looking only at priceInitial, quantity and
   // discountPercentInitial; the size check first keeps currentItems[index] in range. Example:
   // previous [price 100, qty 1] and current [price 100, qty 2] return true at the quantity check,
   // while the same lines with only other fields changed return false.
   private fun isOrderItemsChanged(previousItems: List<OrderItem>?, currentItems: List<OrderItem>): Boolean {
      if (previousItems == null) {
         return true
      }

      if (previousItems.size != currentItems.size) {
         return true
      }

      for ((index, item) in previousItems.withIndex()) {
         if (item.priceInitial != currentItems[index].priceInitial) {
            return true
         }

         if (item.quantity != currentItems[index].quantity) {
            return true
         }

         if (item.discountPercentInitial != currentItems[index].discountPercentInitial) {
            return true
         }
      }

      return false
   }

   fun handleEnteredPointsChanged(points: Point) {
      proceed(HandleEnteredPointsChanged(points))
   }

   fun applyPoints(disableDiscountIfNotZero: Boolean) {
      proceed(ApplyPoints(disableDiscountIfNotZero = disableDiscountIfNotZero))
   }

   fun cancelAppliedPoints() {
      proceed(CancelAppliedPoints())
   }

   fun cancelAppliedPointsAndSetDiscount(discount: Discount) {
      proceed(CancelAppliedPointsAndSetDiscount(discount))
   }

   fun loadInfo() {
      proceed(LoadInfo())
   }

   fun calculatePointsChequeInfo() {
      proceed(CalculateAddPoints())
   }

   fun cancelApplyingPoints() {
      proceed(CancelApplyingPoints())
   }

   fun singleCallCloseDialogHandled() {
      proceed(HandleSingleCallCloseDialog())
   }

   fun handleOrderRegistrationCanceled() {
      proceed(HandleOrderRegistrationCanceled())
   }
}
