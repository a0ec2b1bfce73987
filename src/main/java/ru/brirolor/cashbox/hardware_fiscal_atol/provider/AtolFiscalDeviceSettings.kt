/*
 * Maps the common fiscal-device settings interface onto the Atol adapter. Each property reads or
 * writes the device on every access, and nothing is cached. ofdInformation runs a fresh
 * AtolOfdInformationGetting on each read.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.provider

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolOfdInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

class AtolFiscalDeviceSettings(private val atol: AtolLibAdapter) : IFiscalDeviceSettings {

    /**
     * The REMAINS_COLLECTION value is inverted. 0 reads as true and any other value as false.
     * Assigning true writes 0 and assigning false writes 1.
     */
    override var moveRemainsToNextShift: Boolean
        get() = atol.getIntSetting(AtolKkmSettings.REMAINS_COLLECTION) == 0
        set(value) = atol.setSetting(AtolKkmSettings.REMAINS_COLLECTION, if (value) 0 else 1)

    override var cutterToPrintheadDistance: Int
        get() = atol.getIntSetting(AtolKkmSettings.CUTTER_TO_PRINTHEAD_DISTANCE)
        set(value) = atol.setSetting(AtolKkmSettings.CUTTER_TO_PRINTHEAD_DISTANCE, value)

    override var cutterToCombDistance: Int
        get() = atol.getIntSetting(AtolKkmSettings.CUTTER_TO_COMB_DISTANCE)
        set(value) = atol.setSetting(AtolKkmSettings.CUTTER_TO_COMB_DISTANCE, value)

    override var dateTime: Date
        get(): Date {
            // The status query comes first, so the date parameter is read after a fresh status
            // request.
            atol.queryStatus()
            // Дата и время ККТ
            return atol.getDateParam(65590)
        }
        set(value) = atol.writeDate(value)


    override val ofdInformation: OfdInformation
        get() = AtolOfdInformationGetting(atol).execute()


}
