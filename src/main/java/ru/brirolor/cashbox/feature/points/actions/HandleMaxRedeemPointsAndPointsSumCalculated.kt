/*
 * Moves the points screen into LoyaltyInfoLoaded once the maximum redeemable points and the points
 * sum are known. The action carries customerLoyaltyInfo, maxRedeemPoints and pointsSum. Each of
 * its three inner transitions starts from a different source state but builds the same
 * LoyaltyInfoLoaded, taking only pointsLoyaltyProgramSettings from that source.
 * singleCallClosePointsDialog is false on every path here, while the applying path sets it to
 * true.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The three values come from the calculation result and replace whatever the source state held.
 * The customer info must be the Points variant.
 */
data class HandleMaxRedeemPointsAndPointsSumCalculated(
    val customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
    val maxRedeemPoints: Point,
    val pointsSum: Money,
) : PointsFSMAction() {

    inner class AppliedPointsCanceledAndMaxRedeemPointsAndPointsSumCalculated :
        Transition<PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum, PointsFSMState.LoyaltyInfoLoaded>() {

        override fun transform(state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum): PointsFSMState.LoyaltyInfoLoaded {
            // Entered points are prefilled with the maximum and selected, so typing replaces them.
            return PointsFSMState.LoyaltyInfoLoaded(
                customerLoyaltyInfo = customerLoyaltyInfo,
                maxRedeemPoints = maxRedeemPoints,
                pointsSum = pointsSum,
                enteredPoints = maxRedeemPoints,
                selectEnteredPoints = true,
                singleCallClosePointsDialog = false,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }

    /**
     * Covers the plain calculation path, where no applied points had to be canceled first. Its
     * output is the same as the canceling path's.
     */
    inner class MaxRedeemPointsAndPointsSumCalculated :
        Transition<PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating, PointsFSMState.LoyaltyInfoLoaded>() {

        override fun transform(state: PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating): PointsFSMState.LoyaltyInfoLoaded {
            return PointsFSMState.LoyaltyInfoLoaded(
                customerLoyaltyInfo = customerLoyaltyInfo,
                maxRedeemPoints = maxRedeemPoints,
                pointsSum = pointsSum,
                enteredPoints = maxRedeemPoints,
                selectEnteredPoints = true,
                singleCallClosePointsDialog = false,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }

    /**
     * Recalculating while already loaded resets the entry and drops any amount the user typed
     * before. For example, with a new maximum of 180 points, a typed 50 becomes 180 again.
     */
    inner class MaxRedeemPointsAndPointsSumRecalculated :
        Transition<PointsFSMState.LoyaltyInfoLoaded, PointsFSMState.LoyaltyInfoLoaded>() {

        override fun transform(state: PointsFSMState.LoyaltyInfoLoaded): PointsFSMState.LoyaltyInfoLoaded {
            return PointsFSMState.LoyaltyInfoLoaded(
                customerLoyaltyInfo = customerLoyaltyInfo,
                maxRedeemPoints = maxRedeemPoints,
                pointsSum = pointsSum,
                enteredPoints = maxRedeemPoints,
                selectEnteredPoints = true,
                singleCallClosePointsDialog = false,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }
}
