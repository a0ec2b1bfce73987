/*
 * Shows the workers for one order item in a dialog and saves the worker the user picks. On
 * construction it combines the order item, looked up by the injected item id, with the worker
 * list. It turns each worker into a row whose background marks the worker already assigned to that
 * item. Picking a row passes that worker to the set-worker use case, and "none" passes null. If
 * loading fails, the dialog closes and the error is logged.
 */
package ru.brirolor.cashbox.presentation.order.workers

import javax.inject.Inject
import javax.inject.Named

import androidx.annotation.ColorInt

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.WorkerInteractor
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class WorkersListDialogViewModel @Inject constructor(
        private val workerInteractor: WorkerInteractor,
        private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
        private val resManager: IResourceManager,
        private val setWorkerUseCase: ISetWorkerUseCase,
        private val closeDialogUseCase: ICloseDialogUseCase,
        @Named("item_id") private val itemId: String
) : BaseStateViewModel<WorkersListState, Unit>(), ClosableViewModel {

    /**
     * Loading starts as soon as the view model is built, so the dialog needs no separate start
     * call.
     */
    init {
        initObservers()
    }

    override fun createInitialState(): WorkersListState = WorkersListState(
            isSkipWorkersSelectionAllowed = false,
            items = emptyList()
    )

    override fun close() {
        closeDialogUseCase()
    }

    /**
     * Null is how the "no worker" choice reaches the use case.
     */
    fun selectNone() {
        changeWorker(selectedWorker = null)
    }

    /**
     * Only the worker inside the row data is used; the row's background value is ignored here.
     */
    fun select(workerViewModel: WorkerListDialogItemViewData) {
        changeWorker(workerViewModel.worker)
    }

    private fun changeWorker(
            selectedWorker: Worker?
    ) {
        setWorkerUseCase(selectedWorker)
    }

    private fun initObservers() {
        RxTools.zip(
                currentOrderObservablesInteractor.getOrderItemById(itemId),
                workerInteractor.workers
        )
                .observeOnUi()
                .subscribe({ (orderItem, workers) ->
                    setState {
                        // Skipping is offered only when the item already has a worker; for
                        // example, an item with a worker gives true and one without gives false.
                        copy(
                                isSkipWorkersSelectionAllowed = orderItem.worker != null,
                                items = workers.map {
                                    // When the item has no worker the left side is null, so no row
                                    // is marked unless a worker's own id is also null.
                                    val isSelected = orderItem.worker?.id == it.id
                                    WorkerListDialogItemViewData(
                                            it,
                                            mapBackground(isSelected)
                                    )
                                }
                        )
                    }
                }, {
                    // The dialog is closed before logging, so a load error never leaves an empty
                    // list on screen.
                    close()
                    ServerLog.e(it, "При инициализации диалога")
                })
                .disposeLater()
    }

    /**
     * A selected row gets the grey colour and every other row gets the theme's selectable
     * background, both returned as one Int.
     */
    @ColorInt
    private fun mapBackground(isSelected: Boolean): Int =
            if (isSelected) {
                resManager.getColor(R.color.bgGrey)
            } else {
                resManager.resolveAttribute(android.R.attr.selectableItemBackground)
            }

}
