/*
 * Backs the dialog that opens a table for guests. It keeps the table id, the table number, the
 * typed persons count and a flag for an invalid count. On construction it loads the table once to
 * fill in the number. Text edits update and validate the count, openTable passes a valid count on
 * to the order selection feature, and close logs the cancellation and closes the dialog.
 */
package ru.brirolor.cashbox.presentation.order.tables.openingDialog

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class TableOpeningViewModel @Inject constructor(
    @Named("table_id") private val tableId: String,
    private val tableInteractor: TableInteractor,
    private val orderSelectionFeature: OrderSelectionFeature
) : BaseStateViewModel<TableOpeningState, Unit>(), ClosableViewModel {

    init {
        // Runs once per view model, so the table is fetched a single time; until it arrives,
        // tableNumber keeps the 0 set in the initial state.
        initTableNumber()
    }

    override fun createInitialState(): TableOpeningState {
        return TableOpeningState(
            tableId = tableId,
            tableNumber = 0,
            personsCount = 1,
            isWrongPersonsCount = false
        )
    }

    override fun close() {
        UILogs.logAddGuestsToTableCancelEvent()
        orderSelectionFeature.closeDialog()
    }

    fun onPersonsCountChanged(text: String) {
        // Empty or non-numeric text becomes 0, which falls outside 1..50 and is flagged, e.g. ""
        // gives 0 (wrong), "51" gives 51 (wrong) and "4" gives 4 (valid); the count is stored even
        // when it is wrong.
        val count = text.toIntOrNull() ?: 0
        setState { copy(
            personsCount = count,
            isWrongPersonsCount = count !in IntRange(1, 50)
        ) }
    }

    fun openTable() {
        // Does nothing while the count is flagged; because the initial state is 1 person and
        // unflagged, opening without typing sends 1.
        if (!currentState.isWrongPersonsCount) {
            UILogs.logAddGuestsToTableEvent()
            orderSelectionFeature.confirmSelectedTablePersonsCountForTableOpening(currentState.personsCount)
        }
    }

    private fun initTableNumber() {
        tableInteractor.getTable(tableId)
            .observeOnUi()
            .subscribe({
                // On error the failure is only passed to ServerLog::e and tableNumber stays 0.
                setState { copy(tableNumber = it.number) }
            }, ServerLog::e)
            .disposeLater()
    }

}
