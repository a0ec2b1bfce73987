/*
 * Exercises OrderSelectionFeature on catering tables. The table repository, the order repository
 * and the order screen changer come from FeatureTestDeps.handling, and each call is routed by
 * method name to a lambda. Selecting a closed table first asks for a persons count. Confirming it
 * saves one draft per guest, opens the table and shows the first guest's order through
 * toOrderComposition. An open table goes straight to loading its drafts. The lists record those
 * effects, and the two var fields let a test make table opening or draft loading fail before it
 * acts.
 */
package ru.brirolor.cashbox.feature.order_selection

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.ITableRepository
import ru.brirolor.cashbox.feature.FeatureTestDeps

/** Catering tables: a closed table is opened for its guests, an open one shows its order. */
@RunWith(RobolectricTestRunner::class)
class OrderSelectionFeatureTest {

    /**
     * The table starts closed with id "t-1"; tests get the open case from copy(open = true).
     */
    private val closedTable = Table("t-1", 1, "Window", null, 4, open = false)
    private val guestOrders = listOf(FeatureTestDeps.saleOrder("guest-1"), FeatureTestDeps.saleOrder("guest-2"))
    private val savedDrafts = mutableListOf<String>()
    private val openedTables = mutableListOf<String>()
    private val compositions = mutableListOf<List<Any?>>()
    private var tableOpening: Completable = Completable.complete()
    /**
     * Returned by getNotCombinedTableDraftOrdersByTableId; by default it holds only the first
     * guest's order.
     */
    private var draftOrders: Single<List<Any>> = Single.just(guestOrders.take(1))
    private lateinit var feature: OrderSelectionFeature

    @Before
    fun setUp() {
        FeatureTestDeps.noTransitionErrors.clear()
        val tables = FeatureTestDeps.handling<ITableRepository> { name, args ->
            when (name) {
                "getTable" -> Single.just(closedTable)
                "openTable" -> tableOpening.doOnComplete { openedTables += args[0] as String }
                else -> error(name)
            }
        }
        val orders = FeatureTestDeps.handling<IOrderRepository> { name, args ->
            when (name) {
                "getNewTableOrders" -> Single.just(guestOrders.take(args[1] as Int))
                "saveTableDraftOrder" -> Completable.fromAction { savedDrafts += (args[0] as CurrentOrder<*>).order.id }
                "getNotCombinedTableDraftOrdersByTableId" -> draftOrders
                else -> error(name)
            }
        }
        val orderScreens = FeatureTestDeps.handling<IOrderFSMStateChanger> { name, args ->
            check(name == "toOrderComposition") { name }
            // Each call's arguments are stored as one entry, so a test compares them as a whole,
            // in order.
            compositions += args
        }
        feature = OrderSelectionFeature(
            OrderSelectionFSMAsyncWorker(OrderTableInteractor(orders, tables), orderScreens),
            OrderSelectionFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
            FeatureTestDeps.stateSource<OrderSelectionFSMState>(OrderSelectionFSMState.OrderMenu.SelectTable()),
            orderScreens,
        )
    }

    @Test
    fun closedTableIsOpenedForItsGuestsAndTheFirstGuestsOrderIsShown() {
        // A closed table opens the persons-count dialog for its id instead of loading orders.
        feature.selectTable(closedTable)
        assertEquals(
            OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.SelectingTablePersonsCountForTableOpening("t-1"),
            (feature.getCurrentState() as OrderSelectionFSMState.OrderMenu.SelectTable).activeDialog,
        )
        // Confirming 2 persons saves drafts "guest-1" and "guest-2", opens "t-1" and shows
        // guest-1's order on the default edition tab.
        feature.confirmSelectedTablePersonsCountForTableOpening(2)

        assertEquals(listOf("guest-1", "guest-2"), savedDrafts)
        assertEquals(listOf("t-1"), openedTables)
        // The expected arguments, in order, are a false flag, the order, no composition dialog and
        // the tab.
        assertEquals(listOf(false, guestOrders[0], OrderCompositionDialog.No, SaleOrderEditionTab.default), compositions.single())
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun openTableShowsItsOrderInSearch() {
        // An open table skips the dialog and shows its order on the SEARCH tab instead of the
        // default one.
        feature.selectTable(closedTable.copy(open = true))
        assertEquals(listOf(false, guestOrders[0], OrderCompositionDialog.No, SaleOrderEditionTab.SEARCH), compositions.single())
    }

    @Test
    fun failuresReturnToTheTableList() {
        // Opening fails, so after confirming, the feature is back on a plain SelectTable with no
        // active dialog.
        tableOpening = Completable.error(IOException("server"))
        feature.selectTable(closedTable)
        feature.confirmSelectedTablePersonsCountForTableOpening(1)
        assertEquals(OrderSelectionFSMState.OrderMenu.SelectTable(), feature.getCurrentState())

        // A failed draft load for an open table also lands on the plain SelectTable, and
        // toOrderComposition is never called.
        draftOrders = Single.error(IOException("database"))
        feature.selectTable(closedTable.copy(open = true))
        assertEquals(OrderSelectionFSMState.OrderMenu.SelectTable(), feature.getCurrentState())
        assertEquals(emptyList<Any>(), compositions)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }
}
