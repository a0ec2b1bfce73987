/*
 * Drives the screen that moves a table's guests to another closed table. On creation it loads the
 * starting table and the closed tables into state. selectTable marks one row, and
 * confirmMovePersons runs the move only while the order-selection feature is in its
 * MoveTablePersons state. After the move it reloads the target table, shows a snackbar and hands
 * that table to the feature, while cancelMovePersons closes the feature instead. Each subscription
 * is passed to disposeLater.
 */
package ru.brirolor.cashbox.presentation.order.tables.movePersons

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class MovePersonsViewModel @Inject constructor(
    @Named("table_id")
    private val initialTableId: String,
    private val orderTableInteractor: OrderTableInteractor,
    private val orderSelectionFeature: OrderSelectionFeature,
    private val tableInteractor: TableInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
) : BaseStateViewModel<MovePersonsState, Unit>() {

    /**
     * Holds the running move subscription, so a second confirm while it is still active returns
     * early instead of starting a parallel move.
     */
    private var confirmMovePersonsDisposable: Disposable? = null

    init {
        initStateData()
    }

    /**
     * The table number is 0 and the list is empty until the zip in initStateData emits.
     */
    override fun createInitialState() = MovePersonsState(0, emptyList())

    fun selectTable(selectedItem: MovePersonsListItem) {
        // Rows whose table id equals the chosen one become selected and every other row is
        // cleared, so the selection stays single as long as ids are unique.
        setState {
            copy(items = items.map { it.copy(selected = it.table.id == selectedItem.table.id) })
        }
    }

    fun confirmMovePersons() {
        // With no selected row the call does nothing.
        val selectedTable = currentState.items.find { it.selected }?.table ?: return
        confirmMovePersonsDisposable
            ?.takeIf { !it.isDisposed }
            ?.let { return }

        when (val state = orderSelectionFeature.currentState) {
            is OrderSelectionFSMState.MoveTablePersons -> {
                // The work depends on how the move flow started: SelectTable moves the orders
                // directly, while Composition first saves the order being composed and then moves.
                val moveOrdersToAnotherTableCompletable = when (val initializationContext =
                    state.initializationContext) {
                    is OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext.SelectTable -> {
                        orderTableInteractor.moveOrdersToAnotherTable(initialTableId,
                                                                      selectedTable.id)
                    }

                    is OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext.Composition -> {
                        val selectPositionStateInfo = initializationContext.selectPositionStateInfo

                        val currentOrder = selectPositionStateInfo.currentOrder
                        // Any order type other than a sale is logged and rethrown, which is what
                        // lets the unchecked cast below hold.
                        if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                            IllegalStateException("Не удалось привести СurrentOrder с типом ${currentOrder.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}").let {
                                ServerLog.e(it)
                                throw it
                            }
                        }
                        // The type info was checked above, so the order can be treated as a sale
                        @Suppress("UNCHECKED_CAST")
                        orderTableInteractor.saveCurrentOrderAndMoveOrdersToAnotherTable(
                            currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
                            selectedTable.id)
                    }
                }

                // The target table is fetched only after the move completes, and an error in
                // either step is only logged, with no snackbar and no table change.
                confirmMovePersonsDisposable = moveOrdersToAnotherTableCompletable
                    .andThen(tableInteractor.getTable(selectedTable.id))
                    .observeOnUi()
                    .subscribe({ newTable ->
                                   UILogs.logChangeTableEvent()
                                   snackbarShowSharedModel.showSnackBar(
                                       SnackBarModel(
                                           R.string.persons_moved_from_table_number_to_number,
                                           R.drawable.ic_check_circle_solid24,
                                           args = arrayOf(currentState.initialTableNumber.toString(),
                                                          selectedTable.number.toString())))
                                   // The feature receives the freshly loaded table, not the table
                                   // object stored in the list item.
                                   orderSelectionFeature.selectTable(newTable)
                    },
                               { ServerLog.e(it) })
                    .also { disposeLater(it) }
            }
            else -> {
                // In any other feature state nothing is moved and the mismatch is only logged.
                ServerLog.e(
                    IllegalStateException("Ожидаемый state: OrderSelectionFSMState.MoveTablePersons, действительный: $state"))
            }
        }
    }

    fun cancelMovePersons() {
        // Cancelling logs the event and then closes the order-selection feature without changing
        // any table.
        UILogs.logChangeTableCancelEvent()
        orderSelectionFeature.close()
    }

    private fun initStateData() {
        // The state changes only when both the starting table and the closed-table list load, and
        // a failure in either leaves the initial empty state.
        RxTools.zip(tableInteractor.getTable(initialTableId),
                    tableInteractor.getClosedTables().map { it.mapTables() })
            .observeOnUi()
            .subscribe({ (table, mappedTables) ->
                           setState {
                               copy(
                                   initialTableNumber = table.number,
                                   items = mappedTables)
                           }
               },
                       { ServerLog.e(it) })
            .also { disposeLater(it) }
    }

    /**
     * Every closed table starts unselected, so confirm does nothing until selectTable is called.
     */
    private fun List<Table>.mapTables() = map {
        MovePersonsListItem(
            table = it,
            selected = false,
        )
    }
}
