package ru.brirolor.cashbox.presentation.returnByReceipt

import android.Manifest
import android.widget.TextView
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.math.BigDecimal
import java.text.SimpleDateFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import ru.brirolor.cashbox.presentation.order.openSale
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel
import ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionForReturnViewModel
import ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionNumberForReturnDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually.ReturnByReceiptEnterCodeManuallyDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually.ReturnByReceiptEnterCodeManuallyViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import standin.camera.CameraScene
import toothpick.Toothpick

/** The order screen, once it holds [items] items. */
internal fun AppActivity.order(items: Int = 0): OrderEditionPortraitViewModel {
    val order = waitFor("order screen") { supportFragmentManager.find<OrderEditionPortraitFragment>() }.vm<OrderEditionPortraitViewModel>()
    return waitFor("$items items in the order") { order.takeIf { it.viewState.value.totalItems == items } }
}

/** The cheque tab of the order on the sale screen. */
internal fun AppActivity.cheque(): OrderItemListCompositionViewModel {
    order(1).onTabSelected(SaleOrderEditionTab.CHEQUE)
    return waitFor("cheque") { supportFragmentManager.find<OrderItemListCompositionFragment>() }.vm()
}

/** From the cheque's pay button, the order paid with [cash] in cash and completed with a paper receipt. */
internal fun AppActivity.payInCash(cash: String) {
    cheque().onToPaymentClick()
    val payment = waitFor("payment") { supportFragmentManager.find<OrderPaymentTypePortraitFragment>() }
        .vm<OrderPaymentTypePortraitViewModel>()
    payment.requestPaymentTypeChange(PaymentType.CASH)
    waitFor("cash dialog") { supportFragmentManager.find<OrderPaymentCashDialogFragment>() }
        .vm<OrderPaymentCashViewModel>().run { setCashPayment(BigDecimal(cash)); confirm() }
    waitFor("payment can complete") { payment.viewState.value.enablePaymentCompleteButton.takeIf { it } }
    payment.checkIsElectronicReceipt()
    waitFor("next order") {
        supportFragmentManager.takeIf { it.find<OrderPaymentTypePortraitFragment>() == null }?.find<OrderEditionPortraitFragment>()
    }
}

internal fun fiscalDevice(): IFiscalDeviceClient =
    Toothpick.openScope("app_scope").getInstance(IFiscalDeviceClientHolder::class.java).fiscalDeviceClient.blockingGet()

/** The camera sees a QR code of [text] (null: nothing). */
internal fun showQr(text: String?) {
    CameraScene.picture = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 300, 300) }?.let { m ->
        CameraScene.Picture(m.width, m.height, ByteArray(m.width * m.height) { if (m[it % m.width, it / m.width]) 0 else -1 })
    }
}

/** The QR code that the register puts on the last receipt, with the fiscal sign [fp] (the last receipt's own by default). */
internal fun receiptQr(fp: Long? = null): String = fiscalDevice().getFnLastReceiptInfo().blockingGet().run {
    val fn = fiscalDevice().getFnInformation().blockingGet().fnSerial
    "t=${SimpleDateFormat("yyyyMMdd'T'HHmm").format(receiptDateTime)}&s=$total&fn=$fn&i=$fiscalNumber&fp=${fp ?: receiptFiscalSign}&n=1"
}

