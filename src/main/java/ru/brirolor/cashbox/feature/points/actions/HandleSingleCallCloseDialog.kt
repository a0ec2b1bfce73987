package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsApplied
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Closing the dialog only resets the close-dialog flag. Entered points and the current state kind
 * stay as they are.
 */
class HandleSingleCallCloseDialog : PointsFSMAction() {

    inner class LoyaltyInfoLoadedToLoyaltyInfoLoaded : Transition<LoyaltyInfoLoaded, LoyaltyInfoLoaded>() {

        override fun transform(state: LoyaltyInfoLoaded): LoyaltyInfoLoaded {
            return state.copy(
                singleCallClosePointsDialog = false
            )
        }
    }

    inner class PointsAppliedToPointsApplied() : Transition<PointsApplied, PointsApplied>() {

        override fun transform(state: PointsApplied): PointsApplied {
            return state.copy(
                singleCallClosePointsDialog = false
            )
        }
    }
}
