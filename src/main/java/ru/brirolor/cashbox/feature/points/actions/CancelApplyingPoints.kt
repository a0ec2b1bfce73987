package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsCancelDiscountActionRequested
import ru.brirolor.mobile.visualfsm.Transition

/**
 * This backs out of PointsCancelDiscountActionRequested to LoyaltyInfoLoaded and keeps the entered
 * points. Here singleCallClosePointsDialog is set to true, whereas the cancel-applied transitions
 * reset it to false.
 */
internal class CancelApplyingPoints : PointsFSMAction() {

    inner class PointsCancelDiscountActionRequestedToCancelAppliedPointsTransition :
        Transition<PointsCancelDiscountActionRequested, LoyaltyInfoLoaded>() {
        override fun transform(state: PointsCancelDiscountActionRequested) =
            state.run {
                LoyaltyInfoLoaded(
                    customerLoyaltyInfo = customerLoyaltyInfo,
                    maxRedeemPoints = maxRedeemPoints,
                    pointsSum = pointsSum,
                    enteredPoints = enteredPoints,
                    selectEnteredPoints = false,
                    singleCallClosePointsDialog = true,
                    pointsLoyaltyProgramSettings = pointsLoyaltyProgramSettings
                )
            }
    }

}
