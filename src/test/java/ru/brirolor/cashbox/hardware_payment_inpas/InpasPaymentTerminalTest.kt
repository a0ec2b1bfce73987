/*
 * Tests InpasPaymentTerminal over its connection kinds, along with the parsers and the Response
 * model. No service is bound here: each test's host goes into the static CardHost.current, which
 * setUp resets so that one test's balance and batch never reach the next. The later tests feed
 * fields or SAParam values straight to the parsers and to Response.
 */
package ru.brirolor.cashbox.hardware_payment_inpas

import androidx.test.core.app.ApplicationProvider
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_inpas.model.Response
import ru.brirolor.cashbox.hardware_payment_inpas.parser.ResponseTextParser
import ru.brirolor.cashbox.hardware_payment_inpas.parser.SlipParser
import ru.inpas.connector.lib.SAParam
import standin.cardterminal.CardHost

@RunWith(RobolectricTestRunner::class)
class InpasPaymentTerminalTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var host: CardHost

    @Before
    fun setUp() {
        host = CardHost(balance = BigDecimal("300.00"))
        CardHost.current = host
    }

    @Test
    fun purchaseThenRefundOverUsb() {
        val terminal = InpasPaymentTerminal(CardTerminalConnection.UsbCardTerminalConnection, app)
        // blockingAwait throws if the connection check fails, so the purchase below runs only over
        // a working USB link.
        terminal.checkConnection().blockingAwait()
        val paid = terminal.purchase(BigDecimal("12.34")).blockingGet()
        assertEquals(BigDecimal("12.34"), paid.transaction.amount)
        assertEquals(host.batch[0].rrn, paid.transaction.referenceNumber)
        // The terminal id and the RRN both come from the host's answer.
        assertEquals(host.terminalId, paid.transaction.terminalId)
        assertTrue(paid.slip!!.contains("ОПЛАТА"))

        val refunded = terminal.refund(BigDecimal("2.34"), paid.transaction).blockingGet()
        assertEquals(BigDecimal("2.34"), refunded.transaction.amount)
        // 300.00 - 12.34 + 2.34 = 290.00.
        assertEquals(BigDecimal("290.00"), host.balance)
    }

    @Test
    fun deniedPaymentCarriesResponseCodeAndSlip() {
        val terminal = InpasPaymentTerminal(CardTerminalConnection.UsbCardTerminalConnection, app)
        // 301 exceeds the 300.00 balance, and the error keeps host code 51, its text and the
        // decline slip.
        val error = terminal.purchase(BigDecimal("301")).materialize().blockingGet().error as TransactionException
        assertEquals("51", error.localErrorCode)
        assertEquals("Недостаточно средств", error.errorMessage)
        assertTrue(error.slip!!.startsWith("ОТКАЗ"))
    }

    @Test
    fun connectionErrorsAreTerminalErrors() {
        // An empty Bluetooth address yields a CONNECTION error.
        val noDevice = InpasPaymentTerminal(CardTerminalConnection.BluetoothCardTerminalConnection(""), app)
        val lost = noDevice.purchase(BigDecimal.ONE).materialize().blockingGet().error as TerminalException
        assertEquals(TerminalErrorCode.CONNECTION, lost.terminalErrorCode)

        // The default connection gives a terminal error with local code 10004.
        val unset = InpasPaymentTerminal(CardTerminalConnection.DefaultCardTerminalConnection, app)
        val config = unset.purchase(BigDecimal.ONE).materialize().blockingGet().error as TerminalException
        assertEquals("10004", config.localErrorCode)
    }

    @Test
    fun tlvLikeFieldsAreParsedByTag() {
        // Fields end with ~ and their parts are split by ^, with the first part as the tag; for
        // 0xDF the value read is its third part, "text".
        val slip = SlipParser("0x01^a^b~^untagged^x~0xDF^Slip^text~")
        assertEquals("text", slip.getSubfield("0xDF")?.value)
        assertNull(slip.getSubfield("untagged"))
        // The response text is the part before the first ^, and a string with no separators gives
        // an empty text.
        assertEquals("Отказ", ResponseTextParser("Отказ^51~").text)
        assertEquals("", ResponseTextParser("no separators").text)
    }

    @Test
    fun approvalWithoutHostTimeIsDriverError() {
        // Only an amount is set, so there is no host time and the conversion fails with 10005.
        val params = SAParam().apply { putString(SAParam.ID.SAF_TRX_AMOUNT, "1234") }
        val error = runCatching { Response(params).toPaymentTransactionResult() }.exceptionOrNull()
        assertTrue(error is TerminalException)
        assertEquals("10005", (error as TerminalException).localErrorCode)
    }
}
