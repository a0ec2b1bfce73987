/*
 * Builds card terminals through PaymentTerminalFactory for each device model and connection, and
 * checks purchases, refunds, cancels and declines against a CardHost that keeps a balance and a
 * batch of booked operations. USB devices are plugged in through the shadowed UsbManager and
 * UsbWire, drivers that work through a service get their binders registered with the shadowed
 * application, and for the Bluetooth connection a bonded device is set up. Every operation's
 * Single is waited on with await, which idles the main looper until a result arrives. tearDown
 * disconnects the last terminal and unplugs every device, so tests share no device.
 */
package ru.brirolor.cashbox.hardware_payment

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.hardware.usb.IUsbSerialReader
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cyradex.paylibservice.AlphaPaymentServiceStandIn
import com.cyradex.paylibservice.GpbPaymentServiceStandIn
import com.ingenico.pclservice.PclService
import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import com.skytech.smartskyposlib.SmartSkyPosStandIn
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.PaymentDeviceModel
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import standin.cardterminal.CardHost
import standin.cardterminal.SkyPosTerminal
import standin.cardterminal.UposPinpad
import standin.usb.SerialDevice
import standin.usb.UsbWire

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WiredUsbConnectionShadow::class])
class PaymentTerminalFactoryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var host: CardHost
    private var terminal: IPaymentTerminal? = null
    /**
     * Vendor and product of every device plugged in, kept so tearDown can detach them all.
     */
    private val plugged = ArrayList<Pair<Int, Int>>()

    @Before
    fun setUp() {
        // Each test starts with a host holding 300.00; an approved purchase lowers the balance, a
        // refund raises it, and both are added to the batch.
        host = CardHost(balance = BigDecimal("300.00"))
        // Made the current host, so the terminals in this test book against it.
        CardHost.current = host
    }

    @After
    fun tearDown() {
        // Disconnects the last terminal created and detaches every plugged device, so nothing
        // carries over into the next test.
        terminal?.disconnect()
        plugged.forEach { UsbWire.detach(it.first, it.second) }
    }

    /**
     * Every terminal created is also kept in the field, so tearDown can disconnect it.
     */
    private fun create(model: PaymentDeviceModel, connection: CardTerminalConnection) =
        PaymentTerminalFactory.create(model, null, app, connection).also { terminal = it }

    /** Runs the operation while the main looper delivers service connections and broadcasts. */
    private fun <T : Any> Single<T>.await(): kotlin.Result<T> {
        // materialize turns a success or an error into one notification value, so the observer
        // always ends with a single value and never with an error.
        val observer = materialize().test()
        // Waits at most 60 s and idles the main looper every 10 ms, so that service binds and
        // broadcasts posted to it are delivered; without idling, an operation waiting on them
        // would never finish.
        val end = System.currentTimeMillis() + 60_000
        while (!observer.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single() fails when the deadline passed without a result.
        val done = observer.values().single()
        // The single-command guard clears its flag just after the result is delivered.
        Thread.sleep(50)
        // The notification becomes a Kotlin Result: its value on success, otherwise its error.
        return done.value?.let { kotlin.Result.success(it) } ?: kotlin.Result.failure(done.error!!)
    }

    private fun plugIn(vendor: Int, product: Int, device: SerialDevice) {
        // A device with one configuration and one vendor-specific interface (class 255) holding a
        // bulk IN endpoint at 0x81 and a bulk OUT endpoint at 0x02, 512 bytes each.
        val usb = UsbDevice.Builder(
            "/dev/bus/usb/001/002", vendor, product, 0, 0, 0, "maker", "pinpad", "1.0",
            arrayOf(UsbConfiguration(1, "c", 0, 0).apply {
                setInterfaces(arrayOf(UsbInterface(0, 0, "bulk", 255, 0, 0).apply {
                    setEndpoints(arrayOf(UsbEndpoint(0x81, 2, 512, 0), UsbEndpoint(0x02, 2, 512, 0)))
                }))
            }), "serial", false, false, false, false, false
        ).build(IUsbSerialReader.Default())
        // Added with permission already granted, so no permission request has to be answered.
        shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(usb, true)
        // Registered with UsbWire under the same vendor and product pair as the UsbManager entry.
        UsbWire.attach(vendor, product, device)
        plugged += vendor to product
    }

    private fun assertPaid(paid: PaymentTransactionResult, amount: String) {
        // The host's last batch entry is the operation the result must describe: same RRN and
        // terminal id, and the slip must print that RRN.
        val op = host.batch.last()
        assertEquals(BigDecimal(amount), paid.transaction.amount)
        assertEquals(op.rrn, paid.transaction.referenceNumber)
        assertEquals(host.terminalId, paid.transaction.terminalId)
        assertTrue(paid.slip!!.contains("RRN: ${op.rrn}"))
    }

    @Test
    fun skyTerminalOnUsbPaysAndRefunds() {
        plugIn(SKY_VENDOR, SKY_PRODUCT, SkyPosTerminal())
        val terminal = create(PaymentDeviceModel.Sky, CardTerminalConnection.UsbCardTerminalConnection)

        // 12.34 of the 300.00 is approved, and the same slip must be returned as the last slip.
        val paid = terminal.purchase(BigDecimal("12.34")).await().getOrThrow()
        assertPaid(paid, "12.34")
        assertEquals(host.batch.last().authCode, paid.transaction.authCode)
        assertTrue(paid.slip!!.contains("ОПЛАТА"))
        assertEquals(paid.slip, terminal.getLastSlip().await().getOrThrow())

        // Refunding the whole 12.34 brings the balance back to 300.00.
        val refunded = terminal.refund(BigDecimal("12.34"), paid.transaction).await().getOrThrow()
        assertEquals(BigDecimal("12.34"), refunded.transaction.amount)
        assertEquals(BigDecimal("300.00"), host.balance)

        // 400 is more than the 300.00 balance, so the host declines with code 51 and its message.
        val declined = terminal.purchase(BigDecimal("400")).await().exceptionOrNull() as TransactionException
        assertEquals("51", declined.localErrorCode)
        assertEquals("Недостаточно средств", declined.errorMessage)
        // The totals count only the one approved payment of 12.34; the declined attempt is not
        // among them.
        assertTrue(terminal.checkTotals().await().getOrThrow().contains("ОПЛАТА: 1 НА СУММУ 12.34"))
    }

    @Test
    fun sberPinpadOnUsbPaysAndRefunds() {
        plugIn(4554, 537, UposPinpad())
        val terminal = create(PaymentDeviceModel.Sber, CardTerminalConnection.UsbCardTerminalConnection)

        val paid = terminal.purchase(BigDecimal("12.34")).await().getOrThrow()
        assertPaid(paid, "12.34")
        assertEquals(host.batch.last().pan, paid.transaction.paymentCardNumber)

        // cancel books a REFUND at the host for the whole amount.
        val cancelled = terminal.cancel(paid.transaction).await().getOrThrow()
        assertEquals(BigDecimal("12.34"), cancelled.transaction.amount)
        assertEquals(CardHost.Kind.REFUND, host.batch.last().kind)
        assertEquals(BigDecimal("300.00"), host.balance)

        val declined = terminal.purchase(BigDecimal("400")).await().exceptionOrNull() as TransactionException
        assertEquals("51", declined.localErrorCode)
        // A third decimal is refused before anything reaches the pinpad.
        val refused = terminal.purchase(BigDecimal("1.005")).await().exceptionOrNull()
        assertTrue("$refused", refused is TerminalException)
        // Only the purchase and its cancel reached the host; neither the decline nor the refused
        // amount added an entry.
        assertEquals(2, host.batch.size)
    }

    @Test
    fun smartSkyPosServicePaysAndRefunds() {
        // The terminal service is bound by component name, and Robolectric hands back this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName("com.skytech.smartskypos", "SmartSkyPos"), SmartSkyPosStandIn()
        )
        val terminal = create(PaymentDeviceModel.SmartSkyPos, CardTerminalConnection.DefaultCardTerminalConnection)

        val paid = terminal.purchase(BigDecimal("20.00")).await().getOrThrow()
        assertPaid(paid, "20.00")
        // Refund by reference number alone: 5.00 of the 20.00, so the balance goes 300.00 → 280.00
        // → 285.00.
        val refunded = terminal.refund(BigDecimal("5.00"), paid.transaction.referenceNumber!!, "").await().getOrThrow()
        assertEquals(BigDecimal("5.00"), refunded.transaction.amount)
        assertEquals(BigDecimal("285.00"), host.balance)

        // A reference the host never issued is reported as TRANSACTION_NOT_FOUND.
        val unknown = terminal.refund(BigDecimal("1.00"), "000000000000", "").await().exceptionOrNull() as TransactionException
        assertEquals(TransactionErrorCode.TRANSACTION_NOT_FOUND, unknown.transactionErrorCode)
    }

    @Test
    fun sberIcmpCompanionPaysAndRefunds() {
        // The connect permission and a bonded device whose name begins with the connection's text
        // give the Bluetooth connection a device to use.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val companion = adapter.getRemoteDevice("54:7A:52:00:00:01")
        shadowOf(companion).setName("iCMP 1234")
        shadowOf(adapter).setBondedDevices(setOf(companion))
        // The service is built by Robolectric, and its binder is handed out when the service is
        // bound.
        val service = Robolectric.setupService(PclService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PclService::class.java), service.onBind(Intent(app, PclService::class.java))
        )
        val terminal = create(PaymentDeviceModel.Sber, CardTerminalConnection.BluetoothCardTerminalConnection("iCMP"))

        val paid = terminal.purchase(BigDecimal("100.50")).await().getOrThrow()
        assertPaid(paid, "100.50")
        // The slip number comes from the host's receipt number.
        assertEquals(host.batch.last().receiptNumber, paid.transaction.slipNumber)

        // A partial refund: 300.00 − 100.50 + 0.50 = 200.00.
        val refunded = terminal.refund(BigDecimal("0.50"), paid.transaction).await().getOrThrow()
        assertEquals(BigDecimal("0.50"), refunded.transaction.amount)
        assertEquals(BigDecimal("200.00"), host.balance)

        // 100.01 is more than is left to refund, 100.50 − 0.50 = 100.00, so the refund is declined
        // as UNKNOWN with the terminal's message.
        val declined = terminal.refund(BigDecimal("100.01"), paid.transaction).await().exceptionOrNull() as TransactionException
        assertEquals(TransactionErrorCode.UNKNOWN, declined.transactionErrorCode)
        assertEquals("Сумма превышает сумму оплаты", declined.errorMessage)
    }

    @Test
    fun otherDriversArePickedBySettingAndPayAndRefund() {
        // Each service-based model gets its own host, so its batch holds only the two entries from
        // this test.
        val alpha = CardHost()
        // The service is found by action and package, and the binder is registered for that
        // intent.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("com.cyradex.paylibservice.aidl.alphabank.IPaymentService").setPackage("com.cyradex.paylibservice.alphabank"),
            ComponentName("com.cyradex.paylibservice.alphabank", "PaymentService"), AlphaPaymentServiceStandIn(alpha)
        )
        val gazprom = CardHost()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("com.cyradex.paylibservice.aidl.gpb.IPaymentService").setPackage("com.cyradex.paylibservice"),
            ComponentName("com.cyradex.paylibservice", "PaymentService"), GpbPaymentServiceStandIn(gazprom)
        )
        val ingenico = CardHost()
        // This service is built by Robolectric and given its own host before it is bound.
        val arcus = Robolectric.buildService(Arcus2ServiceExtended::class.java).create().get().also { it.host = ingenico }
        val arcusIntent = Intent(app, Arcus2ServiceExtended::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            arcusIntent, ComponentName(app, Arcus2ServiceExtended::class.java), arcus.onBind(arcusIntent)
        )
        // The USB model books against the test's host, the other three against the hosts bound
        // above.
        val drivers = listOf(
            Triple(PaymentDeviceModel.Inpas, CardTerminalConnection.UsbCardTerminalConnection, host),
            Triple(PaymentDeviceModel.AlphaDataphone, CardTerminalConnection.DefaultCardTerminalConnection, alpha),
            Triple(PaymentDeviceModel.GazpromDataphone, CardTerminalConnection.DefaultCardTerminalConnection, gazprom),
            Triple(PaymentDeviceModel.Ingenico, CardTerminalConnection.DefaultCardTerminalConnection, ingenico)
        )
        // Each driver pays 10.00 and then takes it back, by cancel for one model and by refund for
        // the rest; the balance must end where it began, with exactly two entries.
        for ((model, connection, bank) in drivers) {
            val terminal = create(model, connection)
            val before = bank.balance
            val paid = terminal.purchase(BigDecimal("10.00")).await().getOrThrow()
            assertEquals("$model", bank.batch.last().rrn, paid.transaction.referenceNumber)
            val back = if (model == PaymentDeviceModel.Ingenico) terminal.cancel(paid.transaction)
            else terminal.refund(BigDecimal("10.00"), paid.transaction)
            back.await().getOrThrow()
            assertEquals("$model", before, bank.balance)
            assertEquals("$model", 2, bank.batch.size)
            // Disconnected before the next driver is created, since tearDown only covers the last
            // terminal created.
            terminal.disconnect()
        }
    }

    private companion object {
        /**
         * Vendor and product of the first USB model, passed to plugIn.
         */
        const val SKY_VENDOR = 3238
        const val SKY_PRODUCT = 41040
    }
}
