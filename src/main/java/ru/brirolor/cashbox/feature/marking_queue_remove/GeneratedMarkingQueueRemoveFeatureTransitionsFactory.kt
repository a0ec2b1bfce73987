/*
 * Maps each remove-flow action to the transitions it may trigger. Every transition is tagged with
 * its source and target state classes. Each call builds a new list. The transition classes are
 * created inside with(action), so the action is the receiver for each of them. Several transitions
 * share a source state; for example, three start at DatamatrixScan. create itself does no choosing
 * between them and only lists the candidates.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove

import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleResult
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleRetry
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleScannedCode
import ru.brirolor.cashbox.feature.marking_queue_remove.action.MarkingQueueRemoveFSMAction
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

class GeneratedMarkingQueueRemoveFeatureTransitionsFactory : TransitionsFactory<MarkingQueueRemoveFSMState, MarkingQueueRemoveFSMAction> {

    /**
     * Returns candidates for the given action only, in the order of the add calls.
     */
    override fun create(action: MarkingQueueRemoveFSMAction): List<Transition<out MarkingQueueRemoveFSMState, out MarkingQueueRemoveFSMState>> {
        val transitions = mutableListOf<Transition<out MarkingQueueRemoveFSMState, out MarkingQueueRemoveFSMState>>()
        // Only HandleResult, HandleScannedCode and HandleRetry have branches. Any other action
        // reaches the else branch and throws IllegalStateException through error, so a new action
        // type needs its own branch here.
        when (action) {
            is HandleResult -> {
                with (action) {
                    // HandleResult leaves the request-executing state for Success, NetworkError or
                    // AnotherError. The also block sets _fromState and _toState right after
                    // construction, before the transition is added.
                    transitions.add(MarkingQueueRemoveRequestExecutingToSuccess().also { it._fromState = MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting::class; it._toState = MarkingQueueRemoveFSMState.Success::class })
                    transitions.add(MarkingQueueRemoveRequestExecutingToNetworkError().also { it._fromState = MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting::class; it._toState = MarkingQueueRemoveFSMState.Error.NetworkError::class })
                    transitions.add(MarkingQueueRemoveRequestExecutingToAnotherError().also { it._fromState = MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting::class; it._toState = MarkingQueueRemoveFSMState.Error.AnotherError::class })
                }
            }
            is HandleScannedCode -> {
                with (action) {
                    // A scanned code in DatamatrixScan may start the remove request or lead to
                    // DatamatrixUnknown or DatamatrixNotMatchedProductType.
                    transitions.add(DatamatrixScanDialogToMarkingQueueRemoveRequestExecuting().also { it._fromState = MarkingQueueRemoveFSMState.DatamatrixScan::class; it._toState = MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting::class })
                    transitions.add(DatamatrixScanDialogToDatamatrixUnknown().also { it._fromState = MarkingQueueRemoveFSMState.DatamatrixScan::class; it._toState = MarkingQueueRemoveFSMState.DatamatrixUnknown::class })
                    transitions.add(DatamatrixScanDialogToDatamatrixNotMatchedProductType().also { it._fromState = MarkingQueueRemoveFSMState.DatamatrixScan::class; it._toState = MarkingQueueRemoveFSMState.DatamatrixNotMatchedProductType::class })
                    // The same three outcomes exist from DatamatrixUnknown. One of them is a
                    // self-loop back to DatamatrixUnknown, so scanning again there can stay in
                    // that state.
                    transitions.add(DatamatrixUnknownToMarkingQueueRemoveRequestExecuting().also { it._fromState = MarkingQueueRemoveFSMState.DatamatrixUnknown::class; it._toState = MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting::class })
                    transitions.add(DatamatrixUnknownToDatamatrixUnknown().also { it._fromState = MarkingQueueRemoveFSMState.DatamatrixUnknown::class; it._toState = MarkingQueueRemoveFSMState.DatamatrixUnknown::class })
                    transitions.add(DatamatrixUnknownToDatamatrixNotMatchedProductType().also { it._fromState = MarkingQueueRemoveFSMState.DatamatrixUnknown::class; it._toState = MarkingQueueRemoveFSMState.DatamatrixNotMatchedProductType::class })
                }
            }
            is HandleRetry -> {
                with (action) {
                    // Retry depends on the error: a NetworkError re-runs the remove request, while
                    // AnotherError returns to DatamatrixScan.
                    transitions.add(NetworkErrorToMarkingQueueRemoveRequestExecuting().also { it._fromState = MarkingQueueRemoveFSMState.Error.NetworkError::class; it._toState = MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting::class })
                    transitions.add(AnotherErrorToDatamatrixScan().also { it._fromState = MarkingQueueRemoveFSMState.Error.AnotherError::class; it._toState = MarkingQueueRemoveFSMState.DatamatrixScan::class })
                }
            }
            else -> error("Code generation error. Not all actions were processed in the when block.")
        }

        // For a handled action the list is never empty: HandleResult adds 3 transitions,
        // HandleScannedCode 6 and HandleRetry 2.
        return transitions
    }
}
