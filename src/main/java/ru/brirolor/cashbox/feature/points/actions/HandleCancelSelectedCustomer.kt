/*
 * Drops the selected customer. The loading, loaded, error and cheque-info states go straight back
 * to Initial. PointsApplied first passes through AppliedPointsCanceling, with Initial as the state
 * to land in. Initial maps to itself, so the action also has a transition from Initial.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.points.PointsFSMState.Error
import ru.brirolor.cashbox.feature.points.PointsFSMState.Initial
import ru.brirolor.cashbox.feature.points.PointsFSMState.LoyaltyInfoLoaded
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsApplied
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsChequeInfoCalculated
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Every listed state goes back to Initial with hasAccessToPoints set to true. The program
 * settings are carried over, and no customer or points data is kept.
 */
class HandleCancelSelectedCustomer : PointsFSMAction() {

    /**
     * A cancel during loading replaces the loading state directly, with no async state in between.
     */
    inner class LoyaltyInfoLoadingToInitialTransition :
        Transition<AsyncWorkState.LoyaltyInfoLoading, Initial>() {
        override fun transform(state: AsyncWorkState.LoyaltyInfoLoading) =
            Initial(
                loyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                hasAccessToPoints = true
            )
    }

    /**
     * The loaded customer info, entered points and dialog flags are all dropped.
     */
    inner class LoyaltyInfoLoadedToInitialTransition :
        Transition<LoyaltyInfoLoaded, Initial>() {
        override fun transform(state: LoyaltyInfoLoaded) =
            Initial(
                loyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                hasAccessToPoints = true
            )
    }

    /**
     * Both error states map the same way, and only their program settings are read.
     */
    inner class ErrorNoInternetConnectionToInitialTransition :
        Transition<Error.NoInternetConnection, Initial>() {
        override fun transform(state: Error.NoInternetConnection) =
            Initial(
                loyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                hasAccessToPoints = true
            )
    }

    inner class ErrorGenericToInitialTransition :
        Transition<Error.Generic, Initial>() {
        override fun transform(state: Error.Generic) =
            Initial(
                loyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                hasAccessToPoints = true
            )
    }

    /**
     * Unlike the other transitions here, applied points go through AppliedPointsCanceling, the
     * same async state CancelAppliedPoints uses. Here its fallback is Initial rather than a
     * rebuilt LoyaltyInfoLoaded.
     */
    inner class PointsAppliedToCancelAppliedPointsTransition :
        Transition<PointsApplied, AsyncWorkState.AppliedPointsCanceling>() {
        override fun transform(state: PointsApplied) =
            AsyncWorkState.AppliedPointsCanceling(
                stateAfterPointsCanceled = Initial(
                    loyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                    hasAccessToPoints = true
                ),
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
    }

    /**
     * The computed cheque info, appliedPointsSum and stored stateAfterOrderRegistrationCanceled
     * are all discarded.
     */
    inner class PointsChequeInfoCalculatedToInitial :
        Transition<PointsChequeInfoCalculated, Initial>() {
        override fun transform(state: PointsChequeInfoCalculated) =
            Initial(
                loyaltyProgramSettings = state.pointsLoyaltyProgramSettings,
                hasAccessToPoints = true
            )
    }

    /**
     * This returns the same instance, so nothing in Initial changes, including a hasAccessToPoints
     * of false, which the other transitions would set to true.
     */
    inner class NotNecessaryHandle :
        Transition<Initial, Initial>() {
        override fun transform(state: Initial) = state
    }

}
