/*
 * Connects each action of the marking queue add flow to the transitions it may trigger. For each
 * action type, create builds new transition objects from that action and stamps every one with its
 * source and target state classes. The flow runs from scanning to product lookup, then to keg
 * volume entry (directly or after product selection), then to the queue request and its success or
 * error states.
 */
package ru.brirolor.cashbox.feature.marking_queue_add

import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.DatamatrixNotMatchedProductType
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.DatamatrixScan
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.DatamatrixUnknown
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.EnterKegVolume
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.Error.AnotherError
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.Error.NetworkError
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.SelectProduct
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.Success
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleGetProduct
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleResult
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleRetry
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleScannedCode
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleSelectedProduct
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleVolumeEntered
import ru.brirolor.cashbox.feature.marking_queue_add.action.MarkingQueueAddFSMAction
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

class GeneratedMarkingQueueAddFeatureTransitionsFactory : TransitionsFactory<MarkingQueueAddFSMState, MarkingQueueAddFSMAction> {

	/**
	 * Entries are inner objects of the given action, so they can read its data. Several entries
	 * can share one from-state, so the list holds candidates, and the choice among them is made by
	 * whoever consumes the list.
	 */
	override fun create(action: MarkingQueueAddFSMAction): List<Transition<out MarkingQueueAddFSMState, out MarkingQueueAddFSMState>> {
		// Any action type not listed below reaches the else branch, where error throws
		// IllegalStateException.
		return when (action) {
			is HandleGetProduct -> listOf(
				
				action.ProductByDatamatrixGettingToEnterKegVolume().apply {
					// The lookup has three exits from ProductByDatamatrixGetting: to keg volume
					// entry, back to scanning, or to product selection.
					_fromState = ProductByDatamatrixGetting::class
					_toState = EnterKegVolume::class
				},
				
				action.ProductByDatamatrixGettingToDatamatrixScan().apply {
					_fromState = ProductByDatamatrixGetting::class
					_toState = DatamatrixScan::class
				},
				
				action.ProductByDatamatrixGettingToSelectProduct().apply {
					_fromState = ProductByDatamatrixGetting::class
					_toState = SelectProduct::class
				}
			)
			is HandleResult -> listOf(
				
				action.MarkingQueueAddRequestExecutingToSuccess().apply {
					// Every outcome of the queue request leaves MarkingQueueAddRequestExecuting,
					// for Success, NetworkError or AnotherError.
					_fromState = MarkingQueueAddRequestExecuting::class
					_toState = Success::class
				},
				
				action.MarkingQueueAddRequestExecutingToNetworkError().apply {
					_fromState = MarkingQueueAddRequestExecuting::class
					_toState = NetworkError::class
				},
				
				action.MarkingQueueAddRequestExecutingToAnotherError().apply {
					_fromState = MarkingQueueAddRequestExecuting::class
					_toState = AnotherError::class
				}
			)
			is HandleRetry -> listOf(
				
				action.NetworkErrorToMarkingQueueAddRequestExecuting().apply {
					// Retry after NetworkError re-enters the request state with the same data.
					// Retry after AnotherError goes back to DatamatrixScan instead.
					_fromState = NetworkError::class
					_toState = MarkingQueueAddRequestExecuting::class
				},
				
				action.AnotherErrorToDatamatrixScan().apply {
					_fromState = AnotherError::class
					_toState = DatamatrixScan::class
				}
			)
			is HandleScannedCode -> listOf(
				
				action.DatamatrixScanDialogToProductByDatamatrixGetting().apply {
					// A scanned code has the same three targets whether it comes from
					// DatamatrixScan or from DatamatrixUnknown.
					_fromState = DatamatrixScan::class
					_toState = ProductByDatamatrixGetting::class
				},
				
				action.DatamatrixScanDialogToDatamatrixUnknown().apply {
					_fromState = DatamatrixScan::class
					_toState = DatamatrixUnknown::class
				},
				
				action.DatamatrixScanDialogToDatamatrixNotMatchedProductType().apply {
					_fromState = DatamatrixScan::class
					_toState = DatamatrixNotMatchedProductType::class
				},
				
				action.DatamatrixUnknownToProductByDatamatrixGetting().apply {
					_fromState = DatamatrixUnknown::class
					_toState = ProductByDatamatrixGetting::class
				},
				
				action.DatamatrixUnknownToDatamatrixUnknown().apply {
					// This self-transition lets another scan made from DatamatrixUnknown end in
					// DatamatrixUnknown again.
					_fromState = DatamatrixUnknown::class
					_toState = DatamatrixUnknown::class
				},
				
				action.DatamatrixUnknownToDatamatrixNotMatchedProductType().apply {
					_fromState = DatamatrixUnknown::class
					_toState = DatamatrixNotMatchedProductType::class
				}
			)
			is HandleSelectedProduct -> listOf(
				
				action.SelectProductToEnterKegVolume().apply {
					_fromState = SelectProduct::class
					_toState = EnterKegVolume::class
				}
			)
			is HandleVolumeEntered -> listOf(
				
				action.EnterKegVolumeToMarkingQueueAddRequestExecuting().apply {
					// Apart from retry after NetworkError, this is the only way into
					// MarkingQueueAddRequestExecuting.
					_fromState = EnterKegVolume::class
					_toState = MarkingQueueAddRequestExecuting::class
				}
			)
			else -> error("Code generation error. Not all actions were processed in the when block.")
		}
	}
}
