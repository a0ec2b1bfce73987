/*
 * Tests the payment terminal that binds to a payment service by intent action and package,
 * together with its slip and response parsing helpers. setUp tells Robolectric's shadow
 * application to answer that bind with a service over a CardHost holding 1000.00. Purchases and
 * refunds then change host.balance and append to host.batch in order. terminal() idles the main
 * looper after construction so the bind completes before any operation is sent.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cyradex.paylibservice.GpbPaymentServiceStandIn
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.ResponseFunctions
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.SlipFunctions
import standin.cardterminal.CardHost

@RunWith(RobolectricTestRunner::class)
class GazpromPaymentTerminalTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var host: CardHost

    @Before
    fun setUp() {
        host = CardHost(balance = BigDecimal("1000.00"))
        // Must match the intent the terminal binds with, action and package alike, or the shadow
        // application will not hand over this service.
        val intent = Intent("com.cyradex.paylibservice.aidl.gpb.IPaymentService").setPackage("com.cyradex.paylibservice")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("com.cyradex.paylibservice", "PaymentService"), GpbPaymentServiceStandIn(host)
        )
    }

    private fun terminal() = GazpromPaymentTerminal(app).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun purchaseThenRefundAndHistory() {
        val terminal = terminal()
        // First operation on a fresh host, so it is batch[0] with slip number 1.
        val paid = terminal.purchase(BigDecimal("99.90")).blockingGet()
        assertEquals(BigDecimal("99.90"), paid.transaction.amount)
        assertEquals(host.batch[0].rrn, paid.transaction.referenceNumber)
        assertEquals(1, paid.transaction.slipNumber)
        assertTrue(paid.slip!!.contains("НОМЕР ССЫЛКИ RRN: ${host.batch[0].rrn}"))

        // Refunding the full 99.90 brings the balance back to 1000.00 and is recorded as batch[1].
        val refunded = terminal.refund(BigDecimal("99.90"), paid.transaction).blockingGet()
        assertEquals(host.batch[1].rrn, refunded.transaction.referenceNumber)
        assertEquals(BigDecimal("1000.00"), host.balance)

        assertTrue(terminal.getLastSlip().blockingGet().contains("ТЕРМИНАЛ: ${host.terminalId}"))
        assertTrue(terminal.checkTotals().blockingGet().startsWith("СВЕРКА ИТОГОВ"))
    }

    @Test
    fun partialRefundGivesBackOnlyTheAmountAsked() {
        val terminal = terminal()
        val paid = terminal.purchase(BigDecimal("99.90")).blockingGet()
        val refunded = terminal.refund(BigDecimal("40.00"), paid.transaction).blockingGet()
        assertEquals(BigDecimal("40.00"), refunded.transaction.amount)
        // 1000.00 − 99.90 + 40.00 = 940.10.
        assertEquals(BigDecimal("940.10"), host.balance)
    }

    @Test
    fun refundOfUnknownPaymentFails() {
        // materialize turns the failure into a value so the error can be inspected; a refund by
        // reference "123" and "1", unknown to the host, maps to UNKNOWN with local code "506".
        val error = terminal().refund(BigDecimal.TEN, "123", "1").materialize().blockingGet().error!!
        assertTrue(error is TransactionException)
        assertEquals(TransactionErrorCode.UNKNOWN, (error as TransactionException).transactionErrorCode)
        assertEquals("506", error.localErrorCode)
    }

    @Test
    fun slipNeedsEveryFieldAndHistoryNeedsIndexKeys() {
        // A map with only "tid" lacks the other slip fields and gives null. A history map with
        // "result_code" but no index keys also gives null, while an empty map gives the
        // empty-journal text.
        assertNull(SlipFunctions.getSlipOrNull(mapOf("tid" to "1")))
        assertNull(SlipFunctions.getOperationsHistoryOrNull(mapOf("result_code" to "000")))
        assertEquals("ЖУРНАЛ ОПЕРАЦИЙ ПУСТОЙ", SlipFunctions.getOperationsHistoryOrNull(emptyMap()))
    }

    @Test
    fun responseWithoutTransactionTimeIsDriverError() {
        // A result code alone, with no transaction time, makes getPaymentTransactionResult throw
        // TerminalException with local code "10005".
        val response = ResponseFunctions.getResponse(mapOf<Any, Any>("result_code" to "000"))
        val error = runCatching { ResponseFunctions.getPaymentTransactionResult(response, BigDecimal.TEN) }.exceptionOrNull()
        assertTrue(error is TerminalException)
        assertEquals("10005", (error as TerminalException).localErrorCode)
    }
}
