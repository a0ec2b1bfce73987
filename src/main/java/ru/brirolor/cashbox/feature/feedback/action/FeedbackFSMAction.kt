/*
 * Common base for the feedback actions that the transitions factory dispatches on.
 */
package ru.brirolor.cashbox.feature.feedback.action

import ru.brirolor.cashbox.feature.feedback.FeedbackFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class FeedbackFSMAction : Action<FeedbackFSMState>()
