// Stand-in for the POS printer SDK's service: its binder reaches the printers attached on standin.printer.PrinterPorts.
package net.posprinter.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import net.posprinter.posprinterface.IMyBinder
import net.posprinter.posprinterface.ProcessData
import net.posprinter.posprinterface.TaskCallback
import standin.printer.EscPosPrinter
import standin.printer.PrinterPorts

class PosprinterService : Service() {

    private val binder = PrinterBinder()

    override fun onBind(intent: Intent?): IBinder = binder

    @Suppress("FunctionName")
    private class PrinterBinder : Binder(), IMyBinder {
        @Volatile
        private var printer: EscPosPrinter? = null

        override fun ConnectNetPort(ip: String, port: Int, callback: TaskCallback) =
            connect(PrinterPorts.net(ip, port), callback)

        override fun ConnectUsbPort(context: Context, usbPathName: String, callback: TaskCallback) =
            connect(PrinterPorts.usb(usbPathName), callback)

        override fun ConnectBtPort(bluetoothAddress: String, callback: TaskCallback) =
            connect(PrinterPorts.bluetooth(bluetoothAddress), callback)

        /**
         * Here connecting only looks up a printer attached under that port name, and the callback
         * runs at once on the caller's thread, unlike the SDK, which opens a network, USB or
         * Bluetooth connection.
         */
        private fun connect(port: String, callback: TaskCallback) {
            printer = PrinterPorts.printerAt(port)
            if (printer != null) callback.OnSucceed() else callback.OnFailed()
        }

        override fun WriteSendData(callback: TaskCallback, processData: ProcessData) {
            val target = printer ?: return callback.OnFailed()
            val data = processData.processDataBeforeSend().fold(byteArrayOf()) { acc, part -> acc + part }
            if (target.receive(data)) callback.OnSucceed() else callback.OnFailed()
        }

        override fun ClearBuffer() {
            printer?.clearBuffer()
        }

        override fun DisconnectCurrentPort(callback: TaskCallback) {
            if (printer == null) return callback.OnFailed()
            printer = null
            callback.OnSucceed()
        }
    }
}
