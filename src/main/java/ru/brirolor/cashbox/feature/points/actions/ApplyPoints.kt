/*
 * Moves the points FSM into the PointsApplying async-work state from either LoyaltyInfoLoaded or
 * PointsCancelDiscountActionRequested. Both transitions copy the customer info, redeem limit,
 * sums, entered points, selection flag and program settings unchanged, and add only the action's
 * own disableDiscountIfNotZero flag.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsCancelDiscountActionRequested
import ru.brirolor.mobile.visualfsm.Transition

/**
 * disableDiscountIfNotZero is the only payload, so as a data class two ApplyPoints with the same
 * flag compare equal.
 */
internal data class ApplyPoints(val disableDiscountIfNotZero: Boolean) : PointsFSMAction() {

    inner class ApplyPointsTransition :
        Transition<LoyaltyInfoLoaded, AsyncWorkState.PointsApplying>() {
        /**
         * Inside state.run the source fields are read unqualified, so this@ApplyPoints is used to
         * name the action explicitly when reading its flag.
         */
        override fun transform(state: LoyaltyInfoLoaded) =
            state.run {
                AsyncWorkState.PointsApplying(
                    customerLoyaltyInfo = customerLoyaltyInfo,
                    maxRedeemPoints = maxRedeemPoints,
                    pointsSum = pointsSum,
                    enteredPoints = enteredPoints,
                    selectEnteredPoints = selectEnteredPoints,
                    disableDiscountIfNotZero = this@ApplyPoints.disableDiscountIfNotZero,
                    pointsLoyaltyProgramSettings = pointsLoyaltyProgramSettings
                )
            }
    }

    /**
     * This uses the same field mapping as ApplyPointsTransition, so any change to PointsApplying's
     * constructor has to be made in both; the source's singleCallClosePointsDialog is not carried
     * over.
     */
    inner class PointsCancelDiscountActionRequestedToPointsApplyingTransition :
        Transition<PointsCancelDiscountActionRequested, AsyncWorkState.PointsApplying>() {
        override fun transform(state: PointsCancelDiscountActionRequested) =
            state.run {
                AsyncWorkState.PointsApplying(
                    customerLoyaltyInfo = customerLoyaltyInfo,
                    maxRedeemPoints = maxRedeemPoints,
                    pointsSum = pointsSum,
                    enteredPoints = enteredPoints,
                    selectEnteredPoints = selectEnteredPoints,
                    disableDiscountIfNotZero = this@ApplyPoints.disableDiscountIfNotZero,
                    pointsLoyaltyProgramSettings = pointsLoyaltyProgramSettings
                )
            }
    }

}
