/*
 * Asking to cancel the discount while points are being applied moves to a requested state that
 * keeps the applying data.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsCancelDiscountActionRequested
import ru.brirolor.mobile.visualfsm.Transition

class RequestPointsCancelDiscountAction : PointsFSMAction() {

    inner class LoyaltyInfoLoadedToLoyaltyInfoLoadedTransition :
        Transition<AsyncWorkState.PointsApplying, PointsCancelDiscountActionRequested>() {

        /**
         * Loyalty info, limits, sum, entered points, selection and settings all carry over
         * unchanged, so the requested state holds the same values as the applying one.
         */
        override fun transform(state: AsyncWorkState.PointsApplying): PointsCancelDiscountActionRequested =
            PointsCancelDiscountActionRequested(
                customerLoyaltyInfo = state.customerLoyaltyInfo,
                maxRedeemPoints = state.maxRedeemPoints,
                pointsSum = state.pointsSum,
                enteredPoints = state.enteredPoints,
                selectEnteredPoints = state.selectEnteredPoints,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
    }
}
