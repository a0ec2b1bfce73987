/*
 * Maps a missing-connection failure during loyalty info loading to the NoInternetConnection error
 * state. Two transitions cover the two loading states: the one that also cancels applied points,
 * and the plain one. Both carry over only customerId and pointsLoyaltyProgramSettings, and any
 * other data in the loading state is dropped.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Holds no data, so no error details reach the error state, only the fact that the failure
 * happened.
 */
internal class HandleNoInternetError : PointsFSMAction() {

    inner class CancelAppliedPointsAndInfoLoadingToErrorGenericTransition :
        Transition<PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading, PointsFSMState.Error.NoInternetConnection>() {

        override fun transform(state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading): PointsFSMState.Error.NoInternetConnection {
            return PointsFSMState.Error.NoInternetConnection(
                customerId = state.customerId,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }

    inner class LoyaltyInfoLoadingToErrorGenericTransition :
        Transition<PointsFSMState.AsyncWorkState.LoyaltyInfoLoading, PointsFSMState.Error.NoInternetConnection>() {

        override fun transform(state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading): PointsFSMState.Error.NoInternetConnection {
            return PointsFSMState.Error.NoInternetConnection(
                customerId = state.customerId,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }
}
