/*
 * Picks the scale device implementation for a ScalesProtocol, sharing the given UsbManager with
 * the USB-based devices.
 */
package ru.brirolor.cashbox.hardware_scales

import android.hardware.usb.UsbManager
import ru.brirolor.cashbox.hardware_scales_cas.DeviceScalesCas
import ru.brirolor.cashbox.hardware_scales_common.EmptyScalesDevice
import ru.brirolor.cashbox.hardware_scales_common.IScaleDevice
import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol
import ru.brirolor.cashbox.hardware_scales_shtrih.DeviceScaleShtrih

class ScalesFactory(
    private val usbManagerProvider: UsbManager
) {

    fun create(
        model: ScalesProtocol
    ): IScaleDevice {
        // The when is exhaustive over the enum, so a new protocol does not compile until it is
        // handled here. NONE gets a device built without USB access.
        return when (model) {
            ScalesProtocol.SHTRIH -> DeviceScaleShtrih(usbManagerProvider)
            ScalesProtocol.CAS -> DeviceScalesCas(usbManagerProvider)
            ScalesProtocol.NONE -> EmptyScalesDevice()
        }
    }
}
