/*
 * Tests AlphaPaymentTerminal against AlphaPaymentServiceStandIn, which Robolectric returns when
 * the terminal binds the payment service intent, backed by a CardHost holding 1000.00. Each
 * service test creates the terminal, lets the main looper deliver the binding and then blocks on
 * the Rx results. The last two tests check error mapping and response parsing on hand-built maps,
 * with no service involved.
 */
package ru.brirolor.cashbox.hardware_payment_alpha

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cyradex.paylibservice.AlphaPaymentServiceStandIn
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.hardware_payment_alpha.response.ResultCode
import ru.brirolor.cashbox.hardware_payment_alpha.response.toPaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_alpha.response.toResponse
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import standin.cardterminal.CardHost

@RunWith(RobolectricTestRunner::class)
class AlphaPaymentTerminalTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var host: CardHost

    @Before
    fun setUp() {
        host = CardHost(balance = BigDecimal("1000.00"))
        val intent = Intent("com.cyradex.paylibservice.aidl.alphabank.IPaymentService")
            .setPackage("com.cyradex.paylibservice.alphabank")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("com.cyradex.paylibservice.alphabank", "PaymentService"), AlphaPaymentServiceStandIn(host)
        )
    }

    /**
     * Idling the main looper delivers the service connection before any operation is called on the
     * terminal.
     */
    private fun terminal() = AlphaPaymentTerminal(app).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun purchaseThenPartialRefund() {
        val terminal = terminal()
        val paid = terminal.purchase(BigDecimal("150.50")).blockingGet()
        assertEquals(BigDecimal("150.50"), paid.transaction.amount)
        // The host records each approved operation in batch, so the purchase is entry 0.
        assertEquals(host.batch[0].rrn, paid.transaction.referenceNumber)
        assertEquals(host.batch[0].authCode, paid.transaction.authCode)
        assertTrue(paid.slip!!.contains("ОПЛАТА"))

        val refunded = terminal.refund(BigDecimal("50.50"), paid.transaction).blockingGet()
        assertEquals(BigDecimal("50.50"), refunded.transaction.amount)
        // 1000.00 - 150.50 + 50.50 = 900.00, so only the amount asked for goes back.
        assertEquals(BigDecimal("900.00"), host.balance)
    }

    @Test
    fun declineForLackOfFundsIsNotEnoughMoney() {
        // 5000 exceeds the 1000.00 balance, and materialize turns the failure into a value so
        // blockingGet returns it instead of throwing.
        val error = terminal().purchase(BigDecimal("5000")).materialize().blockingGet().error!!
        assertTrue(error is TransactionException)
        error as TransactionException
        assertEquals(TransactionErrorCode.NOT_ENOUGH_MONEY, error.transactionErrorCode)
        assertEquals("504", error.localErrorCode)
    }

    @Test
    fun resultCodesMapToTerminalOrTransactionErrors() {
        fun map(code: String) = AlphaPaymentExceptionMapper.createException(
            mapOf<Any?, Any?>("result_code" to code, "error_description" to "x").toResponse()
        )
        // Host code 101 becomes a connection error, 201 becomes a terminal error with local code
        // 10004, and 506 becomes a transaction error that keeps the host code.
        assertEquals(TerminalErrorCode.CONNECTION, (map("101") as TerminalException).terminalErrorCode)
        assertEquals("10004", (map("201") as TerminalException).localErrorCode)
        assertEquals("506", (map("506") as TransactionException).localErrorCode)
        // Matching is textual: "0" is not "000".
        assertEquals(ResultCode.Unknown, ResultCode.fromValue("0"))
    }

    @Test
    fun slipLinesAreJoinedInOrderAndDateIsRead() {
        // slip_2 comes before slip_1 here, so the order checked below comes from the key numbers
        // and not from map order.
        val response = mapOf<Any?, Any?>(
            "result_code" to "000", "slip_2" to "B", "slip_1" to "A", "date" to "0315 142530", "transaction_number" to "x"
        ).toResponse()
        assertEquals("A" + System.lineSeparator() + "B", response.slip)
        // The non-numeric transaction_number "x" reads as null.
        assertEquals(null, response.transactionNumber)
        val result = response.toPaymentTransactionResult(BigDecimal.ONE)
        // The date "0315 142530" gives month 3 and hour 14.
        assertEquals(3, result.transaction.transactionDateTime.monthValue)
        assertEquals(14, result.transaction.transactionDateTime.hour)
    }
}
