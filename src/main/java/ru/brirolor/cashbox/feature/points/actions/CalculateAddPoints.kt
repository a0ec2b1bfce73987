/*
 * Starts the calculation of points to add by moving the FSM into AddPointsCalculating from
 * LoyaltyInfoLoaded or PointsApplied. The source state itself is kept in
 * stateAfterOrderRegistrationCanceled, and HandleAddPointsCalculated passes it on unchanged to
 * PointsChequeInfoCalculated.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsApplied
import ru.brirolor.mobile.visualfsm.Transition

internal class CalculateAddPoints : PointsFSMAction() {

    inner class LoyaltyInfoLoadedToCalculateAddPointsTransition :
        Transition<LoyaltyInfoLoaded, AsyncWorkState.AddPointsCalculating>() {
        /**
         * Nothing has been applied yet in LoyaltyInfoLoaded, so appliedPointsSum starts at
         * Money.ZERO.
         */
        override fun transform(state: LoyaltyInfoLoaded) =
            AsyncWorkState.AddPointsCalculating(
                stateAfterOrderRegistrationCanceled = state,
                appliedPointsSum = Money.ZERO,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                customerLoyaltyInfo = state.customerLoyaltyInfo
            )
    }

    inner class PointsAppliedToCalculateAddPointsTransition :
        Transition<PointsApplied, AsyncWorkState.AddPointsCalculating>() {
        /**
         * appliedPointsSum takes the applied state's pointsSum, not its appliedPoints.
         */
        override fun transform(state: PointsApplied) =
            AsyncWorkState.AddPointsCalculating(
                stateAfterOrderRegistrationCanceled = state,
                appliedPointsSum = state.pointsSum,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                customerLoyaltyInfo = state.customerLoyaltyInfo
            )
    }

}
