/*
 * Restores the points screen after order registration is canceled. PointsChequeInfoCalculated
 * stores the state to return to in stateAfterOrderRegistrationCanceled. The two transitions split
 * on its type: one returns it as LoyaltyInfoLoaded, the other as PointsApplied. Either way the
 * stored state is returned exactly as it was.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Обрабатывает отмену регистрации заказа
 */
internal class HandleOrderRegistrationCanceled : PointsFSMAction() {

    @Edge(name = "OrderRegistrationCanceled")
    inner class PointsChequeInfoCalculatedToLoyaltyInfoLoaded :
        Transition<PointsFSMState.PointsChequeInfoCalculated, PointsFSMState.LoyaltyInfoLoaded>() {
        /**
         * At most one of the two predicates can hold for a given stored state, and it guards the
         * cast in transform. A stored state of any other type matches neither transition.
         */
        override fun predicate(state: PointsFSMState.PointsChequeInfoCalculated): Boolean {
            return state.stateAfterOrderRegistrationCanceled is PointsFSMState.LoyaltyInfoLoaded
        }

        override fun transform(state: PointsFSMState.PointsChequeInfoCalculated): PointsFSMState.LoyaltyInfoLoaded {
            return state.stateAfterOrderRegistrationCanceled as PointsFSMState.LoyaltyInfoLoaded
        }
    }

    @Edge(name = "OrderRegistrationCanceled")
    inner class PointsChequeInfoCalculatedToPointsApplied : Transition<PointsFSMState.PointsChequeInfoCalculated, PointsFSMState.PointsApplied>() {
        override fun predicate(state: PointsFSMState.PointsChequeInfoCalculated): Boolean {
            return state.stateAfterOrderRegistrationCanceled is PointsFSMState.PointsApplied
        }

        override fun transform(state: PointsFSMState.PointsChequeInfoCalculated): PointsFSMState.PointsApplied {
            return state.stateAfterOrderRegistrationCanceled as PointsFSMState.PointsApplied
        }
    }
}
