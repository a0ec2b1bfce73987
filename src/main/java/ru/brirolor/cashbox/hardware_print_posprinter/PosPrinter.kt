/*
 * Drives a receipt printer reached through a binder from ConnectionManager, behind the IPrinter
 * interface. Each print first gets a connected binder with a timeout check. It then hands
 * WriteSendData two things: a callback that settles the Completable, and a lambda that returns the
 * ordered list of command byte arrays. The connection is closed after every print, on success or
 * failure, and after each successful connection check. printerConfig is read while the data is
 * built, so a new value affects the next print.
 */
package ru.brirolor.cashbox.hardware_print_posprinter

import android.content.Context
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import net.posprinter.posprinterface.TaskCallback
import net.posprinter.utils.DataForSendToPrinterPos80
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_print_common.IPrinter
import ru.brirolor.cashbox.hardware_print_common.PrinterConfig
import ru.brirolor.cashbox.hardware_print_common.PrinterConnection
import ru.brirolor.cashbox.hardware_print_common.exception.PrintFailedException
import java.nio.charset.Charset

class PosPrinter(
    context: Context,
    printerConnection: PrinterConnection,
    lineLength: Int,
    doubleSizeFont: Boolean = true
) : IPrinter {

    private val connectionManager: ConnectionManager = ConnectionManager(
        context,
        printerConnection
    )

    /**
     * Volatile, so a value assigned on another thread is seen by the next selectFontSizeCommand
     * call. The constructor arguments only seed the first value.
     */
    @Volatile
    override var printerConfig: PrinterConfig = PrinterConfig(
        lineLength,
        doubleSizeFont
    )

    override fun disconnect(): Unit {
        ServerLog.d("Printer debug: PosPrinter disconnect");
        connectionManager.disconnect()
    }

    @CheckReturnValue
    override fun checkConnection(): Completable {
        ServerLog.d("Printer debug: PosPrinter checkConnection");
        // Succeeds only if a connected binder is obtained within the manager's timeout, and then
        // closes the connection again. If getting the binder fails, its error passes through and
        // no disconnect runs.
        return connectionManager.getConnectedBinderAndCheckTimeout()
            .ignoreElement()
            .andThen(connectionManager.printerDisconnectCompletable())
    }

    @CheckReturnValue
    override fun print(text: List<String>): Completable {
        ServerLog.d("Printer debug: PosPrinter print");
        // The Completable settles only when the callback fires. On any error from connecting or
        // sending, the connection is closed first and then the original error is re-emitted. On
        // success the connection is closed after OnSucceed.
        return connectionManager.getConnectedBinderAndCheckTimeout().flatMapCompletable { binder ->
            Completable.create { emitter ->
                ServerLog.d("Printer debug: PosPrinter print emitter");
                binder.WriteSendData(object : TaskCallback {
                    override fun OnFailed() {
                        ServerLog.d("Printer debug: PosPrinter print onfailed");
                        emitter.onError(PrintFailedException())
                    }

                    override fun OnSucceed() {
                        ServerLog.d("Printer debug: PosPrinter print onsucess");
                        emitter.onComplete()
                    }
                }) {
                    ServerLog.d("Printer debug: PosPrinter print prepare");
                    // Order matters: reset and mode setup come first, then the code page and font
                    // size, then each line with a newline appended and encoded as CP866, then a
                    // feed and a cut.
                    val list = arrayListOf<ByteArray>()
                    list.add(DataForSendToPrinterPos80.initializePrinter())
                    list.add(DataForSendToPrinterPos80.CancelChineseCharModel())
                    list.add(DataForSendToPrinterPos80.selectCharacterCodePage(9))
                    list.add(selectFontSizeCommand())
                    for (line: String in text) {
                        list.add((line + "\n").toByteArray(charset("CP866")))
                    }
                    list.add(DataForSendToPrinterPos80.printAndFeedLine())
                    list.add(DataForSendToPrinterPos80.selectCutPagerModerAndCutPager(0x42, 1))
                    list
                }
            }
        }.onErrorResumeNext { error ->
            connectionManager.printerDisconnectCompletable().andThen(Completable.error(error))
        }.andThen(connectionManager.printerDisconnectCompletable())
    }

    /**
     * Builds a GS ! command whose third byte depends on the current printerConfig flag.
     */
    private fun selectFontSizeCommand(): ByteArray {
        return byteArrayOf(
            0x1D, 0x21, //0x1D is GS   0x21 is "!"
            (if (printerConfig.isDoubleSizeFont) 0x11.toByte() else 0x00.toByte())
        )
    }
}
