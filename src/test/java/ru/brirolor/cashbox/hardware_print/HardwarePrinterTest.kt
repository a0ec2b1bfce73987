/*
 * Drives one print path end to end. setUp binds the printer service and attaches an EscPosPrinter
 * to the network port the printer is made for, then builds the printer through
 * HardwarePrinterFactory. Each test prints and then reads what the device took: one receipt per
 * finished print, with its lines, whether the paper was cut and a double-size flag per line.
 * tearDown detaches the port, so every test starts with a device that has printed nothing.
 */
package ru.brirolor.cashbox.hardware_print

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import net.posprinter.service.PosprinterService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.hardware_print_common.IPrinter
import ru.brirolor.cashbox.hardware_print_common.PrinterConnection
import ru.brirolor.cashbox.hardware_print_common.exception.PrintFailedException
import standin.printer.EscPosPrinter
import standin.printer.PrinterPorts

@RunWith(RobolectricTestRunner::class)
class HardwarePrinterTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val port = PrinterPorts.net("localhost", 9100)
    private val device = EscPosPrinter()
    private lateinit var printer: IPrinter

    @Before
    fun setUp() {
        // The system would start the printer service on bindService; Robolectric hands its binder over.
        val service = Robolectric.setupService(PosprinterService::class.java)
        // From here on, bindService for this component hands back the binder of the service set up
        // above, so the printer reaches it without the system starting anything.
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, PosprinterService::class.java),
            service.onBind(Intent(context, PosprinterService::class.java))
        )
        PrinterPorts.attach(port, device)
        printer = HardwarePrinterFactory.create(32, true, context, PrinterConnection.NetPrinterConnection("localhost", 9100))
        // Idling the main looper delivers the service connection before any test prints.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        PrinterPorts.detach(port)
    }

    @Test
    fun printsLinesInCp866AndCutsThePaper() {
        // With a timeout, blockingAwait returns false instead of throwing, so a print that never
        // ends is caught by the assertions below.
        printer.print(listOf("Кассовый чек", "ИТОГО: 150.00")).blockingAwait(20, TimeUnit.SECONDS)

        val receipts = device.printed()
        assertEquals(1, receipts.size)
        // The device records an empty line after the two printed ones.
        assertEquals(listOf("Кассовый чек", "ИТОГО: 150.00", ""), receipts[0].lines)
        assertTrue(receipts[0].cut)
        assertTrue(receipts[0].doubleSize.all { it })
    }

    @Test
    fun fontSizeFollowsTheConfigOnTheNextPrint() {
        // The config is replaced on the printer already built, so the very next print must already
        // read it.
        printer.printerConfig = printer.printerConfig.copy(isDoubleSizeFont = false)
        printer.print(listOf("X")).blockingAwait(20, TimeUnit.SECONDS)

        assertTrue(device.printed().single().doubleSize.none { it })
    }

    @Test
    fun failedPrintEndsWithPrintFailedException() {
        device.paperOut = true

        // A failing print must end the Completable with PrintFailedException rather than hang or
        // complete.
        printer.print(listOf("X")).test().awaitDone(20, TimeUnit.SECONDS).assertError(PrintFailedException::class.java)

        // Nothing counts as printed when the print fails.
        assertTrue(device.printed().isEmpty())
    }
}
