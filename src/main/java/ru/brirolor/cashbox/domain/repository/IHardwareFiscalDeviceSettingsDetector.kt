/*
 * Works out fiscal device hardware settings: a default port name for a possibly null model, and a
 * model detected by vendor. It also checks the saved protocol, which throws
 * IncorrectSavedFiscalDeviceProtocolException when the check fails.
 */
package ru.brirolor.cashbox.domain.repository

import ru.brirolor.cashbox.hardware_fiscal_common.exception.IncorrectSavedFiscalDeviceProtocolException
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

interface IHardwareFiscalDeviceSettingsDetector {

    fun getDefaultPortName(model: FiscalDeviceModel?): String

    fun fiscalDeviceDetectByVendor(): FiscalDeviceModel

    @Throws(IncorrectSavedFiscalDeviceProtocolException::class)
    fun checkSavedFiscalDeviceProtocol(protocolFromDatabase: FiscalDeviceModel?)
}
