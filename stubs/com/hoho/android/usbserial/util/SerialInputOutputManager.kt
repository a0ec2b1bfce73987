// Stand-in for the usb-serial library's reader: a thread that reads the port and hands each packet to the listener.
package com.hoho.android.usbserial.util

import com.hoho.android.usbserial.driver.UsbSerialPort

class SerialInputOutputManager(
    private val serialPort: UsbSerialPort,
    @Volatile var listener: Listener?
) : Runnable {

    interface Listener {
        fun onNewData(data: ByteArray?)
        fun onRunError(e: Exception?)
    }

    @Volatile
    private var running = false

    fun start() {
        check(!running) { "already started" }
        running = true
        Thread(this, "SerialInputOutputManager").apply { isDaemon = true }.start()
    }

    fun stop() {
        running = false
    }

    override fun run() {
        // This stub fixes the read buffer at 4096 bytes and the read timeout at 100 ms, while the
        // library lets callers change both.
        val buffer = ByteArray(BUFFER_SIZE)
        try {
            while (running) {
                val length = serialPort.read(buffer, READ_TIMEOUT)
                if (length > 0) listener?.onNewData(buffer.copyOf(length))
            }
        } catch (e: Exception) {
            if (running) listener?.onRunError(e)
        } finally {
            running = false
        }
    }

    private companion object {
        const val BUFFER_SIZE = 4096
        const val READ_TIMEOUT = 100
    }
}
