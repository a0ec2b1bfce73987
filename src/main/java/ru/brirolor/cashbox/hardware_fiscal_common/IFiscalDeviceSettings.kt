package ru.brirolor.cashbox.hardware_fiscal_common

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

interface IFiscalDeviceSettings {


    /**
     * This is a boolean view of a device setting. The ATOL implementation stores it inverted.
     */
    var moveRemainsToNextShift: Boolean

    /**
     * Расстояние от резака до печатающей головки.
     */
    var cutterToPrintheadDistance: Int

    /**
     * Расстояние от резака до гребёнки.
     */
    var cutterToCombDistance: Int

    var dateTime: Date

    /**
     * Read-only, since no setter is declared for OFD information.
     */
    val ofdInformation: OfdInformation;

}
