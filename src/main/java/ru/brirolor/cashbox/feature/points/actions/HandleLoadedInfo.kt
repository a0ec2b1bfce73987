/*
 * Receives the customer's loyalty info once loading finishes and decides whether the points flow
 * goes on. Info of the Points kind moves on to calculating the maximum redeemable points and the
 * sum. Any other kind, coming from LoyaltyInfoLoading, returns to Initial with points access
 * turned off. The casts in transform rely on the predicates having checked the type first.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfo
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleLoadedInfo(val customerLoyaltyInfo: CustomerLoyaltyInfo) : PointsFSMAction() {

    inner class LoyaltyInfoLoadingToCalculateMaxRedeemPointsAndPointsSumTransition
        : Transition<PointsFSMState.AsyncWorkState.LoyaltyInfoLoading, PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating>() {
        override fun predicate(state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading): Boolean {
            return customerLoyaltyInfo is CustomerLoyaltyInfo.Points
        }

        override fun transform(state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading): PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating {
            // No order is passed here, unlike the order-change action, which sets
            // nullableCurrentOrder.
            return PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating(
                customerLoyaltyInfo = customerLoyaltyInfo as CustomerLoyaltyInfo.Points,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }

    inner class AppliedPointsAndLoadInfoCancelingToCalculateMaxRedeemPointsAndPointsSumTransition
        : Transition<PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading, PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating>() {
        // From the combined cancel-and-load state, this action has a transition only for Points
        // info. The predicate is the same type check as in the loading transition above.
        override fun predicate(state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading): Boolean {
            return customerLoyaltyInfo is CustomerLoyaltyInfo.Points
        }

        override fun transform(state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading): PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating {
            return PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating(
                customerLoyaltyInfo = customerLoyaltyInfo as CustomerLoyaltyInfo.Points,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }

    inner class LoyaltyInfoLoadingToInitialTransition
        : Transition<PointsFSMState.AsyncWorkState.LoyaltyInfoLoading, PointsFSMState.Initial>() {
        override fun predicate(state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading): Boolean {
            // This is the opposite of the predicate in
            // LoyaltyInfoLoadingToCalculateMaxRedeemPointsAndPointsSumTransition, so one of the
            // two always matches in LoyaltyInfoLoading.
            return customerLoyaltyInfo !is CustomerLoyaltyInfo.Points
        }

        override fun transform(state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading): PointsFSMState.Initial {
            // With hasAccessToPoints false, a later order change from this Initial matches
            // InitialToInitialPointsTransition and leaves the state unchanged.
            return PointsFSMState.Initial(
                loyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                hasAccessToPoints = false
            )
        }
    }
}
