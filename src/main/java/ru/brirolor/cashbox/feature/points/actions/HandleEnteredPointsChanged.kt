/*
 * Handles a new value typed into the points field, either when loyalty info is loaded or while a
 * sum is being recalculated. From LoyaltyInfoLoaded, the two predicates compare the input with the
 * stored enteredPoints and are opposites, so only a changed value starts a recalculation.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleEnteredPointsChanged(val enteredPoints: Point) : PointsFSMAction() {

    inner class LoyaltyInfoLoadedToRecalculatePointsSumTransition
        : Transition<PointsFSMState.LoyaltyInfoLoaded, PointsFSMState.AsyncWorkState.PointsSumRecalculating>() {
        override fun predicate(state: PointsFSMState.LoyaltyInfoLoaded): Boolean {
            return enteredPoints != state.enteredPoints
        }

        override fun transform(state: PointsFSMState.LoyaltyInfoLoaded): PointsFSMState.AsyncWorkState.PointsSumRecalculating {
            // Example: with 20 stored and 30 entered, the result is PointsSumRecalculating with
            // points = 30, keeping maxRedeemPoints, settings and customer info from the loaded
            // state.
            return PointsFSMState.AsyncWorkState.PointsSumRecalculating(
                points = enteredPoints,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                maxRedeemPoints = state.maxRedeemPoints,
                customerLoyaltyInfo = state.customerLoyaltyInfo
            )
        }
    }

    inner class LoyaltyInfoLoadedToLoyaltyInfoLoadedTransition :
        Transition<PointsFSMState.LoyaltyInfoLoaded, PointsFSMState.LoyaltyInfoLoaded>() {
        override fun predicate(state: PointsFSMState.LoyaltyInfoLoaded): Boolean {
            return enteredPoints == state.enteredPoints
        }

        override fun transform(state: PointsFSMState.LoyaltyInfoLoaded): PointsFSMState.LoyaltyInfoLoaded {
            // For the same value there is no recalculation. Only selectEnteredPoints is cleared,
            // and copy keeps every other field.
            return state.copy(selectEnteredPoints = false)
        }
    }

    /**
     * New input during a running recalculation overwrites the pending value. For example, entering
     * 10 and then 15 leaves points = 15, and the other fields are untouched.
     */
    inner class PointsSumRecalculatingToPointsSumRecalculatingTransition :
        Transition<PointsFSMState.AsyncWorkState.PointsSumRecalculating, PointsFSMState.AsyncWorkState.PointsSumRecalculating>() {

        override fun transform(state: PointsFSMState.AsyncWorkState.PointsSumRecalculating): PointsFSMState.AsyncWorkState.PointsSumRecalculating {
            return state.copy(points = enteredPoints)
        }
    }
}
