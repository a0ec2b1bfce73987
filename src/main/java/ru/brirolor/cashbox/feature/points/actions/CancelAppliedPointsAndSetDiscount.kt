/*
 * From PointsApplied, enters CancelAppliedPointsAndDiscountSetting, which holds the discount to
 * set and a LoyaltyInfoLoaded to land in once the applied points are canceled. The rebuilt state
 * is the same one CancelAppliedPoints builds.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsApplied
import ru.brirolor.mobile.visualfsm.Transition

/**
 * discount is the only payload, and it passes unchanged into the async state.
 */
data class CancelAppliedPointsAndSetDiscount(val discount: Discount) : PointsFSMAction() {

    inner class PointsAppliedToCancelAppliedPointsAndSetDiscountTransition :
        Transition<PointsApplied, AsyncWorkState.CancelAppliedPointsAndDiscountSetting>() {
        override fun transform(state: PointsApplied) =
            state.run {
                // enteredPoints is prefilled from appliedPoints; for example, with 150 points
                // applied, the rebuilt state shows 150 entered. selectEnteredPoints and
                // singleCallClosePointsDialog both start false.
                AsyncWorkState.CancelAppliedPointsAndDiscountSetting(
                    discount = this@CancelAppliedPointsAndSetDiscount.discount,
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
