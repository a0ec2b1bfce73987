/*
 * Checks ScalesFactory against scales joined over USB inside the test. plugIn registers a
 * UsbDevice with the UsbManager shadow and ties a SerialDevice to its vendor and product ids
 * through UsbWire. weigh then makes a fresh device from the factory for a protocol and takes one
 * weight. Every device made and every product plugged in is recorded, so tearDown disconnects and
 * detaches them. Errors are compared as HardwareWeightResult values by equality, and weights by
 * numeric value.
 */
package ru.brirolor.cashbox.hardware_scales

import android.content.Context
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.test.core.app.ApplicationProvider
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.hardware_scales_common.FailedToConnectScaleException
import ru.brirolor.cashbox.hardware_scales_common.HardwareWeightResult
import ru.brirolor.cashbox.hardware_scales_common.IScaleDevice
import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol
import ru.brirolor.cashbox.hardware_usb_device_io.ScalesProduct
import standin.scales.CasScale
import standin.scales.ShtrihScale
import standin.usb.SerialDevice
import standin.usb.UsbWire

@RunWith(RobolectricTestRunner::class)
class ScalesFactoryTest {

    private val usbManager = ApplicationProvider.getApplicationContext<Context>()
        .getSystemService(Context.USB_SERVICE) as UsbManager
    /**
     * Every device that weigh or a test creates, disconnected in tearDown.
     */
    private val devices = ArrayList<IScaleDevice>()
    /**
     * Products plugged in, detached in tearDown; a product plugged in twice is detached twice.
     */
    private val plugged = ArrayList<ScalesProduct>()

    @After
    fun tearDown() {
        devices.forEach { it.disconnect() }
        plugged.forEach { UsbWire.detach(it.vendorId, it.productId) }
    }

    private fun plugIn(product: ScalesProduct, scale: SerialDevice) {
        // The device name gives each product its own path from its ordinal, e.g. ordinal 0 gives
        // /dev/bus/usb/001/2.
        val device = UsbDevice.Builder(
            "/dev/bus/usb/001/${product.ordinal + 2}", product.vendorId, product.productId, 0, 0, 0,
            "maker", product.name, "1.0", emptyArray<UsbConfiguration>(), "serial", false, false, false, false, false
        ).build(IUsbSerialReader.Default())
        // The true flag adds the device with its permission already granted.
        shadowOf(usbManager).addOrUpdateUsbDevice(device, true)
        UsbWire.attach(product.vendorId, product.productId, scale)
        plugged.add(product)
    }

    /**
     * Each call makes a new factory and device, so every weighing connects afresh. The device is
     * recorded before getWeight, so tearDown disconnects it even when the weighing times out.
     */
    private fun weigh(protocol: ScalesProtocol): HardwareWeightResult =
        ScalesFactory(usbManager).create(protocol).also { devices.add(it) }
            .getWeight().timeout(10, TimeUnit.SECONDS).blockingGet()

    private fun assertWeight(expected: String, result: HardwareWeightResult) {
        // The result's text is the failure message, showing which error came back.
        assertTrue("$result", result is HardwareWeightResult.Success)
        // compareTo ignores scale: 1.250 read from the device equals the expected 1.25, where
        // equals would not.
        assertEquals(0, BigDecimal(expected).compareTo((result as HardwareWeightResult.Success).data))
    }

    @Test
    fun casReadsTheWeightOnThePlatform() {
        plugIn(ScalesProduct.CAS_AD, CasScale(load = BigDecimal("1.250")))

        assertWeight("1.25", weigh(ScalesProtocol.CAS))
    }

    /** A scale sending its weight frames one after another, two of them read in one packet: the first one is the weight. */
    @Test
    fun casReadsTheWeightFromAPacketOfTwoFrames() {
        val scale = CasScale(load = BigDecimal("1.250"))
        // The wrapper delegates everything to the scale and only changes its replies. Each reply
        // longer than one byte comes back as two copies joined, while single-byte replies pass
        // unchanged.
        plugIn(ScalesProduct.CAS_AD, object : SerialDevice by scale {
            override fun receive(bytes: ByteArray) = scale.receive(bytes).map { if (it.size > 1) it + it else it }
        })

        // The weight is still 1.25, so only the first frame of the packet is read.
        assertWeight("1.25", weigh(ScalesProtocol.CAS))
    }

    @Test
    fun casReportsUnstableEmptyAndOverloadedPlatforms() {
        // One scale is changed between reads; each weigh makes a new device on the same plug.
        val scale = CasScale(load = BigDecimal("0.5"), stable = false)
        plugIn(ScalesProduct.CAS_PDC, scale)
        assertEquals(HardwareWeightResult.Error.UnstableWeight, weigh(ScalesProtocol.CAS))

        scale.stable = true
        scale.load = BigDecimal.ZERO
        // A load of zero counts as underloaded.
        assertEquals(HardwareWeightResult.Error.ScalesUnderloaded, weigh(ScalesProtocol.CAS))

        scale.load = BigDecimal("-0.2")
        // A negative load is reported the same way as an empty platform.
        assertEquals(HardwareWeightResult.Error.ScalesUnderloaded, weigh(ScalesProtocol.CAS))

        scale.load = BigDecimal("40")
        // A load of 40 reads as overload.
        assertEquals(HardwareWeightResult.Error.OverloadingScales, weigh(ScalesProtocol.CAS))
    }

    @Test
    fun shtrihReadsTheWeightInTheUnitsOfItsChannel() {
        plugIn(ScalesProduct.SHTRIH_SLIM, ShtrihScale(load = BigDecimal("2.5")))

        assertWeight("2.5", weigh(ScalesProtocol.SHTRIH))
    }

    @Test
    fun shtrihReportsUnstableOverloadedAndDeviceErrors() {
        val scale = ShtrihScale(load = BigDecimal("0.3"), stable = false)
        plugIn(ScalesProduct.SHTRIH_SLIM, scale)
        assertEquals(HardwareWeightResult.Error.UnstableWeight, weigh(ScalesProtocol.SHTRIH))

        scale.stable = true
        // A load of 16 reads as overload for this scale.
        scale.load = BigDecimal("16")
        assertEquals(HardwareWeightResult.Error.OverloadingScales, weigh(ScalesProtocol.SHTRIH))

        // A second scale with password 1111 is plugged in on the same product; its refusal comes
        // through as Generic with the scale's own error text.
        plugIn(ScalesProduct.SHTRIH_SLIM, ShtrihScale(load = BigDecimal("1"), password = "1111"))
        assertEquals(HardwareWeightResult.Error.Generic("Неверный пароль"), weigh(ScalesProtocol.SHTRIH))
    }

    @Test
    fun noScalePluggedIn() {
        // With nothing plugged in, getWeight still succeeds and gives NoConnect as its result,
        // while checkAndTryConnection below fails with FailedToConnectScaleException.
        assertEquals(HardwareWeightResult.Error.NoConnect, weigh(ScalesProtocol.CAS))

        ScalesFactory(usbManager).create(ScalesProtocol.SHTRIH).also { devices.add(it) }
            .checkAndTryConnection().test().awaitDone(10, TimeUnit.SECONDS)
            .assertError(FailedToConnectScaleException::class.java)
    }
}
