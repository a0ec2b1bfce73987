// Stand-in for the devices at the far end of the USB serial cable: each attached SerialDevice answers the bytes written to its port.
package standin.usb

import java.util.concurrent.ConcurrentHashMap

/** A device on a serial line: gets what the host wrote, gives back the packets it sends in answer. */
interface SerialDevice {
    fun configure(baudRate: Int, dataBits: Int, stopBits: Int, parity: Int) {}
    fun receive(bytes: ByteArray): List<ByteArray>
}

object UsbWire {
    private val devices = ConcurrentHashMap<Pair<Int, Int>, SerialDevice>()

    fun attach(vendorId: Int, productId: Int, device: SerialDevice) {
        devices[vendorId to productId] = device
    }

    fun detach(vendorId: Int, productId: Int) {
        devices.remove(vendorId to productId)
    }

    fun deviceAt(vendorId: Int, productId: Int): SerialDevice? = devices[vendorId to productId]
}
