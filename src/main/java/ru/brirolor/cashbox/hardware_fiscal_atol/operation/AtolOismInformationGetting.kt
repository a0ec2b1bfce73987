/*
 * Reads the OISM address and port from device settings after query 2, but only for FFD 1.2; every
 * other version yields an empty address and port 0.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.OismInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class AtolOismInformationGetting(
    private val atol: AtolLibAdapter,
    private val ffdVersion: FfdVersion
) {
    fun execute(): OismInformation {
        // Runs for every version, including those whose result ignores the settings.
        atol.fnqueryData(2)
        return when (ffdVersion) {
            FfdVersion.FFD_1_2 -> OismInformation(
                address = atol.getStrSetting(AtolKkmSettings.OISM_ADDRESS),
                port = atol.getIntSetting(AtolKkmSettings.OISM_PORT)
            )
            else -> OismInformation("", 0)
        }
    }
}
