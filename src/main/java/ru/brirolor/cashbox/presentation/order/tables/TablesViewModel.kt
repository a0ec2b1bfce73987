/*
 * Backs the tables screen: it turns the stream of tables with their orders into list items with an
 * order count and a formatted total, and records which table's action menu is open. Most menu
 * actions go straight to their use cases. Printing a precheque, accepting payment and closing a
 * table share one tracked subscription, so a second tap is ignored while the previous one is still
 * running. Accepting payment waits until the order state machine reaches order selection. Closing
 * looks up the table number and acts only if that machine is in order selection or composition.
 */
package ru.brirolor.cashbox.presentation.order.tables

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.model.GuestsActionSource
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TableWithOrders
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintTablePrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.global.extension.toCurrencyDelimitedRoundedUpString
import ru.brirolor.cashbox.global.useCase.CloseTableUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class TablesViewModel @Inject constructor(
    private val orderFeature: OrderFeature,
    private val orderSelectionFeature: OrderSelectionFeature,
    private val tableInteractor: TableInteractor,
    private val addTablePersonUseCase: IAddTablePersonUseCase,
    private val selectPersonsForPaymentUseCase: ISelectPersonsForPaymentUseCase,
    private val showMoveTablePersonUseCase: IShowMoveTablePersonUseCase,
    private val closeTableUseCase: CloseTableUseCase,
    private val requestTableCommentaryUseCase: IRequestTableCommentaryUseCase,
    private val requestPrintTablePrechequeUseCase: IRequestPrintTablePrechequeUseCase
) : BaseStateViewModel<TablesState, Unit>() {

    init {
        // Set when the view model is created, before any observers start.
        UILogs.guestsActionSource = GuestsActionSource.TableTile
        initObservers()
    }

    override fun createInitialState() =
        TablesState(null, emptyList())

    /**
     * Subscription of the running print, payment or close action; it is null until the first of
     * these runs. While it is non-null and not disposed, those three handlers return early.
     */
    private var tableActionDisposable: Disposable? = null

    fun selectTable(item: TablesItemViewData) {
        orderSelectionFeature.selectTable(item.table)
    }

    fun showTableDropdownMenu(tableItem: TablesItemViewData) {
        setState { copy(showTableActionsMenu = tableItem) }
    }

    fun hideTableDropdownMenu() {
        setState { copy(showTableActionsMenu = null) }
    }

    fun onTableActionAddPersonClick(tableId: String) {
        addTablePersonUseCase(tableId)
    }

    fun onTableActionCommentaryClick(tableId: String) {
        requestTableCommentaryUseCase(tableId)
    }

    fun onTableActionPrintPrechequeClick(tableId: String) {
        // Skips the click if an earlier tracked action has not finished or been disposed.
        if (tableActionDisposable?.isDisposed == false) return

        val printPrecheque = requestPrintTablePrechequeUseCase(tableId)
        tableActionDisposable = execute(printPrecheque)
    }

    fun onTableActionAcceptPaymentClick(tableId: String) {
        if (tableActionDisposable?.isDisposed == false) return

        // Takes the first emitted state that is OrderSelection and drops its value, giving a
        // Completable. firstOrError fails if the stream ends before such a state appears.
        val orderSelectionState = orderFeature.observeState()
            .mapNotNull { it as? OrderFSMState.OrderSelection }
            .firstOrError()
            .ignoreElement()

        tableActionDisposable = orderSelectionState
            .subscribeOnUi {
                // Runs only after the order state machine has reached order selection.
                selectPersonsForPaymentUseCase(tableId)
            }
    }

    fun onTableActionMovePersonsClick(tableId: String) {
        showMoveTablePersonUseCase(tableId)
    }

    fun onTableActionCloseClick(tableId: String) {
        if (tableActionDisposable?.isDisposed == false) return

        // Loads the table to get its number, then switches to the UI thread before reading
        // orderFeature.currentState.
        val closeTable =
            tableInteractor.getTable(tableId)
                .map { it.number }
                .observeOnUi()
                .flatMapCompletable { tableNumber ->
                    val state = orderFeature.currentState
                    // In any other state nothing is closed: an error is logged and the chain
                    // completes normally, so the action is released.
                    if (state is OrderFSMState.OrderSelection || state is OrderFSMState.OrderComposition) {
                        closeTableUseCase(tableId, tableNumber)
                    } else {
                        ServerLog.e(IllegalStateException("Неправильное состояние OrderFSM при попытке закрыть стол через выпадающее меню"))
                        Completable.complete()
                    }
                }

        tableActionDisposable = execute(closeTable)
    }

    // region Initializers
    private fun initObservers() {
        observeTablesWithOrders()
    }

    private fun observeTablesWithOrders() {
        // Each emission replaces the whole tables list in state. Errors are sent to ServerLog, and
        // after an error no further updates arrive.
        tableInteractor.observeTablesWithOrders()
            .observeOnUi()
            .map { tables -> mapTables(tables) }
            .subscribe(
                { items -> setState { copy(tables = items) } },
                ServerLog::e
            )
            .disposeLater()
    }
    // endregion

    // region Mappers
    private fun mapTables(tables: List<TableWithOrders>): List<TablesItemViewData> {
        return tables.map(::mapTable)
    }

    private fun mapTable(tableWithOrders: TableWithOrders): TablesItemViewData {
        // Adds up the order sums, starting from Money.ZERO. For example, orders of 150 and 250
        // give 400. A table with no orders gets a sum of zero, a count of 0 and sumMoreThanZero
        // set to false.
        val sum = tableWithOrders.orders
            .fold(Money.ZERO) { acc, orderSummary -> acc + orderSummary.sum }

        return TablesItemViewData(
            table = tableWithOrders.table,
            ordersCount = tableWithOrders.orders.count(),
            sumMoreThanZero = sum > Money.ZERO,
            formattedSum = sum.toCurrencyDelimitedRoundedUpString()
        )
    }
    // endregion
}
