/*
 * Retrying after a failed load restarts loading for the same customer. Both transitions read the
 * customer id and settings kept in the error state, so the action needs no arguments.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState.LoyaltyInfoLoading
import ru.brirolor.cashbox.feature.points.PointsFSMState.Error
import ru.brirolor.mobile.visualfsm.Transition

class LoadInfo : PointsFSMAction() {

    inner class ErrorGenericToLoyaltyInfoLoadingTransition :
        Transition<Error.Generic, LoyaltyInfoLoading>() {

        /**
         * Both error kinds are handled the same way.
         */
        override fun transform(state: Error.Generic) =
            LoyaltyInfoLoading(state.customerId, state.pointsLoyaltyProgramSettings)
    }

    inner class ErrorNoInternetConnectionToLoyaltyInfoLoadingTransition :
        Transition<Error.NoInternetConnection, LoyaltyInfoLoading>() {

        override fun transform(state: Error.NoInternetConnection) =
            LoyaltyInfoLoading(state.customerId, state.pointsLoyaltyProgramSettings)
    }
}