/** From the empty order's cheque, the return by receipt opened on its scan dialog (the camera allowed). */
internal fun AppActivity.openReturnByReceipt(): ReturnByReceiptScanQRViewModel {
    shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
    order(0).onTabSelected(SaleOrderEditionTab.CHEQUE)
    waitFor("cheque") { supportFragmentManager.find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>().returnReceipt()
    return waitFor("scan dialog") { supportFragmentManager.find<ReturnByReceiptScanQRDialogFragment>() }.vm()
}

/** On the receipt's items, the bun chosen and paid back in cash; the refund's register receipt. */
internal fun AppActivity.returnTheBun(): ReceiptInfo {
    val items = waitFor("receipt's items") { supportFragmentManager.find<OrderReturnReceiptItemsFragment>() }.vm<OrderReturnReceiptItemsViewModel>()
    items.selectSuggestionItem(waitFor("bun line") { items.viewState.value.items.firstOrNull { it.product.name == "Bun" } })
    payInCash("45.50")
    return fiscalDevice().getFnLastReceiptInfo().blockingGet()
}

/** A bun sold on the sale screen, paid with 50 in cash. */
internal fun AppActivity.sellABun() {
    val tiles = waitFor("tiles") { supportFragmentManager.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
    tiles.onTileClick(waitFor("Bun tile") {
        tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" }
    })
    payInCash("50")
}

class ReturnJobTest : JobTest() {

    /**
     * Job 8: a 45.50 bun sold for 50 in cash; its receipt found by the fiscal sign entered by hand,
     * the bun returned from it and paid back in cash. The register keeps a second receipt of 45.50
     * and its drawer is back at 0.
     */
    @Test
    fun receiptFoundByItsEnteredCodeHasItsItemReturned() = withActivity { activity ->
        activity.openSale(server, "RET00001")
        activity.sellABun()
        val sale = fiscalDevice().getFnLastReceiptInfo().blockingGet()

        activity.openReturnByReceipt().enterCodeManually()
        waitFor("code dialog") { activity.supportFragmentManager.find<ReturnByReceiptEnterCodeManuallyDialogFragment>() }
            .vm<ReturnByReceiptEnterCodeManuallyViewModel>().run { setFpCode(sale.receiptFiscalSign.toString()); send() }
        val refund = activity.returnTheBun()

        assertEquals(0, refund.total.compareTo(BigDecimal("45.50")))
        assertEquals(sale.kkmReceiptNumber + 1, refund.kkmReceiptNumber)
        assertEquals(CashSumValue.Value(BigDecimal("0.00")), fiscalDevice().getCashSum().blockingGet())
    }

    /**
     * Job 8: the bun's receipt found by its QR code (as the register prints it) shown to the camera of the scan dialog;
     * the bun is returned from it: the register keeps a refund of 45.50.
     */
    @Test
    fun receiptFoundByItsScannedQrHasItsItemReturned() = withActivity { activity ->
        activity.openSale(server, "RET00002")
        activity.sellABun()
        val sale = fiscalDevice().getFnLastReceiptInfo().blockingGet()

        activity.openReturnByReceipt()
        showQr(receiptQr())
        waitFor("receipt's items") { activity.supportFragmentManager.find<OrderReturnReceiptItemsFragment>() }
        showQr(null)
        val refund = activity.returnTheBun()

        assertEquals(0, refund.total.compareTo(BigDecimal("45.50")))
        assertEquals(sale.kkmReceiptNumber + 1, refund.kkmReceiptNumber)
    }

    /**
     * Job 8: a bun returned without its receipt and paid back by quick payment (set up in the server's settings) asks for
     * the payment's transaction number; Continue with none typed shows the field's label in the error colour.
     */
    @Test
    fun quickPaymentRefundContinuedWithoutATransactionNumberMarksTheField() = withActivity { activity ->
        val settings = server.kept("backendSettings").asJsonObject.apply {
            add("fasterPaymentSystemSettings", JsonParser.parseString("""{"protocol": "tinkoff", "terminalKey": "TK1", "password": "pw"}"""))
        }
        server.load("""{"backendSettings": $settings}""")
        activity.openSale(server, "RET00003")
        activity.openReturnByReceipt().chooseAnyProduct()
        val tiles = waitFor("tiles") { activity.supportFragmentManager.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
        tiles.onTileClick(waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } })
        activity.cheque().onToPaymentClick()
        waitFor("payment") { activity.supportFragmentManager.find<OrderPaymentTypePortraitFragment>() }
            .vm<OrderPaymentTypePortraitViewModel>().requestPaymentTypeChange(PaymentType.QUICK_PAYMENT)
        val dialog = waitFor("transaction number") { activity.supportFragmentManager.find<EnterQuickPaymentTransactionNumberForReturnDialogFragment>() }
        dialog.vm<EnterQuickPaymentTransactionForReturnViewModel>().accept()
        val label = dialog.requireView().findViewById<TextView>(R.id.tvLabel)
        waitFor("label in the error colour") { label.takeIf { it.currentTextColor == activity.getColor(R.color.textAndIconError) } }
    }
}
