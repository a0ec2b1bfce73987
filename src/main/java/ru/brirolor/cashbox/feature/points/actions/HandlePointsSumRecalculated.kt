package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState.PointsSumRecalculating
import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.mobile.visualfsm.Transition

data class HandlePointsSumRecalculated(
    val points: Point,
    val pointsSum: Money,
) : PointsFSMAction() {

    inner class PointsSumRecalculatingToLoyaltyInfoLoadedTransition :
        Transition<PointsSumRecalculating, LoyaltyInfoLoaded>() {

        /**
         * Stores the new sum with the points it was computed for. It also clears the selection
         * and the close-dialog flag. Loyalty info, limits and settings carry over.
         */
        override fun transform(state: PointsSumRecalculating) = LoyaltyInfoLoaded(
            customerLoyaltyInfo = state.customerLoyaltyInfo,
            maxRedeemPoints = state.maxRedeemPoints,
            pointsSum = pointsSum,
            enteredPoints = points,
            selectEnteredPoints = false,
            singleCallClosePointsDialog = false,
            pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
        )
    }
}
