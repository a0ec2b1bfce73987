package ru.brirolor.cashbox.presentation.order

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierFragment
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel
import ru.brirolor.cashbox.presentation.login.pin.LoginPinDialogFragment
import ru.brirolor.cashbox.presentation.login.pin.LoginPinViewModel
import ru.brirolor.cashbox.presentation.login.useCase.SaveOpenShiftUseCase
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem
import ru.brirolor.cashbox.presentation.order.tables.TablesFragment
import ru.brirolor.cashbox.presentation.order.tables.TablesViewModel
import ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningViewModel
import ru.brirolor.cashbox.presentation.pauseFrames
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import toothpick.Toothpick

internal const val CASHIER_ID = "c0000000-0000-4000-8000-000000000001"

/**
 * Brings the app to an activated cashbox with its catalogs, the demo fiscal device and an open shift,
 * through the app's own classes (as activation, catalog loading, device choice and shift opening do),
 * with the server's cashbox subscription paid by the test.
 */
internal fun prepareOpenShift(server: CashboxServer, token: String) {
    server.load("""{"tokens": ["$token"], "subscriptions": [{"serviceType": "cashbox", "expirationDate": "2099-01-01T00:00:00.000+00:00"}]}""")
    val scope = Toothpick.openScope("app_scope")
    val auth = scope.getInstance(AuthInteractor::class.java)
    auth.auth(token).blockingAwait()
    scope.getInstance(SyncInteractor::class.java).sync(SyncInteractor.SyncState.FIRST).blockingAwait()
    auth.isNeedFirstLoading = false
    val kkm = scope.getInstance(KkmSettingsPreferencesInteractor::class.java)
    val detected = kkm.getFirstKkmSettings().blockingGet()
    kkm.saveKkmSettings(listOf(detected.copy(fiscalDeviceProtocol = FiscalDeviceModel.DEMO)), false).blockingAwait()
    scope.getInstance(IFiscalDeviceClientHolder::class.java).updateFiscalDeviceClient().blockingAwait()
    scope.getInstance(CashierInteractor::class.java).setAuthorizedCashierId(CASHIER_ID)
    val opened = scope.getInstance(ShiftInteractor::class.java).openFiscalShift(null).blockingGet()
    scope.getInstance(SaveOpenShiftUseCase::class.java)(RegistrationStatus.REGISTERED, opened).blockingAwait()
}

/** The cashier logs in with the PIN from the start flow; returns the order flow fragment. */
internal fun AppActivity.logInCashier(pin: String = "1234"): Fragment {
    val startFlow = waitFor("start flow") { shownFragment() }
    val cashiers = waitFor("cashier list") { startFlow.screen() as? SelectCashierFragment }
    val cashier = waitFor("cashier") {
        ViewModelProvider(cashiers)[SelectCashierViewModel::class.java].currentState.items.firstOrNull { it.id == CASHIER_ID }
    }
    ViewModelProvider(cashiers)[SelectCashierViewModel::class.java].selectCashier(cashier)
    val pinDialog = waitFor("PIN dialog") { cashiers.childFragmentManager.findFragmentByTag("LoginPinFragment") as? LoginPinDialogFragment }
    val pinModel = ViewModelProvider(pinDialog)[LoginPinViewModel::class.java]
    waitFor("PIN known") { pinModel.currentState.correctPin.takeIf { it.isNotEmpty() } }
    pin.forEach { pinModel.onNumberClick(it.toString()) }
    return waitFor("order flow") { shownFragment() as? OrderFlowFragment }
}

/** The first fragment of type [T] anywhere under this manager, dialogs included. */
internal inline fun <reified T : Fragment> FragmentManager.find(): T? = find(T::class.java)

