/*
 * Selecting a customer starts a loyalty-info load for that customer id. Each inner transition maps
 * one source state to the next and carries the points program settings along. From Initial the two
 * predicates are exact opposites, so exactly one of the loading transition and
 * NoAccessToLoyaltyProgram matches. With points applied or being cancelled, selection goes to
 * CancelAppliedPointsAndInfoLoading instead.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState.AppliedPointsCanceling
import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading
import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState.LoyaltyInfoLoading
import ru.brirolor.cashbox.feature.points.PointsFSMState.Error
import ru.brirolor.cashbox.feature.points.PointsFSMState.Initial
import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsApplied
import ru.brirolor.mobile.visualfsm.Transition

data class HandleSelectCustomer(
    val customerId: String,
) : PointsFSMAction() {

    inner class InitialToLoyaltyInfoLoadingTransition :
        Transition<Initial, LoyaltyInfoLoading>() {

        /**
         * Loading needs both access to points and Points settings; for example, access true with
         * any other settings kind falls to NoAccessToLoyaltyProgram.
         */
        override fun predicate(state: Initial): Boolean {
            return state.hasAccessToPoints && state.loyaltyProgramSettings is LoyaltyProgramSettings.Points
        }

        /**
         * The cast succeeds because the predicate has already required Points settings.
         */
        override fun transform(state: Initial): LoyaltyInfoLoading = LoyaltyInfoLoading(
            customerId = customerId,
            pointsLoyaltyProgramSettings = state.loyaltyProgramSettings as LoyaltyProgramSettings.Points,
        )
    }

    /**
     * Selecting again after info has loaded drops the loaded info, sum and entered points; only
     * the settings reach the new load.
     */
    inner class LoyaltyInfoLoadedToLoyaltyInfoLoadingTransition :
        Transition<LoyaltyInfoLoaded, LoyaltyInfoLoading>() {

        override fun transform(state: LoyaltyInfoLoaded) = LoyaltyInfoLoading(
            customerId = customerId,
            pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
        )
    }

    /**
     * A new selection during a load restarts it with the latest customer id.
     */
    inner class LoyaltyInfoLoadingToLoyaltyInfoLoadingTransition :
        Transition<LoyaltyInfoLoading, LoyaltyInfoLoading>() {

        override fun transform(state: LoyaltyInfoLoading) = LoyaltyInfoLoading(
            customerId = customerId,
            pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
        )
    }

    /**
     * Unlike LoadInfo, which retries with the id kept in the error state, these error transitions
     * load the newly selected customer.
     */
    inner class ErrorGenericToLoyaltyInfoLoadingTransition :
        Transition<Error.Generic, LoyaltyInfoLoading>() {

        override fun transform(state: Error.Generic) =
            LoyaltyInfoLoading(customerId, state.pointsLoyaltyProgramSettings)
    }

    inner class ErrorNoInternetConnectionToLoyaltyInfoLoadingTransition :
        Transition<Error.NoInternetConnection, LoyaltyInfoLoading>() {

        override fun transform(state: Error.NoInternetConnection) =
            LoyaltyInfoLoading(customerId, state.pointsLoyaltyProgramSettings)
    }

    inner class NoAccessToLoyaltyProgram :
        Transition<Initial, Initial>() {

        override fun predicate(state: Initial): Boolean {
            return !state.hasAccessToPoints || state.loyaltyProgramSettings !is LoyaltyProgramSettings.Points
        }

        /**
         * Returning the same state leaves Initial unchanged when the points program is
         * unavailable.
         */
        override fun transform(state: Initial): Initial {
            return state
        }
    }

    /**
     * Applied points have to be cancelled before another customer's info loads, so this goes to
     * the combined cancel-and-load state.
     */
    inner class PointsAppliedToCancelAppliedPointsAndLoadInfoTransition :
        Transition<PointsApplied, CancelAppliedPointsAndInfoLoading>() {

        override fun transform(state: PointsApplied) = CancelAppliedPointsAndInfoLoading(
            customerId = customerId,
            pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
        )
    }

    inner class AppliedPointsCancellingToCancelAppliedPointsAndInfoLoadingTransition :
        Transition<AppliedPointsCanceling, CancelAppliedPointsAndInfoLoading>() {

        override fun transform(state: AppliedPointsCanceling) = CancelAppliedPointsAndInfoLoading(
            customerId = customerId,
            pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
        )
    }
}
