/*
 * Leads the start flow into OrderFlow. From OpenShift it first goes to the feedback check rather
 * than straight to orders. From that check, from Feedback, or from ShiftStateChecking it ends in
 * OrderFlow. No transition has a predicate, so only the current state decides the path.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.Feedback
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.OpenShift
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.OrderFlow
import ru.brirolor.mobile.visualfsm.Transition

internal class StartOrderFlow : StartFlowFSMAction() {

    inner class CheckFeedbackSent : Transition<OpenShift, AsyncWorkState.NeedToShowFeedbackScreenChecking>() {

        override fun transform(state: OpenShift): AsyncWorkState.NeedToShowFeedbackScreenChecking {
            return AsyncWorkState.NeedToShowFeedbackScreenChecking
        }
    }

    inner class ToOrderFlowAfterFeedback : Transition<Feedback, OrderFlow>() {

        override fun transform(state: Feedback): OrderFlow {
            return OrderFlow
        }
    }

    /**
     * Reaching OrderFlow from OpenShift takes two steps with this action. The first goes from
     * OpenShift to NeedToShowFeedbackScreenChecking. The second is either this skip, or Feedback
     * followed by ToOrderFlowAfterFeedback.
     */
    inner class SkipFeedbackAndOpenOrder : Transition<AsyncWorkState.NeedToShowFeedbackScreenChecking, OrderFlow>() {

        override fun transform(state: AsyncWorkState.NeedToShowFeedbackScreenChecking): OrderFlow {
            return OrderFlow
        }
    }

    inner class ToOrderFlowAfterShiftStateChecking : Transition<AsyncWorkState.ShiftStateChecking, OrderFlow>() {

        override fun transform(state: AsyncWorkState.ShiftStateChecking): OrderFlow {
            return OrderFlow
        }
    }
}
