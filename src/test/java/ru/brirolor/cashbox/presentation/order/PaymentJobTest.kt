/*
 * Runs a full sale under Robolectric against the server and the register the app drives.
 * payForABun walks the sale screen, cheque tab and payment screen, and passes the payment view
 * model to the caller's lambda to choose the payment. It then presses the complete button and
 * waits for an empty order. setCustomerByPhone is used inside that lambda. After paying, the tests
 * read the register's shift totals through sales, and where a sync is expected they run it and
 * poll the server's kept state. Every waitFor block here yields null until its state is reached,
 * usually through takeIf.
 */
package ru.brirolor.cashbox.presentation.order

import androidx.databinding.DataBindingUtil
import com.google.gson.JsonParser
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.atol.drivers10.fptr.IFptr
import ru.brirolor.cashbox.databinding.FragmentOrderPaymentTypePortraitBinding
import ru.brirolor.cashbox.domain.model.*
import ru.brirolor.cashbox.hardware_payment.WiredUsbConnectionShadow
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.network.QuickPaymentApiProvider
import ru.brirolor.cashbox.presentation.*
import ru.brirolor.cashbox.presentation.order.edition.*
import ru.brirolor.cashbox.presentation.order.itemList.composition.*
import ru.brirolor.cashbox.presentation.order.payment.cash.*
import ru.brirolor.cashbox.presentation.order.payment.customer.*
import ru.brirolor.cashbox.presentation.order.payment.quick.*
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.*
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.*
import ru.brirolor.cashbox.presentation.settings.*

/**
 * A bun (45.50) from its tile on the sale screen that [openSale] reached, paid by [pay] on the payment screen, and the
 * screen's complete button pressed (a paper receipt), then [answer] to what the app asks. Ends when the sale screen
 * starts an empty order.
 */
internal fun AppActivity.payForABun(answer: () -> Unit = {}, pay: (OrderPaymentTypePortraitViewModel) -> Unit) {
    val screens = supportFragmentManager
    // The first screen gets 30 000 ms, the same as in openSale; the later steps use waitFor's
    // default.
    val sale = waitFor("sale screen", 30_000) { screens.find<OrderEditionPortraitFragment>() }.vm<OrderEditionPortraitViewModel>()
    val tiles = waitFor("tiles") { screens.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
    // The tile is searched by name among product tiles only, so other tile kinds are skipped; the
    // block stays null until the catalog shows the Bun tile.
    tiles.onTileClick(waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } })
    // Waiting for exactly one item confirms the click landed before the cheque tab opens; a count
    // of 0 keeps the block null.
    waitFor("bun in order") { sale.viewState.value.totalItems.takeIf { it == 1 } }
    sale.onTabSelected(SaleOrderEditionTab.CHEQUE)
    waitFor("cheque") { screens.find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>().onToPaymentClick()
    val screen = waitFor("payment") { screens.find<OrderPaymentTypePortraitFragment>() }
    // The caller's lambda runs here, with the payment screen up and before completion, so it can
    // pick the payment type and work its dialogs.
    val payment = screen.vm<OrderPaymentTypePortraitViewModel>().also(pay)
    // Completion is tried only once the view state enables it, that is once the chosen payment has
    // been accepted.
    waitFor("payment can complete") { payment.viewState.value.enablePaymentCompleteButton.takeIf { it } }
    // The button comes from the fragment's data binding on its root view; !! fails the run at once
    // if that view has no such binding.
    val complete = DataBindingUtil.getBinding<FragmentOrderPaymentTypePortraitBinding>(screen.requireView())!!.btnPaymentComplete
    // The view itself must also be enabled and carry its click listener, since it can trail the
    // view state; performClick then takes the same path as a tap.
    waitFor("complete button bound") { complete.takeIf { it.isEnabled && it.hasOnClickListeners() } }.performClick()
    // answer runs after the click so it can respond to whatever the completion asks; by default it
    // does nothing.
    answer()
    // A sale screen whose order has no items marks the new sale, and with it the paid order
    // closed.
    waitFor("new sale") { screens.find<OrderEditionPortraitFragment>()?.vm<OrderEditionPortraitViewModel>()?.takeIf { it.viewState.value.totalItems == 0 } }
}

