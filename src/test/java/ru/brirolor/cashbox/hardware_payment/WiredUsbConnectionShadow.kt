/*
 * Routes the bulk transfers of a shadowed UsbDeviceConnection to the UsbWire device with the same
 * vendor and product ids. OUT bytes go to that device, and its answer packets are queued per
 * connection. Each IN transfer then hands back one queued packet, or -1 after the timeout or a
 * close.
 */
package ru.brirolor.cashbox.hardware_payment

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import standin.usb.UsbWire

/** Bulk transfers of an opened USB device go to the device attached on UsbWire: OUT is written to it, IN reads its answers. */
@Implements(UsbDeviceConnection::class)
class WiredUsbConnectionShadow {
    @RealObject
    private lateinit var real: UsbDeviceConnection
    /**
     * Holds whole answer packets, and an IN transfer returns exactly one per call without
     * splitting or merging them.
     */
    private val incoming = LinkedBlockingQueue<ByteArray>()

    /**
     * Volatile so that a close on another thread ends a waiting IN transfer within one 20 ms poll.
     */
    @Volatile
    private var closed = false

    @Implementation
    protected fun claimInterface(intf: UsbInterface, force: Boolean) = true

    @Implementation
    protected fun releaseInterface(intf: UsbInterface) = true

    @Implementation
    protected fun close() {
        closed = true
    }

    @Implementation
    protected fun bulkTransfer(endpoint: UsbEndpoint, buffer: ByteArray, length: Int, timeout: Int) =
        bulkTransfer(endpoint, buffer, 0, length, timeout)

    @Implementation
    protected fun bulkTransfer(endpoint: UsbEndpoint, buffer: ByteArray, offset: Int, length: Int, timeout: Int): Int {
        val device = ReflectionHelpers.getField<UsbDevice>(real, "mDevice")
        val wired = UsbWire.deviceAt(device.vendorId, device.productId) ?: return -1
        if (endpoint.direction == UsbConstants.USB_DIR_OUT) {
            incoming.addAll(wired.receive(buffer.copyOfRange(offset, offset + length)))
            return length
        }
        // With a timeout of 0 the deadline has already passed, so the loop never runs and -1 comes
        // back even when packets are queued.
        val end = System.currentTimeMillis() + timeout
        while (!closed && System.currentTimeMillis() < end) {
            val packet = incoming.poll(20, TimeUnit.MILLISECONDS) ?: continue
            // The packet must fit in buffer from offset onward or copyInto throws, and the
            // requested length does not cap it.
            packet.copyInto(buffer, offset)
            return packet.size
        }
        return -1
    }
}
