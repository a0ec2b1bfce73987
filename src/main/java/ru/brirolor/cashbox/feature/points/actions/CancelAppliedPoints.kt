package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsApplied
import ru.brirolor.mobile.visualfsm.Transition

class CancelAppliedPoints : PointsFSMAction() {

    inner class PointsAppliedToCancelAppliedPointsTransition :
        Transition<PointsApplied, AsyncWorkState.AppliedPointsCanceling>() {
        override fun transform(state: PointsApplied) =
            state.run {
                // The state to fall back to is a LoyaltyInfoLoaded rebuilt from the applied one.
                // The points that were applied prefill enteredPoints, and both the selection flag
                // and the close-dialog flag reset to false.
                AsyncWorkState.AppliedPointsCanceling(
                    stateAfterPointsCanceled = LoyaltyInfoLoaded(
                        customerLoyaltyInfo = customerLoyaltyInfo,
                        maxRedeemPoints = maxRedeemPoints,
                        pointsSum = pointsSum,
                        enteredPoints = appliedPoints,
                        selectEnteredPoints = false,
                        singleCallClosePointsDialog = false,
                        pointsLoyaltyProgramSettings = pointsLoyaltyProgramSettings
                    ),
                    pointsLoyaltyProgramSettings = pointsLoyaltyProgramSettings
                )
            }
    }

}
