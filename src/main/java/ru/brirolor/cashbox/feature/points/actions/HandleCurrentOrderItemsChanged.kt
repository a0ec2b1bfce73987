/*
 * Reacts to a change in the trade order's items by choosing the next points state from the current
 * one. Each inner Transition handles one source state, and every state that computes redeemable
 * points gets the action's new order, so the calculation uses the latest items. From Initial, two
 * predicates that are exact opposites choose between canceling applied points and staying put, so
 * exactly one of them matches for any Initial state. While loyalty info is still loading, the
 * state is kept unchanged.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The transitions below read order through the enclosing instance, which is why they are inner
 * classes.
 */
internal data class HandleCurrentOrderItemsChanged(
    private val order: CurrentOrder<OrderTypeInfo.Trade>
) : PointsFSMAction() {

    inner class PointsAppliedToCancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSumTransition
        : Transition<PointsFSMState.PointsApplied, PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum>() {

        // There is no predicate, so any PointsApplied state moves here. Applied points are
        // canceled, and the maximum and the sum are recomputed against the new order. Customer
        // info and settings are kept.
        override fun transform(state: PointsFSMState.PointsApplied): PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum {
            return PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum(
                customerLoyaltyInfo = state.customerLoyaltyInfo,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                nullableCurrentOrder = order
            )
        }
    }

    inner class InitialToCancelAppliedPointsTransition :
        Transition<PointsFSMState.Initial, PointsFSMState.AsyncWorkState.AppliedPointsCanceling>() {
        override fun predicate(state: PointsFSMState.Initial): Boolean {
            // Example: hasAccessToPoints = true with Points settings gives true and starts
            // canceling. If access is false or the settings are another kind,
            // InitialToInitialPointsTransition matches instead.
            return state.hasAccessToPoints && state.loyaltyProgramSettings is LoyaltyProgramSettings.Points
        }

        override fun transform(state: PointsFSMState.Initial): PointsFSMState.AsyncWorkState.AppliedPointsCanceling {
            // The cast is sound only because predicate checked the type first. The state to return
            // to after canceling is a fresh Initial with the same settings and access flag, so the
            // flow ends where it began.
            return PointsFSMState.AsyncWorkState.AppliedPointsCanceling(
                stateAfterPointsCanceled = PointsFSMState.Initial(
                    loyaltyProgramSettings = state.loyaltyProgramSettings,
                    hasAccessToPoints = state.hasAccessToPoints
                ),
                pointsLoyaltyProgramSettings = state.loyaltyProgramSettings as LoyaltyProgramSettings.Points
            )
        }
    }

    inner class LoyaltyInfoLoadedToCalculateMaxRedeemPointsAndPointsSumTransition
        : Transition<PointsFSMState.LoyaltyInfoLoaded, PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating>() {
        // A loaded customer with a changed order needs the maximum redeemable points and the sum
        // recalculated. Customer info and settings carry over.
        override fun transform(state: PointsFSMState.LoyaltyInfoLoaded): PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating {
            return PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating(
                customerLoyaltyInfo = state.customerLoyaltyInfo,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                nullableCurrentOrder = order
            )
        }
    }

    /**
     * A calculation already in progress restarts with the new order. Only nullableCurrentOrder changes.
     */
    inner class MaxRedeemPointsAndPointsSumCalculatingToMaxRedeemPointsAndPointsSumCalculating
        : Transition<PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating, PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating>() {
        override fun transform(state: PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating): PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating {
            return PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating(
                customerLoyaltyInfo = state.customerLoyaltyInfo,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                nullableCurrentOrder = order
            )
        }
    }

    inner class InitialToInitialPointsTransition : Transition<PointsFSMState.Initial, PointsFSMState.Initial>() {
        override fun predicate(state: PointsFSMState.Initial): Boolean {
            // This is the negation of the predicate in InitialToCancelAppliedPointsTransition, so
            // keep the two in step if either changes.
            return !(state.hasAccessToPoints && state.loyaltyProgramSettings is LoyaltyProgramSettings.Points)
        }

        override fun transform(state: PointsFSMState.Initial): PointsFSMState.Initial {
            return state
        }
    }

    inner class LoyaltyInfoNotLoaded :
        Transition<PointsFSMState.AsyncWorkState.LoyaltyInfoLoading, PointsFSMState.AsyncWorkState.LoyaltyInfoLoading>() {
        /**
         * No transition applies in this state yet, so the order change is absorbed and the same
         * state is returned.
         */
        override fun transform(state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading): PointsFSMState.AsyncWorkState.LoyaltyInfoLoading {
            return state
        }
    }
}
