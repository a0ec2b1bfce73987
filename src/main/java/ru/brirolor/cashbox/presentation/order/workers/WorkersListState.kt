/*
 * Holds the workers dialog state: whether skipping selection is offered, plus the rows.
 */
package ru.brirolor.cashbox.presentation.order.workers

import ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData

data class WorkersListState(
        val isSkipWorkersSelectionAllowed: Boolean,
        val items: List<WorkerListDialogItemViewData>
)