internal fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
    fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class OrdersJobTest {

    companion object {
        private const val TOKEN = "OR12DE34"
        private lateinit var server: CashboxServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CashboxServer.start()
            ServerAddress.baseUrl = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            ServerAddress.baseUrl = null
            server.stop()
        }
    }

    @Before
    fun setUp() = pauseFrames()

    @After
    fun resetScopes() = Toothpick.reset()

    /**
     * Job 7, postponed sales: a sale with a bun is postponed with a comment; the cashier gets a new
     * empty sale, finds the postponed one in the list (number, comment, sum) and reopens it with its bun.
     */
    @Test
    fun postponedSaleIsSavedAndReopened() {
        prepareOpenShift(server, TOKEN)
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val order = controller.get().logInCashier()
            val menu = waitFor("order menu") { order.childFragmentManager.find<SelectedOrderMenuFragment>() }
            ViewModelProvider(menu)[SelectedOrderMenuViewModel::class.java].onCreateButtonClicked()
            val sale = order.addTile("Bun")
            sale.onPostponeChequeClicked()
            val postpone = waitFor("postpone dialog") { order.childFragmentManager.find<OrderPostponeDialogFragment>() }
            ViewModelProvider(postpone)[OrderPostponeViewModel::class.java].run { setState("Window seat"); confirm() }
            waitFor("new empty sale") { sale.currentState.takeIf { it.totalItems == 0 && it.postponedSalesCount == 1 } }

            sale.toPostponedSales()
            val list = waitFor("postponed list") { order.childFragmentManager.find<PostponedOrdersListFragment>() }
            val listModel = ViewModelProvider(list)[PostponedOrdersListViewModel::class.java]
            val postponed = waitFor("postponed sale") {
                listModel.currentState.items.filterIsInstance<PostponedOrderListItem.PostponedOrderListItemModel>().singleOrNull()
            }
            assertEquals("Window seat", postponed.comment)
            assertTrue(postponed.totalSum, postponed.totalSum.startsWith("45,50"))
            listModel.selectOrder(postponed.orderId)
            val reopened = waitFor("reopened sale") {
                order.childFragmentManager.find<OrderEditionPortraitFragment>()
                    ?.let { ViewModelProvider(it)[OrderEditionPortraitViewModel::class.java].currentState }
                    ?.takeIf { it.totalItems == 1 }
            }
            assertEquals(BigDecimal("45.50"), reopened.totalPrice)
            assertTrue(reopened.chequeTitle.endsWith(" ${postponed.number}"))
        }
    }

    /**
     * Job 7, catering (tables are on when the table catalog holds tables): table 1 is opened for
     * two guests, a bun is ordered, and back in the hall the table shows the open order and its sum.
     */
    @Test
    fun tableOrderIsKeptOnItsTable() {
        prepareOpenShift(server, TOKEN)
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val order = controller.get().logInCashier()
            val tables = waitFor("tables") { order.childFragmentManager.find<TablesFragment>() }
            val tablesModel = ViewModelProvider(tables)[TablesViewModel::class.java]
            tablesModel.selectTable(waitFor("table 1") { tablesModel.currentState.tables.firstOrNull { it.table.number == 1 } })
            val opening = waitFor("guests dialog") { order.childFragmentManager.find<TableOpeningDialogFragment>() }
            ViewModelProvider(opening)[TableOpeningViewModel::class.java].run { onPersonsCountChanged("2"); openTable() }
            val tableOrder = order.addTile("Bun")
            assertTrue(tableOrder.currentState.isTableOrder)
            assertEquals(listOf(1, 2), (tableOrder.currentState.personsDisplayed + tableOrder.currentState.personsHidden).map { it.number })

            tableOrder.openMenuOrNavigateBack()
            val hall = waitFor("hall") { order.childFragmentManager.find<TablesFragment>() }
            val table = waitFor("table with its order") {
                ViewModelProvider(hall)[TablesViewModel::class.java].currentState.tables.firstOrNull { it.table.number == 1 && it.sumMoreThanZero }
            }
            assertTrue(table.table.open)
            assertEquals(2, table.ordersCount)
            assertTrue(table.formattedSum, table.formattedSum.startsWith("46"))
        }
    }
}

/** The cashier taps the product tile [name]; returns the order edition screen's model once it holds the item. */
private fun Fragment.addTile(name: String): OrderEditionPortraitViewModel {
    val tiles = waitFor("tiles") { childFragmentManager.find<OrderTilesFragment>() }
    val tilesModel = ViewModelProvider(tiles)[OrderTilesViewModel::class.java]
    tilesModel.onTileClick(waitFor("$name tile") {
        tilesModel.currentState.items.filterIsInstance<OrderTileItemViewData.OrderTileProductViewData>().firstOrNull { it.name == name }
    })
    val edition = waitFor("order edition") { childFragmentManager.find<OrderEditionPortraitFragment>() }
    return ViewModelProvider(edition)[OrderEditionPortraitViewModel::class.java].also { model ->
        waitFor<Any>("$name in the order") { model.currentState.takeIf { it.totalItems == 1 } }
    }
}
