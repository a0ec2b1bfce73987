package ru.brirolor.cashbox.presentation.order

import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.math.BigDecimal
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.activateWithToken
import ru.brirolor.cashbox.presentation.login.LoadCatalogService
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierFragment
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackFragment
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftViewModel
import ru.brirolor.cashbox.presentation.login.pin.LoginPinDialogFragment
import ru.brirolor.cashbox.presentation.login.pin.LoginPinViewModel
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.pauseFrames
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import toothpick.Toothpick

/** The first fragment of type [T] that the activity shows, nested ones included. */
internal inline fun <reified T : Fragment> AppActivity.find(): T? =
    generateSequence(supportFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }
        .firstNotNullOfOrNull { it.filterIsInstance<T>().firstOrNull() }

/** The view model that [fragment] shows. */
internal inline fun <reified V : ViewModel> Fragment.vm(): V = ViewModelProvider(this)[V::class.java]

/**
 * Brings a fresh app to the sale screen as its user does: activation with [token], catalogs, cashier
 * and PIN, shift opened on the fiscal device. The fiscal device is the detected external Atol, given
 * USB as the connection settings' screen saves it (that screen is job 3's). The server is paid up,
 * and its tables are removed, so the sale starts without the table choice.
 */
internal fun AppActivity.openSale(server: CashboxServer, token: String): OrderEditionPortraitFragment {
    server.load("""{"tokens": ["$token"], "catalogDeletions": {"table": ["e0000000-0000-4000-8000-000000000001"]},
        "subscriptions": [{"serviceType": "cashbox", "expirationDate": "2099-01-01T00:00:00.000+00:00"}]}""")
    val flow = activateWithToken(token)
    val service = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
    Robolectric.buildService(LoadCatalogService::class.java, service).create().startCommand(0, 1)
    val cashiers = waitFor("cashiers") { flow.screen() as? SelectCashierFragment }.vm<SelectCashierViewModel>()
    cashiers.selectCashier(waitFor("cashier") { cashiers.viewState.value.items.firstOrNull() })
    val pin = waitFor("PIN") { find<LoginPinDialogFragment>() }.vm<LoginPinViewModel>()
    waitFor("PIN check ready") { pin.viewState.value.correctPin.ifEmpty { null } }
    val scope = Toothpick.openScope("app_scope")
    val kkm = scope.getInstance(KkmSettingsPreferencesInteractor::class.java)
    val settings = kkm.getFirstKkmSettings().blockingGet()
    kkm.saveKkmSettings(listOf(settings.copy(port = "auto", connectionType = FiscalConnectionType.USB)), false)
        .andThen(scope.getInstance(IFiscalDeviceClientHolder::class.java).updateFiscalDeviceClient()).blockingAwait()
    "1234".forEach { pin.onNumberClick(it.toString()) }
    val openShift = waitFor("open shift") { flow.screen() as? OpenShiftFragment }.vm<OpenShiftViewModel>()
    waitFor("cash read") { openShift.viewState.value.isButtonsEnabled.takeIf { it } }
    openShift.openShift()
    waitFor("feedback") { flow.screen() as? FeedbackFragment }.vm<FeedbackViewModel>().onSkipFeedback()
    return waitFor("sale screen", 30_000) { find<OrderEditionPortraitFragment>() }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SaleJobTest {

    companion object {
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
     * Job 5: a bun from its tile, coffee found by search and coffee again from the scanner (its keys
     * typed into the activity, as a scanner does) make the order; the bun's quantity changed to 3
     * in its edit dialog gives 3 x 45.50 + 2 x 150.00.
     */
    @Test
    fun productsFromTileSearchAndScannerWithAChangedQuantityMakeTheOrderSum() {
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val sale = activity.openSale(server, "SALE0001").vm<OrderEditionPortraitViewModel>()
            fun total(sum: String) = waitFor("order sum $sum") {
                sale.viewState.value.totalPrice.takeIf { it.compareTo(BigDecimal(sum)) == 0 }
            }

            val tiles = waitFor("tiles") { activity.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
            tiles.onTileClick(waitFor("Bun tile") {
                tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" }
            })
            total("45.50")

            val search = activity.find<OrderSearchFragment>()!!.vm<OrderSearchViewModel>()
            search.onSearchTextChanged("Coff")
            search.selectSuggestionItem(waitFor("coffee found") { search.viewState.value.items.firstOrNull() })
            total("195.50")

            "4600000000015".forEach { c ->
                val code = KeyEvent.keyCodeFromString("KEYCODE_$c")
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            }
            total("345.50")

            // The cheque tab, as its bottom navigation item hands it on.
            sale.onTabSelected(SaleOrderEditionTab.CHEQUE)
            val cheque = waitFor("cheque") { activity.find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>()
            cheque.selectCheckItem(waitFor("bun line") { cheque.viewState.value.itemsList.firstOrNull { it.name == "Bun" } })
            val edit = waitFor("edit dialog") { activity.find<OrderItemEditDialogFragment>() }.vm<OrderItemEditViewModel>()
            edit.onQuantitySelect()
            edit.setItemQuantity(BigDecimal(3))
            edit.confirm()
            total("436.50")
            assertEquals(mapOf("Bun" to "3", "Coffee" to "2"), cheque.viewState.value.itemsList.associate {
                it.name to it.quantity.value.stripTrailingZeros().toPlainString()
            })
        }
    }
}