/** On the payment screen, the customer found by [phone] is set on the sale; ends when the points row has her balance. */
internal fun AppActivity.setCustomerByPhone(payment: OrderPaymentTypePortraitViewModel, phone: String) {
    // setCustomer opens the customer search dialog that the next step waits for.
    payment.setCustomer()
    val search = waitFor("customer search") { supportFragmentManager.find<OrderSetCustomerDialogFragment>() }.vm<OrderSetCustomerViewModel>()
    // The typed phone lacks the stored number's leading 7, so the search has to match on the rest
    // of the number.
    search.setSearchText(phone)
    // The first result's id is taken once the list is non-empty.
    search.selectCustomer(waitFor("customer found") { search.currentState.items.firstOrNull()?.id })
    // Picking a result opens a detail dialog, and the customer is confirmed there.
    waitFor("customer detail") { supportFragmentManager.find<OrderSetCustomerDetailDialogFragment>() }.vm<OrderSetCustomerDetailViewModel>().selectCustomer()
    // showMaxRedeemPoints turning true is the sign that her balance reached the payment screen.
    waitFor("points row") { payment.viewState.value.takeIf { it.showMaxRedeemPoints } }
}

/** What the register took in sales receipts this shift by [paymentType] (0 cash, 1 electronic, 2 prepaid). */
internal fun IFptr.sales(paymentType: Int): BigDecimal {
    // Both parameters are set before sum() so that the query uses this receipt type and this
    // payment type.
    setParam(IFptr.PARAM_RECEIPT_TYPE, 1)
    setParam(IFptr.PARAM_PAYMENT_TYPE, paymentType)
    // setScale(2) without a rounding mode throws ArithmeticException if more than two nonzero
    // decimals are present; fixing the scale also lets equals, which counts scale, match
    // BigDecimal("45.50").
    return BigDecimal(sum(7)).setScale(2)
}

/**
 * Robolectric runs every test of this class with WiredUsbConnectionShadow installed over the class
 * it shadows.
 */
@Config(shadows = [WiredUsbConnectionShadow::class])
class PaymentJobTest : JobTest() {

    /**
     * Job 6: a quick payment (QR) through the server's payment service, set up in the server's settings: the QR is
     * asked for, the buyer pays it, the check finds it paid, and the receipt is registered with 45.50 paid electronically.
     */
    @Test
    fun quickPaymentPaidByQrRegistersTheReceipt() = withActivity { activity ->
        val settings = server.kept("backendSettings").asJsonObject.apply {
            // The quick-payment settings go into the server's current backendSettings object, so
            // its other keys survive when the whole object is loaded back.
            add("fasterPaymentSystemSettings", JsonParser.parseString("""{"protocol": "tinkoff", "terminalKey": "TK1", "password": "pw"}"""))
        }
        server.load("""{"backendSettings": $settings}""")
        // The quick-payment client is pointed at the server before the sale opens, so the QR
        // request and the status check both reach it.
        QuickPaymentApiProvider.baseUrl = server.url()
        activity.openSale(server, "PAY00003")
        activity.payForABun { payment ->
            payment.requestPaymentTypeChange(PaymentType.QUICK_PAYMENT)
            val quick = waitFor("QR dialog") { activity.supportFragmentManager.find<OrderQuickPaymentDialogFragment>() }.vm<OrderQuickPaymentViewModel>()
            quick.generateQrCode()
            // The payment id is the key of the first kept payment whose JSON shows FORM_SHOWED;
            // the block stays null until such an entry exists.
            val id = waitFor("QR shown") { server.kept("payments").asJsonObject.entrySet().firstOrNull { "FORM_SHOWED" in it.value.toString() }?.key }
            // The QR state is awaited before the status is changed, so the check below runs
            // against a shown QR.
            waitFor("QR on the screen") { quick.currentState.quickPaymentViewState.takeIf { it == QuickPaymentViewState.QR_CODE } }
            // Setting CONFIRMED on the server is the buyer paying; the kept key is parsed as a
            // Long id.
            server.setQuickPaymentStatus(id.toLong(), "CONFIRMED")
            quick.checkPayment()
        }
        // Payment type 1 is the electronic one, so 45.50 there means the QR payment was registered
        // as electronic.
        assertEquals(BigDecimal("45.50"), fiscalStandIn().sales(1))
    }

