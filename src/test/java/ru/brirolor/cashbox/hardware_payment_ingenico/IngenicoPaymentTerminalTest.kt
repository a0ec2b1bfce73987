/*
 * Tests the payment terminal that binds to a locally built service, and the USB driver's display
 * message. setUp creates the service with Robolectric, sets its host to a CardHost holding 500.00,
 * and registers its onBind binder for the terminal's bind intent. terminal() idles the main looper
 * so that bind completes before use. Purchases, cancels and refunds then move host.balance and
 * append to host.batch in order.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dorrania.ingenicopos.IngenicoDriver
import com.dorrania.ingenicopos.IngenicoPos
import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.hardware_payment.WiredUsbConnectionShadow
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.presentation.settings.onUsb
import standin.cardterminal.CardHost
import standin.usb.SerialDevice

@RunWith(RobolectricTestRunner::class)
class IngenicoPaymentTerminalTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var host: CardHost

    @Before
    fun setUp() {
        host = CardHost(balance = BigDecimal("500.00"))
        // The host is assigned right after create(), so the service holds it before any bind.
        val service = Robolectric.buildService(Arcus2ServiceExtended::class.java).create().get().also { it.host = host }
        val intent = Intent(app, Arcus2ServiceExtended::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, Arcus2ServiceExtended::class.java), service.onBind(intent)
        )
    }

    private fun terminal() = IngenicoPaymentTerminal(app).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun purchaseThenCancelByReceiptNumber() {
        val terminal = terminal()
        val paid = terminal.purchase(BigDecimal("120")).blockingGet()
        assertEquals(BigDecimal("120"), paid.transaction.amount)
        assertEquals(host.batch[0].rrn, paid.transaction.referenceNumber)
        assertEquals(1, paid.transaction.slipNumber)
        // The slip shows the amount with two decimals even though 120 was asked.
        assertTrue(paid.slip!!.contains("СУММА: 120.00"))

        // Cancelling by the paid transaction restores the full 500.00 and is recorded as batch[1].
        val cancelled = terminal.cancel(paid.transaction).blockingGet()
        assertEquals(host.batch[1].rrn, cancelled.transaction.referenceNumber)
        assertEquals(BigDecimal("500.00"), host.balance)
    }

    @Test
    fun refundAndDeclineByResponseCode() {
        val terminal = terminal()
        val paid = terminal.purchase(BigDecimal("100")).blockingGet()
        terminal.refund(BigDecimal("40"), paid.transaction).blockingGet()
        // 500.00 − 100 + 40 = 440.00.
        assertEquals(BigDecimal("440.00"), host.balance)

        // More than the card holds: the terminal answers INSUFFICIENT_FUNDS, whose ordinal is the code.
        val error = terminal.purchase(BigDecimal("1000")).materialize().blockingGet().error as TransactionException
        // The decline still maps to UNKNOWN; the response name comes through in errorMessage.
        assertEquals(TransactionErrorCode.UNKNOWN, error.transactionErrorCode)
        assertEquals("INSUFFICIENT_FUNDS", error.errorMessage)
    }

    /** The USB driver's display message, asked for after a cancel while none was shown, still goes to the terminal. */
    @Test
    @Config(shadows = [WiredUsbConnectionShadow::class])
    fun displayMessageAfterACancelWithNoneShownGoesToTheTerminal() {
        // The driver is one per process: drop the one an earlier test made on its own app.
        IngenicoDriver::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        val pos = IngenicoDriver.getIngenicoDriver(app)
        // Counts writes reaching the serial device; receive stops the driver on the first one and
        // returns no reply bytes.
        var written = 0
        // Runs the block below with this serial device attached.
        onUsb(1947, 40, object : SerialDevice {
            override fun receive(bytes: ByteArray) = emptyList<ByteArray>().also { written++; pos.stop() }
        }) {
            // single() fails unless exactly one USB device is listed.
            pos.setDevice((app.getSystemService(Context.USB_SERVICE) as UsbManager).deviceList.values.single())
            pos.start()
            // Blocks up to 5 seconds until the driver reports READY, so nothing is sent before
            // that state is reached.
            pos.stateObservable.filter { it == IngenicoPos.State.READY }.timeout(5, TimeUnit.SECONDS).blockingFirst()
            // Cancels while no message is shown, then asks for one; the final count of one shows a
            // write reached the device after this pair, and zero would mean nothing was written.
            pos.cancelDirectMessage()
            pos.directMessage("Спасибо за покупку")
        }
        assertEquals(1, written)
    }
}
