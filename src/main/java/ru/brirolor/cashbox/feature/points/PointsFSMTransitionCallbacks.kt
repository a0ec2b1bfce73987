/*
 * Builds the callbacks the points state machine uses to report an action that has no transition
 * and to write actions and states into logs. The loggers and build info are handed straight to
 * BaseTransitionCallbacks, and this class keeps no state of its own. Every function branches with
 * a `when` over the sealed action or state type without an else. So adding a subclass of
 * PointsFSMAction or PointsFSMState stops compilation until it gets a branch in each function
 * here.
 */
package ru.brirolor.cashbox.feature.points

import javax.inject.Inject

import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.points.actions.ApplyPoints
import ru.brirolor.cashbox.feature.points.actions.CalculateAddPoints
import ru.brirolor.cashbox.feature.points.actions.CancelAppliedPoints
import ru.brirolor.cashbox.feature.points.actions.CancelAppliedPointsAndSetDiscount
import ru.brirolor.cashbox.feature.points.actions.CancelApplyingPoints
import ru.brirolor.cashbox.feature.points.actions.HandleAddPointsCalculated
import ru.brirolor.cashbox.feature.points.actions.HandleCancelSelectedCustomer
import ru.brirolor.cashbox.feature.points.actions.HandleCurrentOrderItemsChanged
import ru.brirolor.cashbox.feature.points.actions.HandleEnteredPointsChanged
import ru.brirolor.cashbox.feature.points.actions.HandleGenericError
import ru.brirolor.cashbox.feature.points.actions.HandleLoadedInfo
import ru.brirolor.cashbox.feature.points.actions.HandleMaxRedeemPointsAndPointsSumCalculated
import ru.brirolor.cashbox.feature.points.actions.HandleNoInternetError
import ru.brirolor.cashbox.feature.points.actions.HandleOrderRegistrationCanceled
import ru.brirolor.cashbox.feature.points.actions.HandlePointsApplied
import ru.brirolor.cashbox.feature.points.actions.HandlePointsCanceled
import ru.brirolor.cashbox.feature.points.actions.HandlePointsSumRecalculated
import ru.brirolor.cashbox.feature.points.actions.HandleSelectCustomer
import ru.brirolor.cashbox.feature.points.actions.HandleSingleCallCloseDialog
import ru.brirolor.cashbox.feature.points.actions.LoadInfo
import ru.brirolor.cashbox.feature.points.actions.PointsFSMAction
import ru.brirolor.cashbox.feature.points.actions.RequestPointsCancelDiscountAction
import ru.brirolor.mobile.visualfsm.Action

/**
 * Takes the coverage logger, FSM logger and build info only to pass them to
 * BaseTransitionCallbacks.
 */
class PointsFSMTransitionCallbacks @Inject constructor(
   fsmCoverageLogger: IFSMCoverageLogger,
   fsmLogger: IFSMLogger,
   appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<PointsFSMState>(
   fsmCoverageLogger,
   fsmLogger,
   appBuildInfo,
) {

   /**
    * Tells the base class which sealed state type these callbacks serve; PointsFSMState is the
    * root of every state listed in formatState.
    */
   override val baseStateClass: KClass<PointsFSMState>
      get() = PointsFSMState::class

   /**
    * Returns the exception for an action with no transition out of currentState, delegating to
    * getException; it does not throw it itself.
    */
   override fun getNoTransitionError(
      action: Action<PointsFSMState>,
      currentState: PointsFSMState,
   ): IllegalStateException {
      return getException(action, currentState)
   }

   /**
    * Maps each action to its exception; since the return type is IllegalStateException, a branch
    * can change its message but not switch to an unrelated exception type without changing the
    * signature.
    */
   private fun getException(
      action: Action<PointsFSMState>,
      currentState: PointsFSMState,
   ): IllegalStateException {
      // The cast throws ClassCastException for an action that is not a PointsFSMAction. Every
      // branch builds the same IllegalStateException from the inherited
      // getTransitionNotFoundErrorMessage. Listing each subclass keeps the when exhaustive without
      // an else. For example, if ApplyPoints has no transition from Initial, the result is an
      // IllegalStateException carrying getTransitionNotFoundErrorMessage(that ApplyPoints, that
      // Initial state).
      return when (action as PointsFSMAction) {
         is ApplyPoints -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is CalculateAddPoints -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is CancelAppliedPoints -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is CancelAppliedPointsAndSetDiscount -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is CancelApplyingPoints -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleAddPointsCalculated -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleCancelSelectedCustomer -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleCurrentOrderItemsChanged -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleEnteredPointsChanged -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleGenericError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleLoadedInfo -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleMaxRedeemPointsAndPointsSumCalculated -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleNoInternetError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleOrderRegistrationCanceled -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandlePointsApplied -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandlePointsCanceled -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandlePointsSumRecalculated -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleSelectCustomer -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is HandleSingleCallCloseDialog -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is LoadInfo -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
         is RequestPointsCancelDiscountAction -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
      }
   }

   override fun formatAction(action: Action<PointsFSMState>): String {
      // Only HandleCurrentOrderItemsChanged, which carries the whole current order, goes through
      // buildLogStringForClass; every other action is logged by its own toString. As in
      // getException, the cast rejects actions outside PointsFSMAction, and the branch list must
      // cover every subclass.
      return when (action as PointsFSMAction) {
         is ApplyPoints -> action.toString()
         is CalculateAddPoints -> action.toString()
         is CancelAppliedPoints -> action.toString()
         is CancelAppliedPointsAndSetDiscount -> action.toString()
         is CancelApplyingPoints -> action.toString()
         is HandleAddPointsCalculated -> action.toString()
         is HandleCancelSelectedCustomer -> action.toString()
         is HandleCurrentOrderItemsChanged -> buildLogStringForClass(action)
         is HandleEnteredPointsChanged -> action.toString()
         is HandleGenericError -> action.toString()
         is HandleLoadedInfo -> action.toString()
         is HandleMaxRedeemPointsAndPointsSumCalculated -> action.toString()
         is HandleNoInternetError -> action.toString()
         is HandleOrderRegistrationCanceled -> action.toString()
         is HandlePointsApplied -> action.toString()
         is HandlePointsCanceled -> action.toString()
         is HandlePointsSumRecalculated -> action.toString()
         is HandleSelectCustomer -> action.toString()
         is HandleSingleCallCloseDialog -> action.toString()
         is LoadInfo -> action.toString()
         is RequestPointsCancelDiscountAction -> action.toString()
      }
   }

   override fun formatState(state: PointsFSMState): String {
      // AsyncWorkState goes through buildLogStringForClass and all other states through toString.
      // No cast is needed because the parameter is already PointsFSMState, but the when must still
      // name every subclass, including both Error variants.
      return when (state) {
         is PointsFSMState.AsyncWorkState -> buildLogStringForClass(state)
         is PointsFSMState.Error.Generic -> state.toString()
         is PointsFSMState.Error.NoInternetConnection -> state.toString()
         is PointsFSMState.Initial -> state.toString()
         is PointsFSMState.LoyaltyInfoLoaded -> state.toString()
         is PointsFSMState.PointsApplied -> state.toString()
         is PointsFSMState.PointsCancelDiscountActionRequested -> state.toString()
         is PointsFSMState.PointsChequeInfoCalculated -> state.toString()
      }
   }
}
