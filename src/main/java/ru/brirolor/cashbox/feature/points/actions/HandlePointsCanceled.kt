/*
 * Completes the canceling of applied points by moving to whichever state the asynchronous source
 * state stored as stateAfterPointsCanceled. Each transition pairs one source state with one target
 * type. Its predicate checks the stored state's type so that the cast in transform cannot fail,
 * and the stored state is returned unchanged.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Обработка отмены применённых баллов */
internal data class HandlePointsCanceled(
    val stateAfterPointsCanceled: PointsFSMState,
) : PointsFSMAction() {

    /**
     * From AppliedPointsCanceling the stored state may be Initial or LoyaltyInfoLoaded. This
     * transition handles Initial and the next one handles LoyaltyInfoLoaded; any other type
     * matches neither.
     */
    inner class AppliedPointsCancelingToInitialTransition : Transition<PointsFSMState.AsyncWorkState.AppliedPointsCanceling, PointsFSMState.Initial>() {
        override fun predicate(state: PointsFSMState.AsyncWorkState.AppliedPointsCanceling): Boolean {
            return state.stateAfterPointsCanceled is PointsFSMState.Initial
        }

        override fun transform(state: PointsFSMState.AsyncWorkState.AppliedPointsCanceling): PointsFSMState.Initial {
            return state.stateAfterPointsCanceled as PointsFSMState.Initial
        }
    }

    inner class AppliedPointsCancelingToLoyaltyInfoLoadedTransition :
        Transition<PointsFSMState.AsyncWorkState.AppliedPointsCanceling, PointsFSMState.LoyaltyInfoLoaded>() {
        override fun predicate(state: PointsFSMState.AsyncWorkState.AppliedPointsCanceling): Boolean {
            return state.stateAfterPointsCanceled is PointsFSMState.LoyaltyInfoLoaded
        }

        override fun transform(state: PointsFSMState.AsyncWorkState.AppliedPointsCanceling): PointsFSMState.LoyaltyInfoLoaded {
            return state.stateAfterPointsCanceled as PointsFSMState.LoyaltyInfoLoaded
        }
    }

    /**
     * The combined cancel-and-discount state has a transition only for a stored LoyaltyInfoLoaded.
     */
    inner class CancelAppliedPointsAndDiscountSettingToLoyaltyInfoLoadedTransition :
        Transition<PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting, PointsFSMState.LoyaltyInfoLoaded>() {
        override fun predicate(state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting): Boolean {
            return state.stateAfterPointsCanceled is PointsFSMState.LoyaltyInfoLoaded
        }

        override fun transform(state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting): PointsFSMState.LoyaltyInfoLoaded {
            return state.stateAfterPointsCanceled as PointsFSMState.LoyaltyInfoLoaded
        }
    }

    /**
     * When canceling finishes during the combined cancel-and-load state, the machine stays in
     * CancelAppliedPointsAndInfoLoading with every field unchanged. Leaving that state is handled
     * by other actions, such as the no-internet error transition.
     */
    inner class CancelAppliedPointsAndInfoLoadingToCancelAppliedPointsAndInfoLoadingTransition :
        Transition<PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading, PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading>() {

        override fun transform(state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading): PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading {
            return state
        }
    }
}
