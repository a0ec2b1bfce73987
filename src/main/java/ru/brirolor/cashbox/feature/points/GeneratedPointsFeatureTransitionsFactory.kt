/*
 * Builds, for a given points action, the list of transitions that action can drive in the points
 * state machine. Each transition is tagged with the state class it leaves and the state class it
 * enters. create switches on the action's concrete type, obtains the transition objects from that
 * action instance, and fills their _fromState and _toState with KClass references to nested
 * PointsFSMState types. One action may list transitions from several source states, and sometimes
 * two from the same state, so the result holds candidates rather than one chosen move. An action
 * type not matched here makes create throw.
 */
package ru.brirolor.cashbox.feature.points

import ru.brirolor.cashbox.feature.points.PointsFSMState as S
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
import ru.brirolor.cashbox.feature.points.actions.PointsFSMAction as A
import ru.brirolor.cashbox.feature.points.actions.RequestPointsCancelDiscountAction
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Generated factory that maps each points action to its transitions between points FSM states.
 */
public class GeneratedPointsFeatureTransitionsFactory : TransitionsFactory<S, A> {
  /**
   * Each call returns a new list built only from the action passed in. For example, an ApplyPoints
   * action yields two entries: one leaving LoyaltyInfoLoaded and one leaving
   * PointsCancelDiscountActionRequested, and both enter AsyncWorkState.PointsApplying.
   */
  override fun create(action: A): List<Transition<out S, out S>> = when (action) {
    is ApplyPoints -> listOf(
        action.ApplyPointsTransition().apply {
            // Both ends are assigned inside apply, right after the transition is obtained, so the
            // entry placed in the list already carries its source and target. States are
            // identified by KClass, not by a particular state object.
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.AsyncWorkState.PointsApplying::class
        },
        action.PointsCancelDiscountActionRequestedToPointsApplyingTransition().apply {
            _fromState=S.PointsCancelDiscountActionRequested::class
            _toState=S.AsyncWorkState.PointsApplying::class
        },
    )
    is CalculateAddPoints -> listOf(
        action.PointsAppliedToCalculateAddPointsTransition().apply {
            _fromState=S.PointsApplied::class
            _toState=S.AsyncWorkState.AddPointsCalculating::class
        },
        action.LoyaltyInfoLoadedToCalculateAddPointsTransition().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.AsyncWorkState.AddPointsCalculating::class
        },
    )
    is CancelAppliedPoints -> listOf(action.PointsAppliedToCancelAppliedPointsTransition().apply {
          _fromState=S.PointsApplied::class
          _toState=S.AsyncWorkState.AppliedPointsCanceling::class
        })
    is CancelAppliedPointsAndSetDiscount -> listOf(action.PointsAppliedToCancelAppliedPointsAndSetDiscountTransition().apply {
          _fromState=S.PointsApplied::class
          _toState=S.AsyncWorkState.CancelAppliedPointsAndDiscountSetting::class
        })
    is CancelApplyingPoints -> listOf(action.PointsCancelDiscountActionRequestedToCancelAppliedPointsTransition().apply {
          _fromState=S.PointsCancelDiscountActionRequested::class
          _toState=S.LoyaltyInfoLoaded::class
        })
    is HandleAddPointsCalculated -> listOf(action.LoyaltyInfoLoadedToPointsChequeInfoCalculatedTransition().apply {
          _fromState=S.AsyncWorkState.AddPointsCalculating::class
          _toState=S.PointsChequeInfoCalculated::class
        })
    is HandleCancelSelectedCustomer -> listOf(
        action.NotNecessaryHandle().apply {
            _fromState=S.Initial::class
            _toState=S.Initial::class
        },
        action.LoyaltyInfoLoadingToInitialTransition().apply {
            _fromState=S.AsyncWorkState.LoyaltyInfoLoading::class
            _toState=S.Initial::class
        },
        action.LoyaltyInfoLoadedToInitialTransition().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.Initial::class
        },
        action.ErrorNoInternetConnectionToInitialTransition().apply {
            _fromState=S.Error.NoInternetConnection::class
            _toState=S.Initial::class
        },
        action.ErrorGenericToInitialTransition().apply {
            _fromState=S.Error.Generic::class
            _toState=S.Initial::class
        },
        action.PointsAppliedToCancelAppliedPointsTransition().apply {
            _fromState=S.PointsApplied::class
            _toState=S.AsyncWorkState.AppliedPointsCanceling::class
        },
        action.PointsChequeInfoCalculatedToInitial().apply {
            _fromState=S.PointsChequeInfoCalculated::class
            _toState=S.Initial::class
        },
    )
    is HandleCurrentOrderItemsChanged -> listOf(
        action.PointsAppliedToCancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSumTransition().apply {
            _fromState=S.PointsApplied::class
            _toState=S.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum::class
        },
        action.LoyaltyInfoNotLoaded().apply {
            _fromState=S.AsyncWorkState.LoyaltyInfoLoading::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
        action.LoyaltyInfoLoadedToCalculateMaxRedeemPointsAndPointsSumTransition().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating::class
        },
        action.InitialToCancelAppliedPointsTransition().apply {
            _fromState=S.Initial::class
            _toState=S.AsyncWorkState.AppliedPointsCanceling::class
        },
        action.InitialToInitialPointsTransition().apply {
            _fromState=S.Initial::class
            _toState=S.Initial::class
        },
        action.MaxRedeemPointsAndPointsSumCalculatingToMaxRedeemPointsAndPointsSumCalculating().apply {
            _fromState=S.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating::class
            _toState=S.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating::class
        },
    )
    is HandleEnteredPointsChanged -> listOf(
        action.LoyaltyInfoLoadedToRecalculatePointsSumTransition().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.AsyncWorkState.PointsSumRecalculating::class
        },
        action.LoyaltyInfoLoadedToLoyaltyInfoLoadedTransition().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.LoyaltyInfoLoaded::class
        },
        action.PointsSumRecalculatingToPointsSumRecalculatingTransition().apply {
            _fromState=S.AsyncWorkState.PointsSumRecalculating::class
            _toState=S.AsyncWorkState.PointsSumRecalculating::class
        },
    )
    is HandleGenericError -> listOf(
        action.LoyaltyInfoLoadingToErrorGenericTransition().apply {
            _fromState=S.AsyncWorkState.LoyaltyInfoLoading::class
            _toState=S.Error.Generic::class
        },
        action.AppliedPointsCancelingToErrorGenericTransition().apply {
            _fromState=S.AsyncWorkState.AppliedPointsCanceling::class
            _toState=S.Error.Generic::class
        },
        action.PointsSumRecalculatingToErrorGenericTransition().apply {
            _fromState=S.AsyncWorkState.PointsSumRecalculating::class
            _toState=S.Error.Generic::class
        },
    )
    is HandleLoadedInfo -> listOf(
        action.LoyaltyInfoLoadingToInitialTransition().apply {
            _fromState=S.AsyncWorkState.LoyaltyInfoLoading::class
            _toState=S.Initial::class
        },
        action.LoyaltyInfoLoadingToCalculateMaxRedeemPointsAndPointsSumTransition().apply {
            _fromState=S.AsyncWorkState.LoyaltyInfoLoading::class
            _toState=S.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating::class
        },
        action.AppliedPointsAndLoadInfoCancelingToCalculateMaxRedeemPointsAndPointsSumTransition().apply {
            // This ends the combined cancel-and-load path started by HandleSelectCustomer from
            // PointsApplied.
            _fromState=S.AsyncWorkState.CancelAppliedPointsAndInfoLoading::class
            _toState=S.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating::class
        },
    )
    is HandleMaxRedeemPointsAndPointsSumCalculated -> listOf(
        action.AppliedPointsCanceledAndMaxRedeemPointsAndPointsSumCalculated().apply {
            _fromState=S.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum::class
            _toState=S.LoyaltyInfoLoaded::class
        },
        action.MaxRedeemPointsAndPointsSumCalculated().apply {
            _fromState=S.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating::class
            _toState=S.LoyaltyInfoLoaded::class
        },
        action.MaxRedeemPointsAndPointsSumRecalculated().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.LoyaltyInfoLoaded::class
        },
    )
    is HandleNoInternetError -> listOf(
        action.LoyaltyInfoLoadingToErrorGenericTransition().apply {
            _fromState=S.AsyncWorkState.LoyaltyInfoLoading::class
            _toState=S.Error.NoInternetConnection::class
        },
        action.CancelAppliedPointsAndInfoLoadingToErrorGenericTransition().apply {
            _fromState=S.AsyncWorkState.CancelAppliedPointsAndInfoLoading::class
            _toState=S.Error.NoInternetConnection::class
        },
    )
    is HandleOrderRegistrationCanceled -> listOf(
        action.PointsChequeInfoCalculatedToLoyaltyInfoLoaded().apply {
            _fromState=S.PointsChequeInfoCalculated::class
            _toState=S.LoyaltyInfoLoaded::class
        },
        action.PointsChequeInfoCalculatedToPointsApplied().apply {
            _fromState=S.PointsChequeInfoCalculated::class
            _toState=S.PointsApplied::class
        },
    )
    is HandlePointsApplied -> listOf(action.LoyaltyInfoLoadedToPointsAppliedTransition().apply {
          _fromState=S.AsyncWorkState.PointsApplying::class
          _toState=S.PointsApplied::class
        })
    is HandlePointsCanceled -> listOf(
        action.AppliedPointsCancelingToLoyaltyInfoLoadedTransition().apply {
            _fromState=S.AsyncWorkState.AppliedPointsCanceling::class
            _toState=S.LoyaltyInfoLoaded::class
        },
        action.AppliedPointsCancelingToInitialTransition().apply {
            _fromState=S.AsyncWorkState.AppliedPointsCanceling::class
            _toState=S.Initial::class
        },
        action.CancelAppliedPointsAndDiscountSettingToLoyaltyInfoLoadedTransition().apply {
            _fromState=S.AsyncWorkState.CancelAppliedPointsAndDiscountSetting::class
            _toState=S.LoyaltyInfoLoaded::class
        },
        action.CancelAppliedPointsAndInfoLoadingToCancelAppliedPointsAndInfoLoadingTransition().apply {
            _fromState=S.AsyncWorkState.CancelAppliedPointsAndInfoLoading::class
            _toState=S.AsyncWorkState.CancelAppliedPointsAndInfoLoading::class
        },
    )
    is HandlePointsSumRecalculated -> listOf(action.PointsSumRecalculatingToLoyaltyInfoLoadedTransition().apply {
          _fromState=S.AsyncWorkState.PointsSumRecalculating::class
          _toState=S.LoyaltyInfoLoaded::class
        })
    is HandleSelectCustomer -> listOf(
        action.NoAccessToLoyaltyProgram().apply {
            _fromState=S.Initial::class
            _toState=S.Initial::class
        },
        action.InitialToLoyaltyInfoLoadingTransition().apply {
            _fromState=S.Initial::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
        action.LoyaltyInfoLoadingToLoyaltyInfoLoadingTransition().apply {
            _fromState=S.AsyncWorkState.LoyaltyInfoLoading::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
        action.LoyaltyInfoLoadedToLoyaltyInfoLoadingTransition().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
        action.ErrorNoInternetConnectionToLoyaltyInfoLoadingTransition().apply {
            _fromState=S.Error.NoInternetConnection::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
        action.ErrorGenericToLoyaltyInfoLoadingTransition().apply {
            _fromState=S.Error.Generic::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
        action.PointsAppliedToCancelAppliedPointsAndLoadInfoTransition().apply {
            _fromState=S.PointsApplied::class
            _toState=S.AsyncWorkState.CancelAppliedPointsAndInfoLoading::class
        },
        action.AppliedPointsCancellingToCancelAppliedPointsAndInfoLoadingTransition().apply {
            _fromState=S.AsyncWorkState.AppliedPointsCanceling::class
            _toState=S.AsyncWorkState.CancelAppliedPointsAndInfoLoading::class
        },
    )
    is HandleSingleCallCloseDialog -> listOf(
        action.LoyaltyInfoLoadedToLoyaltyInfoLoaded().apply {
            _fromState=S.LoyaltyInfoLoaded::class
            _toState=S.LoyaltyInfoLoaded::class
        },
        action.PointsAppliedToPointsApplied().apply {
            _fromState=S.PointsApplied::class
            _toState=S.PointsApplied::class
        },
    )
    is LoadInfo -> listOf(
        action.ErrorNoInternetConnectionToLoyaltyInfoLoadingTransition().apply {
            _fromState=S.Error.NoInternetConnection::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
        action.ErrorGenericToLoyaltyInfoLoadingTransition().apply {
            _fromState=S.Error.Generic::class
            _toState=S.AsyncWorkState.LoyaltyInfoLoading::class
        },
    )
    is RequestPointsCancelDiscountAction -> listOf(action.LoyaltyInfoLoadedToLoyaltyInfoLoadedTransition().apply {
          _fromState=S.AsyncWorkState.PointsApplying::class
          _toState=S.PointsCancelDiscountActionRequested::class
        })
    else -> error("Code generation error. Not all actions were processed in the when block.")
  }
}
