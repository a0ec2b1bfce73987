/*
 * Runs the background work of the marking queue add flow and feeds each outcome back into the
 * state machine as an action. onNextState checks every new state. ProductByDatamatrixGetting
 * starts a product lookup that answers with HandleGetProduct. MarkingQueueAddRequestExecuting
 * submits the queue data and answers with HandleResult. Any other state yields Cancel. These two
 * actions are the ones the transitions factory maps to the exits of the two working states.
 */
package ru.brirolor.cashbox.feature.marking_queue_add

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.mapper.hardware.DatamatrixMapper
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleGetProduct
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleResult
import ru.brirolor.cashbox.feature.marking_queue_add.action.MarkingQueueAddFSMAction
import ru.brirolor.cashbox.feature.marking_queue_add.model.GetProductResult
import ru.brirolor.cashbox.feature.marking_queue_add.useCase.AddMarkToQueueUseCase
import ru.brirolor.cashbox.feature.marking_queue_add.useCase.GetProductByBarcodeUseCase
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

class MarkingQueueAddAsyncWorker @Inject constructor(
	private val getProductByBarcodeUseCase: GetProductByBarcodeUseCase,
	private val addMarkToQueueUseCase: AddMarkToQueueUseCase
) : AsyncWorkerRx<MarkingQueueAddFSMState, MarkingQueueAddFSMAction>() {

	override fun onNextState(state: MarkingQueueAddFSMState): AsyncWorkerTaskRx<MarkingQueueAddFSMState> {
		return when (state) {
			is MarkingQueueAddFSMState.AsyncWorkState -> {
				// This when has no else branch, so it compiles only while these two types are the
				// only subtypes of AsyncWorkState.
				when (state) {
					is ProductByDatamatrixGetting -> getProductByDatamatrix(state)
					is MarkingQueueAddRequestExecuting -> addMarkToQueue(state)
				}
			}
			else -> AsyncWorkerTaskRx.Cancel()
		}
	}

	private fun getProductByDatamatrix(state: ProductByDatamatrixGetting): AsyncWorkerTaskRx<MarkingQueueAddFSMState> =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			// The barcode is taken from the mark when the task starts. A null barcode is handled
			// inside defer.
			val barcode = DatamatrixMapper.getBarcode(state.mark.value)
			Single.defer {
				// A mark without a readable barcode can't be matched to a product
				if (barcode == null) {
					Single.just<GetProductResult>(GetProductResult.Error)
				} else {
					getProductByBarcodeUseCase(barcode.value)
						.map {
							// A product marked hidden counts as a failed lookup, the same as an
							// empty result.
							when (it) {
								is EmptiableResult.Success -> if (it.data.isHidden) GetProductResult.Error else GetProductResult.Success(it.data)
								is EmptiableResult.Empty -> GetProductResult.Error
							}
						}
				}
			}
				.subscribe(
					{ result ->
						proceed(HandleGetProduct(result))
					},
					{ throwable ->
						ServerLog.e(throwable)
						// A failed lookup is logged and still reported as an Error result, so an
						// action follows every lookup, whether it succeeded or failed.
						proceed(HandleGetProduct(GetProductResult.Error))
					}
				)
		}

	private fun addMarkToQueue(state: MarkingQueueAddRequestExecuting): AsyncWorkerTaskRx<MarkingQueueAddFSMState> =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			addMarkToQueueUseCase(state.addToQueueData)
				.subscribe(
					{ result ->
						proceed(HandleResult(result))
					},
					{ e ->
						ServerLog.e(e)
					}
				)
		}

	/**
	 * Errors from the state subscription itself are only logged here.
	 */
	override fun onStateSubscriptionError(throwable: Throwable) {
		ServerLog.e(throwable, "State subscription failed")
	}
}
