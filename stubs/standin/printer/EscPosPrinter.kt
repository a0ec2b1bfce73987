// Stand-in for a receipt printer: interprets the ESC/POS bytes it gets and keeps the printed lines and cut receipts for a run to read.
package standin.printer

import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap

class EscPosPrinter(@Volatile var paperOut: Boolean = false) {

    /** A piece of paper that came out: its text lines, the font size each was printed with, and whether it was cut. */
    data class Receipt(val lines: List<String>, val doubleSize: List<Boolean>, val cut: Boolean)

    private val receipts = ArrayList<Receipt>()
    private val lines = ArrayList<String>()
    private val sizes = ArrayList<Boolean>()
    private val line = java.io.ByteArrayOutputStream()
    private var charset: Charset = CODE_PAGES.getValue(0)
    private var doubleSize = false

    /** Receipts cut so far, then the uncut paper still in the printer, if any. */
    @Synchronized
    fun printed(): List<Receipt> =
        if (lines.isEmpty()) receipts.toList() else receipts + Receipt(lines.toList(), sizes.toList(), false)

    /** Interprets a task's bytes; false if the printer can't print (no paper) or meets a command it doesn't know. */
    @Synchronized
    fun receive(data: ByteArray): Boolean {
        if (paperOut) return false
        var i = 0
        while (i < data.size) {
            val b = data[i].toInt() and 0xFF
            i += when {
                b == LF -> { feedLine(); 1 }
                b == ESC && next(data, i) == '@'.code -> { reset(); 2 }
                b == ESC && next(data, i) == 't'.code && i + 2 < data.size -> {
                    charset = CODE_PAGES[data[i + 2].toInt() and 0xFF] ?: return false; 3
                }
                b == FS && next(data, i) == '.'.code -> 2
                b == GS && next(data, i) == '!'.code && i + 2 < data.size -> {
                    // Real ESC/POS GS ! sets width and height separately, from one to eight times;
                    // this stub keeps only a double-size flag from bits 0x11, so n = 0x22 (triple
                    // size) prints as normal size.
                    doubleSize = data[i + 2].toInt() and 0x11 != 0; 3
                }
                // This stub always takes four bytes for GS V, while ESC/POS also has the
                // three-byte form GS V m with m 0, 1, 48 or 49.
                b == GS && next(data, i) == 'V'.code && i + 3 < data.size -> { cut(); 4 }
                b < 0x20 -> return false
                else -> { line.write(b); 1 }
            }
        }
        return true
    }

    /** Drops the text received but not yet printed. */
    @Synchronized
    fun clearBuffer() = line.reset()

    private fun next(data: ByteArray, i: Int) = if (i + 1 < data.size) data[i + 1].toInt() and 0xFF else -1

    private fun feedLine() {
        lines.add(String(line.toByteArray(), charset))
        sizes.add(doubleSize)
        line.reset()
    }

    private fun reset() {
        line.reset()
        charset = CODE_PAGES.getValue(0)
        doubleSize = false
    }

    private fun cut() {
        if (line.size() > 0) feedLine()
        receipts.add(Receipt(lines.toList(), sizes.toList(), true))
        lines.clear()
        sizes.clear()
    }

    private companion object {
        const val LF = 0x0A
        const val ESC = 0x1B
        const val FS = 0x1C
        const val GS = 0x1D
        /** Character tables this printer holds, by the number ESC t selects. */
        val CODE_PAGES: Map<Int, Charset> = mapOf(0 to Charset.forName("CP437"), 9 to Charset.forName("CP866"))
    }
}

/** Where printers are plugged in: by network address, USB path or Bluetooth address. */
object PrinterPorts {
    private val printers = ConcurrentHashMap<String, EscPosPrinter>()

    fun net(ip: String, port: Int) = "net:$ip:$port"
    fun usb(path: String) = "usb:$path"
    fun bluetooth(address: String) = "bt:$address"

    fun attach(port: String, printer: EscPosPrinter) {
        printers[port] = printer
    }

    fun detach(port: String) {
        printers.remove(port)
    }

    fun printerAt(port: String): EscPosPrinter? = printers[port]
}
