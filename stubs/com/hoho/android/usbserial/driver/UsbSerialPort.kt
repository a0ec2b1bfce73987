// Stand-in for the usb-serial library's port: writes reach the device emulated on standin.usb.UsbWire, its answers are read back packet by packet.
package com.hoho.android.usbserial.driver

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import standin.usb.SerialDevice
import standin.usb.UsbWire

interface UsbSerialPort : Closeable {
    @Throws(IOException::class)
    fun open(connection: UsbDeviceConnection)

    @Throws(IOException::class)
    fun setParameters(baudRate: Int, dataBits: Int, stopBits: Int, parity: Int)

    @Throws(IOException::class)
    fun write(src: ByteArray, timeout: Int)

    /** Reads one packet the device sent, waiting up to timeout ms; 0 when none came. */
    @Throws(IOException::class)
    fun read(dest: ByteArray, timeout: Int): Int

    companion object {
        const val PARITY_NONE = 0
    }
}

internal class WireSerialPort(private val device: UsbDevice) : UsbSerialPort {
    private var peer: SerialDevice? = null
    private val incoming = LinkedBlockingQueue<ByteArray>()

    override fun open(connection: UsbDeviceConnection) {
        if (peer != null) throw IOException("already open")
        // The connection goes unused, where the library's port claims interfaces through it and
        // closes it on close.
        peer = UsbWire.deviceAt(device.vendorId, device.productId)
            ?: throw IOException("no device answers at ${device.deviceName}")
    }

    override fun setParameters(baudRate: Int, dataBits: Int, stopBits: Int, parity: Int) {
        (peer ?: throw IOException("not open")).configure(baudRate, dataBits, stopBits, parity)
    }

    override fun write(src: ByteArray, timeout: Int) {
        val device = peer ?: throw IOException("not open")
        device.receive(src).forEach { incoming.put(it) }
    }

    override fun read(dest: ByteArray, timeout: Int): Int {
        if (peer == null) throw IOException("not open")
        // A timeout of 0 returns 0 at once here, where the library waits without limit.
        val packet = incoming.poll(timeout.toLong(), TimeUnit.MILLISECONDS) ?: return 0
        val size = minOf(packet.size, dest.size)
        packet.copyInto(dest, 0, 0, size)
        return size
    }

    override fun close() {
        if (peer == null) throw IOException("not open")
        peer = null
        incoming.clear()
    }
}
