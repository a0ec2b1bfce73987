/*
 * Sealed parent that ties the remove feature's actions to MarkingQueueRemoveFSMState.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove.action

import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class MarkingQueueRemoveFSMAction : Action<MarkingQueueRemoveFSMState>()
