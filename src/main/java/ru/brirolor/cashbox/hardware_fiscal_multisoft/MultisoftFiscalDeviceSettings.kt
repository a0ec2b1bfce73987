/*
 * Exposes Multisoft device settings by forwarding setters to the core through
 * MultisoftServiceAdapter.runWhenReady, which first waits for the core to become ready.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import java.util.Date
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftOfdInformationGetting

class MultisoftFiscalDeviceSettings(private val serviceAdapter: MultisoftServiceAdapter) : IFiscalDeviceSettings {
    override var dateTime: Date
        get() = Date()
        /**
         * SetDateTime
         */
        set(value) = serviceAdapter.runWhenReady<Unit>("SetDateTime") { core, errorCallback ->
            core.SetDateTime(Formatters.MULTISOFT.get()?.format(value) ?: throw IllegalStateException("Formatter can't be null"), errorCallback)
        }

    override var moveRemainsToNextShift: Boolean = false
        /**
         * SetDayCloseAutoPayOut
         */
        set(value) {
            serviceAdapter.runWhenReady<Unit>("set moveRemainsToNextShift") { core, errorCallback ->
                core.SetDayCloseAutoPayOut(!value, errorCallback)
            }

            // The value is cached only after the device call returns, so a readiness timeout keeps
            // the old value; the getter reads this cache, not the device.
            field = value
        }

    override var cutterToCombDistance: Int
        get() = TODO("not implemented")
        set(value) {}
    override var cutterToPrintheadDistance: Int
        get() = TODO("not implemented")
        set(value) {}

    override val ofdInformation: OfdInformation
        get() = MultisoftOfdInformationGetting(serviceAdapter).execute()
}
