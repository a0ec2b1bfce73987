/*
 * Runs sales paid with loyalty points or a certificate from start to finish. Each test loads the
 * server's data first (a points program with a customer, or settings with prepaid payments turned
 * on), then opens the sale and pays the bun. The helper extensions open each payment dialog from
 * the payment screen's view model and wait for the state they need before acting. The results are
 * read from the register's sums and, for points, from what the server keeps after the sync.
 */
package ru.brirolor.cashbox.presentation.order.payment

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.presentation.*
import ru.brirolor.cashbox.presentation.order.*
import ru.brirolor.cashbox.presentation.order.payment.cash.*
import ru.brirolor.cashbox.presentation.order.payment.certificate.*
import ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.*
import ru.brirolor.cashbox.presentation.order.payment.points.*
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel
import ru.brirolor.cashbox.presentation.settings.*

class PointsAndCertificateJobTest : JobTest() {

    /** A Points program (1 point = 1.00, 10% added, at most 50% of a sale paid in points) and Ann with [points] active points. */
    private fun loadAnnWithPoints(points: Int) = server.load("""{"loyaltyBilling": {"type": "FullAccess", "customerLimit": 0},
        "loyaltySettings": {"type": "Points", "addPercent": 10, "deferredAddInDays": 0, "maxRedeemPercent": 50},
        "customers": [{"id": "c1", "organizationId": "o1", "name": "Ann", "phone": "79001234567", "isDeleted": false,
        "hasDigitalCard": false}], "points": {"c1": {"activePoints": $points, "notActivePoints": 0}}}""")

    /** Ann set on the sale from the payment screen, and the points dialog opened on her loaded balance. */
    private fun AppActivity.openPoints(payment: OrderPaymentTypePortraitViewModel): Pair<OrderPaymentPointsViewModel, PaymentStage.Input> {
        // The entered phone lacks the stored number's leading 7. Ann must still be found for her
        // balance to load below.
        setCustomerByPhone(payment, "9001234567")
        payment.requestPaymentTypeChange(PaymentType.POINTS)
        val points = waitFor("points dialog") { supportFragmentManager.find<OrderPaymentPointsDialogFragment>() }.vm<OrderPaymentPointsViewModel>()
        // The dialog counts as ready only once its stage is Input, which holds the balance and the
        // cap.
        return points to waitFor("balance loaded") { points.viewState.value.paymentStage as? PaymentStage.Input }
    }

    private fun AppActivity.payCash(payment: OrderPaymentTypePortraitViewModel, cash: String) {
        payment.requestPaymentTypeChange(PaymentType.CASH)
        // The cash dialog's sum is set and confirmed in a single step.
        waitFor("cash dialog") { supportFragmentManager.find<OrderPaymentCashDialogFragment>() }.vm<OrderPaymentCashViewModel>()
            .run { setCashPayment(BigDecimal(cash)); confirm() }
    }

    /**
     * Job 6: Ann (100 points) may spend at most 23 on the 45.50 bun (50%, rounded up to a whole point); she spends 20
     * and pays the 25.50 left in cash. The register takes 25.50 in cash, and the purchase sent by the sync redeems her
     * 20 points, so the server keeps 100 - 20 + 2.55 added (10% of the 25.50 paid).
     */
    @Test
    fun customerPaysPartWithPointsAndTheRestInCash() = withActivity { activity ->
        loadAnnWithPoints(100)
        activity.openSale(server, "PTS00001")
        activity.payForABun { payment ->
            val (points, input) = activity.openPoints(payment)
            // 50 % of 45.50 is 22.75, rounded up to 23. The balance of 100 does not limit it.
            assertEquals(100 to 23, input.pointsBalance to input.possibleToRedeemPoints)
            points.setPointsToRedeem(BigDecimal(20))
            points.applyPoints()
            waitFor("points applied") { points.viewState.value.paymentStage as? PaymentStage.Success }
            // compareTo ignores scale, so 20 and 20.00 both match. Cash is paid only after the
            // points are on the payment.
            waitFor("points on the payment") { payment.viewState.value.takeIf { it.pointsPayment.compareTo(BigDecimal(20)) == 0 } }
            activity.payCash(payment, "25.50")
        }
        // Only the cash part reaches the register's cash sum.
        assertEquals(BigDecimal("25.50"), fiscalStandIn().sales(0))
        runRequestedSync()
        // The purchase is sent only during the sync, so the test waits until the server holds the
        // latest one.
        val purchase = waitFor("purchase sent") { server.kept("purchases").asJsonArray.lastOrNull()?.asJsonObject }
        assertEquals(20, purchase.getAsJsonObject("loyaltyBrief").get("redeemPoints").asInt)
        // 100 - 20 + 2.55 = 82.55, where 2.55 is 10 % of the 25.50 paid in cash.
        assertEquals(BigDecimal("82.55"), server.kept("points").asJsonObject.getAsJsonObject("c1").get("activePoints").asBigDecimal)
    }

