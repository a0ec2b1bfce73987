/*
 * Supplies fiscal device settings for the Armax driver, where only the OFD information is actually
 * fetched from the service through ArmaxServiceAdapter.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax

import java.util.Date
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxOfdInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

internal class ArmaxFiscalDeviceSettings(private val armaxServiceAdapter: ArmaxServiceAdapter) :
    IFiscalDeviceSettings {

    override var cutterToPrintheadDistance: Int
        get() = TODO("Not yet implemented")
        set(value) {}

    override var cutterToCombDistance: Int
        get() = TODO("Not yet implemented")
        set(value) {}

    override var dateTime: Date
        get() = Date()
        set(value) {}

    /**
     * Each read builds and runs a new ArmaxOfdInformationGetting, so every access queries the
     * service and nothing is cached.
     */
    override val ofdInformation: OfdInformation
        get() = ArmaxOfdInformationGetting(armaxServiceAdapter).execute()

    override var moveRemainsToNextShift: Boolean
        get() = false
        set(value) {}
}