    /**
     * Job 6: 100 in cash for the bun. The receipt is registered on the register for 45.50 in cash, the drawer keeps
     * 45.50 (the 54.50 change went back), and the sync that the payment asks for sends the finished order to the server.
     */
    @Test
    fun cashPaymentWithChangeRegistersTheReceiptOnTheFiscalDevice() = withActivity { activity ->
        activity.openSale(server, "PAY00001")
        activity.payForABun { payment ->
            shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices() // so the sync below is the payment's
            payment.requestPaymentTypeChange(PaymentType.CASH)
            val cash = waitFor("cash dialog") { activity.supportFragmentManager.find<OrderPaymentCashDialogFragment>() }.vm<OrderPaymentCashViewModel>()
            cash.setCashPayment(BigDecimal(100))
            cash.confirm()
        }
        val register = fiscalStandIn()
        // Cash sales are read with payment type 0.
        assertEquals(BigDecimal("45.50"), register.sales(0))
        // The raw total is scaled as in sales so equals can hold; it must match the sale, not the
        // 100 handed over.
        assertEquals(BigDecimal("45.50"), BigDecimal(register.sum(1)).setScale(2))
        // The sync runs only after the receipt is registered, so the order it posts is the
        // finished one.
        runRequestedSync()
        // postedEvents can hold other events, so the one naming Bun is searched for.
        waitFor("order sent") { server.kept("postedEvents").asJsonArray.firstOrNull { "Bun" in it.toString() } }
    }

    /**
     * Jobs 5/6: on a Points program (10% added), the customer found by phone on the payment screen is set on the sale and
     * the points row loads her balance; the bun is paid in cash, and the sync's purchase adds her 4.55 points on the server.
     */
    @Test
    fun customerFoundByPhoneEarnsPointsForTheSale() = withActivity { activity ->
        server.load("""{"loyaltyBilling": {"type": "FullAccess", "customerLimit": 0}, "loyaltySettings": {"type": "Points",
            "addPercent": 10, "deferredAddInDays": 0, "maxRedeemPercent": 50}, "customers": [{"id": "c1", "organizationId": "o1",
            "name": "Ann", "phone": "79001234567", "isDeleted": false, "hasDigitalCard": false}]}""")
        // The loyalty program and the customer are loaded before openSale, so the app has them
        // when it logs in.
        activity.openSale(server, "PAY00004")
        val screens = activity.supportFragmentManager
        activity.payForABun { payment ->
            activity.setCustomerByPhone(payment, "9001234567")
            shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices() // so the sync below is the payment's
            payment.requestPaymentTypeChange(PaymentType.CASH)
            val cash = waitFor("cash dialog") { screens.find<OrderPaymentCashDialogFragment>() }.vm<OrderPaymentCashViewModel>()
            cash.setCashPayment(BigDecimal(100))
            cash.confirm()
        }
        runRequestedSync()
        waitFor("points added") {
            // 10 % of 45.50 is 4.55; compareTo ignores scale, so 4.55 and 4.550 both match. A
            // missing customer entry or field keeps the block null.
            server.kept("points").asJsonObject.getAsJsonObject("c1")?.get("activePoints")?.asBigDecimal?.takeIf { it.compareTo(BigDecimal("4.55")) == 0 }
        }
    }
}
