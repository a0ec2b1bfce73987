/*
 * Drives the return-by-receipt flow through the running activity and checks the three ways it
 * refuses a code or warns before a return. Each test opens a sale, pays for a bun in two of them
 * so that a receipt exists, then opens the return and feeds a QR code through showQr. The dialog
 * that answers is found in the activity's fragment manager, and its view model is read or driven.
 * showQr(null) runs as soon as each dialog is found, so no code is in view during the steps that
 * follow. Server data loaded before the sale decides which refusal or warning appears.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.all
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogViewModel
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.openSale
import ru.brirolor.cashbox.presentation.order.payForABun
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel
import ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel
import ru.brirolor.cashbox.presentation.order.setCustomerByPhone
import ru.brirolor.cashbox.presentation.returnByReceipt.bonusRedeem.ReturnByReceiptBonusRedeemDialogArguments
import ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.scanError.ReturnByReceiptScanErrorDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.scanError.ReturnByReceiptScanErrorViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor

/** The rules of the return by receipt (job 8): which scanned codes and receipts it refuses, and what it asks first. */
class ReturnRulesJobTest : JobTest() {

    /**
     * Waits for the refusal dialog and returns its view model. Both refusals in this class, the
     * receipt not found and the receipt paid by certificate, come through this one dialog and
     * differ only in title and description.
     */
    private fun AppActivity.cantReturn() =
        waitFor("can't return") { supportFragmentManager.find<ReturnByReceiptCantReturnDialogFragment>() }.vm<ReturnByReceiptCantReturnDialogViewModel>()

    /**
     * A product's mark in a QR code is no receipt's: the scan error, whose close goes back to scanning; a receipt's QR
     * code with a fiscal sign that no sale has: the receipt isn't found, and the sign is named.
     */
    @Test
    fun scannedCodesThatFindNoSaleAreRefused() = withActivity { activity ->
        activity.openSale(server, "RETR0001")
        activity.openReturnByReceipt()
        // This code is not a receipt's QR, so the flow has to answer with the scan error dialog
        // awaited on the next line.
        showQr("0104600000000015215abcdefghijklm")
        val error = waitFor("scan error") { activity.supportFragmentManager.find<ReturnByReceiptScanErrorDialogFragment>() }
        showQr(null)
        // Closing the error has to bring the QR scanning dialog back, and the next wait requires
        // it before a second code is shown.
        error.vm<ReturnByReceiptScanErrorViewModel>().close()
        waitFor("scanning again") { activity.supportFragmentManager.find<ReturnByReceiptScanQRDialogFragment>() }

        // A well-formed receipt QR whose fp field matches no sale on the server. The refusal's
        // description has to carry that field's value, as the assertion below checks.
        showQr("t=20250301T1200&s=45.50&fn=9999078900000001&i=7&fp=1234567890&n=1")
        val notFound = activity.cantReturn()
        showQr(null)
        assertEquals(activity.getString(R.string.return_by_receipt_cant_find_receipt_subtitle, "1234567890"), notFound.description)
    }

    /** A receipt paid with a certificate (prepaid payments on in the server's settings) can't be returned by receipt. */
    @Test
    fun receiptPaidWithACertificateIsRefused() = withActivity { activity ->
        val settings = server.kept("backendSettings").asJsonObject.apply { addProperty("prepaidEnabled", true) }
        // A copy of the kept backend settings with prepaidEnabled set is loaded back before the
        // sale. That setting is what the wait for showCertificate below depends on.
        server.load("""{"backendSettings": $settings}""")
        activity.openSale(server, "RETR0002")
        activity.payForABun { payment ->
            waitFor("certificate tab") { payment.viewState.value.takeIf { it.showCertificate } }
            // The whole 45.50 bun price is paid by certificate, so the receipt scanned later
            // carries a certificate payment.
            payment.requestPaymentTypeChange(PaymentType.CERTIFICATE)
            waitFor("certificate dialog") { activity.supportFragmentManager.find<OrderPaymentCertificateDialogFragment>() }
                .vm<OrderPaymentCertificateViewModel>().run { setCertificatePayment(BigDecimal("45.50")); confirm() }
        }
        activity.openReturnByReceipt()
        showQr(receiptQr())
        val refused = activity.cantReturn()
        showQr(null)
        // Only the title is compared, because the refusal is identified by its certificate title
        // string.
        assertEquals(activity.getString(R.string.return_by_receipt_payed_by_certificate_title), refused.title)
    }

    /**
     * A receipt of a customer in a points program warns that her points were redeemed or added; going on to the
     * return, the bun is returned from it: its 45.50 paid back, the drawer is at 0 again.
     */
    @Test
    fun receiptOfAPointsCustomerWarnsBeforeItsReturn() = withActivity { activity ->
        server.load("""{"loyaltyBilling": {"type": "FullAccess", "customerLimit": 0},
            "loyaltySettings": {"type": "Points", "addPercent": 10, "deferredAddInDays": 0, "maxRedeemPercent": 50},
            "customers": [{"id": "c1", "organizationId": "o1", "name": "Ann", "phone": "79001234567", "isDeleted": false,
            "hasDigitalCard": false}], "points": {"c1": {"activePoints": 100, "notActivePoints": 0}}}""")
        activity.openSale(server, "RETR0003")
        activity.payForABun { payment ->
            activity.setCustomerByPhone(payment, "9001234567")
            // Cash covers the full 45.50, so the drawer holds exactly that after the sale.
            payment.requestPaymentTypeChange(PaymentType.CASH)
            waitFor("cash dialog") { activity.supportFragmentManager.find<OrderPaymentCashDialogFragment>() }
                .vm<OrderPaymentCashViewModel>().run { setCashPayment(BigDecimal("45.50")); confirm() }
        }
        activity.openReturnByReceipt()
        showQr(receiptQr())
        val id = ReturnByReceiptBonusRedeemDialogArguments.DIALOG_ID
        // The warning is a generic ActionDialogFragment, so it is found by its dialog id tag
        // rather than by class. Only a resumed fragment with that tag counts.
        val warning = waitFor("points warning") {
            activity.supportFragmentManager.all().firstOrNull { it.tag == id && it.isResumed } as? ActionDialogFragment
        }.vm<ActionDialogViewModel>()
        showQr(null)
        // Choosing TO_RETURN goes on to the return screen that returnTheBun then drives.
        warning.onButtonSelected(ReturnByReceiptBonusRedeemDialogArguments.Button.TO_RETURN)

        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 45.5 and 45.50 would not match.
        assertEquals(0, activity.returnTheBun().total.compareTo(BigDecimal("45.50")))
        // The sale put 45.50 in and the return took 45.50 out, so the register reports a cash sum
        // of 0.00.
        assertEquals(CashSumValue.Value(BigDecimal("0.00")), fiscalDevice().getCashSum().blockingGet())
    }
}