    /**
     * Job 6: with prepaid payments on in the server's settings, the bun is paid with a certificate: its sum entered on the
     * certificate tab, registered on the register as a prepaid payment (type 2) of 45.50.
     */
    @Test
    fun certificatePaysTheSaleAsPrepaid() = withActivity { activity ->
        activity.openSaleWithCertificates("PTS00002")
        activity.payForABun { payment -> activity.payCertificate(payment, "45.50") }
        // The certificate is registered under the prepaid sum, not the cash one.
        assertEquals(BigDecimal("45.50"), fiscalStandIn().sales(2))
    }

    /**
     * Rules of the points payment: Ann's 10 points are below the bun's cap (23), so 10 is the most she may spend, and 11
     * is marked illegal (the apply button hides); the bun is then paid in cash.
     */
    @Test
    fun noMorePointsThanTheBalanceMayBeSpent() = withActivity { activity ->
        loadAnnWithPoints(10)
        activity.openSale(server, "PTS00003")
        activity.payForABun { payment ->
            val (points, input) = activity.openPoints(payment)
            // The smaller of the balance (10) and the cap (23).
            assertEquals(10, input.possibleToRedeemPoints)
            points.setPointsToRedeem(BigDecimal(11))
            // 11 is more than the balance, so the stage stays Input with the illegal flag set.
            waitFor("11 refused") { (points.viewState.value.paymentStage as? PaymentStage.Input)?.takeIf { it.isIllegalPointsAmountEntered } }
            // No points were applied, so cash covers all 45.50.
            activity.payCash(payment, "45.50")
        }
        assertEquals(BigDecimal("45.50"), fiscalStandIn().sales(0))
    }

    /**
     * Rule of the certificate payment: a certificate gives no change. A 100.00 certificate on the 45.50 bun is warned of,
     * and once the cashier goes on, the 54.50 left is added to the receipt, registered as 100.00 prepaid.
     */
    @Test
    fun certificateAboveTheTotalIsRegisteredWhole() = withActivity { activity ->
        activity.openSaleWithCertificates("PTS00004")
        // Answers the overdraft warning by going on. It is handed to payForABun together with the
        // payment block.
        val answer = {
            waitFor("overdraft warning") { activity.supportFragmentManager.find<OrderPaymentCertificateOverdraftDialogFragment>() }
                .vm<OrderPaymentCertificateOverdraftViewModel>().onContinueClick()
        }
        activity.payForABun(answer) { payment -> activity.payCertificate(payment, "100") }
        // The whole certificate, 100.00, is registered, not the 45.50 total.
        assertEquals(BigDecimal("100.00"), fiscalStandIn().sales(2))
    }

    /** The sale reached with prepaid (certificate) payments on in the server's settings. */
    private fun AppActivity.openSaleWithCertificates(token: String) {
        // The settings the server keeps are copied with prepaidEnabled added and loaded back
        // whole, so their other fields stay. This must happen before the sale opens.
        val settings = server.kept("backendSettings").asJsonObject.apply { addProperty("prepaidEnabled", true) }
        server.load("""{"backendSettings": $settings}""")
        openSale(server, token)
    }

    private fun AppActivity.payCertificate(payment: OrderPaymentTypePortraitViewModel, sum: String) {
        // The certificate tab appears only when prepaid payments are on. Waiting for it keeps the
        // type change from being requested too early.
        waitFor("certificate tab") { payment.viewState.value.takeIf { it.showCertificate } }
        payment.requestPaymentTypeChange(PaymentType.CERTIFICATE)
        waitFor("certificate dialog") { supportFragmentManager.find<OrderPaymentCertificateDialogFragment>() }
            .vm<OrderPaymentCertificateViewModel>().run { setCertificatePayment(BigDecimal(sum)); confirm() }
    }
}
