/*
 * Finishes applying points by building PointsApplied from the PointsApplying state. The entered
 * amount becomes appliedPoints, and the customer info, maximum, sum and settings are carried over.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Обработка применения баллов */
internal class HandlePointsApplied : PointsFSMAction() {

    inner class LoyaltyInfoLoadedToPointsAppliedTransition : Transition<PointsFSMState.AsyncWorkState.PointsApplying, PointsFSMState.PointsApplied>() {

        override fun transform(state: PointsFSMState.AsyncWorkState.PointsApplying): PointsFSMState.PointsApplied {
            // singleCallClosePointsDialog is set to true here, while the calculation paths set it
            // to false; no other value is changed.
            return PointsFSMState.PointsApplied(
                customerLoyaltyInfo = state.customerLoyaltyInfo,
                maxRedeemPoints = state.maxRedeemPoints,
                pointsSum = state.pointsSum,
                appliedPoints = state.enteredPoints,
                singleCallClosePointsDialog = true,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }
}
