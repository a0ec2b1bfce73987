/*
 * Turns a failure in one of three async steps into the generic error state: canceling applied
 * points, loading loyalty info, or recalculating the points sum. No transition has a predicate,
 * and each keeps the state's pointsLoyaltyProgramSettings together with the throwable.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleGenericError(val throwable: Throwable) : PointsFSMAction() {

    inner class AppliedPointsCancelingToErrorGenericTransition
        : Transition<PointsFSMState.AsyncWorkState.AppliedPointsCanceling, PointsFSMState.Error.Generic>() {
        override fun transform(state: PointsFSMState.AsyncWorkState.AppliedPointsCanceling): PointsFSMState.Error.Generic {
            // customerId is set empty here and in the recalculation branch; only the loading
            // branch passes an id taken from its state.
            return PointsFSMState.Error.Generic(
                throwable = throwable,
                customerId = "",
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }

    inner class LoyaltyInfoLoadingToErrorGenericTransition
        : Transition<PointsFSMState.AsyncWorkState.LoyaltyInfoLoading, PointsFSMState.Error.Generic>() {
        override fun transform(state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading): PointsFSMState.Error.Generic {
            // The loading state carries customerId, so the error state keeps the customer it was
            // loading.
            return PointsFSMState.Error.Generic(
                throwable = throwable,
                customerId = state.customerId,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }

    inner class PointsSumRecalculatingToErrorGenericTransition
        : Transition<PointsFSMState.AsyncWorkState.PointsSumRecalculating, PointsFSMState.Error.Generic>() {
        override fun transform(state: PointsFSMState.AsyncWorkState.PointsSumRecalculating): PointsFSMState.Error.Generic {
            return PointsFSMState.Error.Generic(
                throwable = throwable,
                customerId = "",
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
        }
    }
}
