/*
 * Describes every state of a loyalty-points flow as one sealed hierarchy that implements the
 * visualfsm State type, so a `when` over it can be exhaustive. An initial state leads to loading,
 * calculating, applying and cancelling states, which are grouped under a sealed async parent.
 * Resting states hold loaded, applied or cheque data, and error states sit under their own sealed
 * parent. Each state carries the settings it was built from. Some states also hold another whole
 * state to move to once a cancel finishes.
 */
package ru.brirolor.cashbox.feature.points

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfo
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * Initial and AsyncWorkState override this property. The other subclasses only pass their Points
 * settings up through the constructor, so reading it on them returns that same object typed as the
 * general settings.
 */
sealed class PointsFSMState(
    open val loyaltyProgramSettings: LoyaltyProgramSettings
) : State {

    /**
     * The only state whose settings need not be the Points subtype; it also records whether the
     * points feature may be used at all.
     */
    data class Initial(
        override val loyaltyProgramSettings: LoyaltyProgramSettings,
        val hasAccessToPoints: Boolean
    ) : PointsFSMState(loyaltyProgramSettings)

    /**
     * A sealed parent, so all pending-work states can be matched with a single type check rather
     * than ten.
     */
    sealed class AsyncWorkState(
        override val loyaltyProgramSettings: LoyaltyProgramSettings
    ) : PointsFSMState(loyaltyProgramSettings) {

        data class LoyaltyInfoLoading(
            val customerId: String,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        /**
         * The order defaults to null, so this state can be built without a current order and
         * whoever reads it must handle that case.
         */
        data class MaxRedeemPointsAndPointsSumCalculating(
            val customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
            val nullableCurrentOrder: CurrentOrder<OrderTypeInfo.Trade>? = null
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        /**
         * Holds a complete state to return to if order registration is cancelled. Data-class
         * equality therefore compares that nested state too.
         */
        data class AddPointsCalculating(
            val stateAfterOrderRegistrationCanceled: PointsFSMState,
            val appliedPointsSum: Money,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
            val customerLoyaltyInfo: CustomerLoyaltyInfo.Points
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        data class CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum(
            val customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
            val nullableCurrentOrder: CurrentOrder<OrderTypeInfo.Trade>? = null
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        data class CancelAppliedPointsAndInfoLoading(
            val customerId: String,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        /**
         * Pairs a discount with the state to continue to once the applied points are cancelled.
         */
        data class CancelAppliedPointsAndDiscountSetting(
            val discount: Discount,
            val stateAfterPointsCanceled: PointsFSMState,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        data class AppliedPointsCanceling(
            val stateAfterPointsCanceled: PointsFSMState,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        data class PointsSumRecalculating(
            val points: Point,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
            val maxRedeemPoints: Point,
            val customerLoyaltyInfo: CustomerLoyaltyInfo.Points
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)

        /**
         * Carries the same entry fields as LoyaltyInfoLoaded plus disableDiscountIfNotZero, which
         * no resting state keeps.
         */
        data class PointsApplying(
            val customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
            val maxRedeemPoints: Point,
            val pointsSum: Money,
            val enteredPoints: Point,
            val selectEnteredPoints: Boolean,
            val disableDiscountIfNotZero: Boolean,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
        ) : AsyncWorkState(pointsLoyaltyProgramSettings)
    }

    /**
     * singleCallClosePointsDialog is a flag kept in the state itself, so every copy of the state
     * keeps it until a new state replaces it.
     */
    data class LoyaltyInfoLoaded(
        val customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
        val maxRedeemPoints: Point,
        val pointsSum: Money,
        val enteredPoints: Point,
        val selectEnteredPoints: Boolean,
        val singleCallClosePointsDialog: Boolean,
        val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
    ) : PointsFSMState(pointsLoyaltyProgramSettings)

    data class PointsChequeInfoCalculated(
        val stateAfterOrderRegistrationCanceled: PointsFSMState,
        val pointChequeInfo: PointChequeInfo,
        val appliedPointsSum: Money,
        val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
    ) : PointsFSMState(pointsLoyaltyProgramSettings)

    /**
     * appliedPoints takes the place of enteredPoints once points have been applied.
     */
    data class PointsApplied(
        val customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
        val maxRedeemPoints: Point,
        val pointsSum: Money,
        val appliedPoints: Point,
        val singleCallClosePointsDialog: Boolean,
        val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
    ) : PointsFSMState(pointsLoyaltyProgramSettings)

    data class PointsCancelDiscountActionRequested(
        val customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
        val maxRedeemPoints: Point,
        val pointsSum: Money,
        val enteredPoints: Point,
        val selectEnteredPoints: Boolean,
        val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
    ) : PointsFSMState(pointsLoyaltyProgramSettings)

    /**
     * The parameter is not a property, so Error subclasses expose the settings through the base
     * property and their own Points field.
     */
    sealed class Error(
        loyaltyProgramSettings: LoyaltyProgramSettings
    ) : PointsFSMState(loyaltyProgramSettings) {

        data class NoInternetConnection(
            val customerId: String,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
        ) : Error(pointsLoyaltyProgramSettings)

        // The throwable is part of data-class equality, and Throwable compares by identity, so two
        // Generic errors with separate exception objects are never equal.
        data class Generic(
            val throwable: Throwable,
            val customerId: String,
            val pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points
        ) : Error(pointsLoyaltyProgramSettings)
    }
}
