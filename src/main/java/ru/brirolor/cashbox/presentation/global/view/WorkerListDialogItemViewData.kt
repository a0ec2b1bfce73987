/*
 * Pairs a Worker with an Int background value for one dialog row.
 */
package ru.brirolor.cashbox.presentation.global.view

import ru.brirolor.cashbox.domain.model.Worker

data class WorkerListDialogItemViewData(
    val worker: Worker,
    val background: Int
)
