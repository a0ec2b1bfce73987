/*
 * Tests InpasOpenSdkPaymentTerminal, which runs each operation by starting the payment app for a
 * result through an IPaymentTransactionActivity. Host keeps the listener the terminal sets. Its
 * answer method passes the started intent to PaymentAppStandIn, which settles it against a
 * CardHost of 200.00 and returns the result. Each operation is subscribed with test() first,
 * because that starts the activity, then answered, then read.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk

import android.app.Activity
import android.content.pm.PackageInfo
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionListener
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.inpas.opensdk.PaymentAppStandIn
import standin.cardterminal.CardHost

@RunWith(RobolectricTestRunner::class)
class InpasOpenSdkPaymentTerminalTest {
    /**
     * JUnit makes a new instance per test, so each test starts with 200.00.
     */
    private val host = CardHost(balance = BigDecimal("200.00"))

    private class Host(override val activity: Activity) : IPaymentTransactionActivity {
        // Set by the terminal, and answer fails on !! if no listener was registered.
        private var listener: IPaymentTransactionListener? = null
        override fun setListener(listener: IPaymentTransactionListener?) { this.listener = listener }

        /** Plays the payment app: answers the activity the SDK started, as the result comes back. */
        fun answer(host: CardHost) {
            // Taking the next started activity consumes it, so answer is called once per
            // operation.
            val started = shadowOf(activity).nextStartedActivityForResult
            listener!!.handleResult(started.requestCode, Activity.RESULT_OK, PaymentAppStandIn.answer(started.intent, host))
        }
    }

    private fun hostActivity(installed: Boolean = true): Host {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Installing this package makes the payment app count as present; without it, the tests
        // below expect errors 10007 and 10004.
        if (installed) shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "ru.inpas.basefinancialapp" })
        return Host(activity)
    }

    @Test
    fun purchaseThenRefund() {
        val activity = hostActivity()
        val terminal = InpasOpenSdkPaymentTerminal(activity)
        // test() subscribes without blocking, and the value arrives only after answer.
        val purchase = terminal.purchase(BigDecimal("75.25")).test()
        activity.answer(host)
        val paid = purchase.values().single()
        assertEquals(BigDecimal("75.25"), paid.transaction.amount)
        assertEquals(host.batch[0].rrn, paid.transaction.referenceNumber)
        assertEquals(1, paid.transaction.slipNumber)

        val refund = terminal.refund(BigDecimal("75.25"), paid.transaction).test()
        activity.answer(host)
        assertEquals(host.batch[1].rrn, refund.values().single().transaction.referenceNumber)
        // 200.00 - 75.25 + 75.25 = 200.00.
        assertEquals(BigDecimal("200.00"), host.balance)
    }

    @Test
    fun partialRefundGivesBackOnlyTheAmountAsked() {
        val activity = hostActivity()
        val terminal = InpasOpenSdkPaymentTerminal(activity)
        val purchase = terminal.purchase(BigDecimal("75.25")).test()
        activity.answer(host)
        terminal.refund(BigDecimal("25.25"), purchase.values().single().transaction).test()
        activity.answer(host)
        // 200.00 - 75.25 + 25.25 = 150.00.
        assertEquals(BigDecimal("150.00"), host.balance)
    }

    @Test
    fun declineIsMappedFromResponseCode() {
        val activity = hostActivity()
        val purchase = InpasOpenSdkPaymentTerminal(activity).purchase(BigDecimal("500")).test()
        activity.answer(host)
        // 500 exceeds the 200.00 balance, and the app's code -79 maps to NOT_ENOUGH_MONEY while
        // staying as the local code.
        purchase.assertError { it is TransactionException && it.transactionErrorCode == TransactionErrorCode.NOT_ENOUGH_MONEY && it.localErrorCode == "-79" }
        // Code -16 maps to TRANSACTION_NOT_FOUND.
        assertEquals(TransactionErrorCode.TRANSACTION_NOT_FOUND, InpasPaymentErrorMapper.convertErrorToUnified(-16))
    }

    @Test
    fun missingPaymentAppIsReported() {
        // checkConnection reports the missing app as 10007, while purchase reports it as 10004.
        InpasOpenSdkPaymentTerminal(hostActivity(installed = false)).checkConnection().test()
            .assertError { it is TerminalException && it.localErrorCode == "10007" }
        val purchase = InpasOpenSdkPaymentTerminal(hostActivity(installed = false)).purchase(BigDecimal.ONE).test()
        purchase.assertError { it is TerminalException && it.localErrorCode == "10004" }
        // Code -22 has a message text.
        assertTrue(TransactionsErrorMessages.getErrorMessage(-22).isNotEmpty())
    }
}
