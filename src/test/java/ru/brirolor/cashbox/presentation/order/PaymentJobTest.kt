package ru.brirolor.cashbox.presentation.order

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
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.pauseFrames
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PaymentJobTest {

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

    /** A bun from its tile, then the cheque's pay button: the payment screen of that order. */
    private fun AppActivity.payForABun(): OrderPaymentTypePortraitViewModel {
        // The fiscal stand-in is registered for the common tax system only.
        server.load("""{"catalogs": {"product": [{"id": "5c1f0a52-0001-4e6a-9d1b-000000000002",
            "legalEntityId": "0b9f6f0e-5d4a-4c1e-9a57-2f1d3c7e8a01", "inventCode": "2", "name": "Bun", "barCodes": [],
            "price": 45.50, "measure": "piece", "type": "default", "taxRate": "no_Vat", "taxMode": "common"}]}}""")
        val sale = openSale(server, "PAY00001").vm<OrderEditionPortraitViewModel>()
        val tiles = waitFor("tiles") { find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
        tiles.onTileClick(waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull() })
        waitFor("bun in order") { sale.viewState.value.totalItems.takeIf { it == 1 } }
        sale.onTabSelected(SaleOrderEditionTab.CHEQUE)
        waitFor("cheque") { find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>().onToPaymentClick()
        return waitFor("payment") { find<OrderPaymentTypePortraitFragment>() }.vm()
    }

    /**
     * Job 6: 100 in cash for a 45.50 bun. The payment completes with the receipt registered (and
     * printed) on the fiscal device for 45.50, the drawer keeps 45.50 (the 54.50 change went back),
     * and the sale screen starts an empty order.
     */
    @Test
    fun cashWithChangeRegistersTheReceiptOnTheFiscalDevice() {
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val payment = activity.payForABun()
            payment.requestPaymentTypeChange(PaymentType.CASH)
            val cash = waitFor("cash dialog") { activity.find<OrderPaymentCashDialogFragment>() }.vm<OrderPaymentCashViewModel>()
            cash.setCashPayment(BigDecimal(100))
            cash.confirm()
            waitFor("payment can complete") { payment.viewState.value.enablePaymentCompleteButton.takeIf { it } }
            // What the payment screen's complete button starts (a paper receipt is asked for).
            payment.checkIsElectronicReceipt()

            val sale = waitFor("new sale") { activity.find<OrderEditionPortraitFragment>() }.vm<OrderEditionPortraitViewModel>()
            assertEquals(0, sale.viewState.value.totalItems)
            val fiscal = Toothpick.openScope("app_scope").getInstance(IFiscalDeviceClientHolder::class.java)
                .fiscalDeviceClient.blockingGet()
            val receipt = fiscal.getFnLastReceiptInfo().blockingGet()
            assertEquals(0, receipt.total.compareTo(BigDecimal("45.50")))
            assertEquals(1, receipt.kkmReceiptNumber)
            assertEquals(CashSumValue.Value(BigDecimal("45.50")), fiscal.getCashSum().blockingGet())
        }
    }
}
