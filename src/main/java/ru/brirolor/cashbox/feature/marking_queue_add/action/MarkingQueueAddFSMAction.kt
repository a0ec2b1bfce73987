/*
 * Sealed base for every action of the add-to-queue state machine, bound to
 * MarkingQueueAddFSMState.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.action

import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class MarkingQueueAddFSMAction : Action<MarkingQueueAddFSMState>()
