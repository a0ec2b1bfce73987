/*
 * Reads the key server address and port from device settings, but only for FFD 1.2. Every other
 * version gets a KeyServerInformation built from an empty address and port 0, with no settings
 * read.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.KeyServerInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class AtolKeyServerInformationGetting(
    private val atol: AtolLibAdapter,
    private val ffdVersion: FfdVersion
) {

    fun execute(): KeyServerInformation {
        // fnqueryData(2) is issued for every version, before the version check; no query parameter
        // is read afterwards here.
        atol.fnqueryData(2)
        val keyServerInfo: KeyServerInformation = when (ffdVersion) {
            FfdVersion.FFD_1_2 -> {
                KeyServerInformation(
                    atol.getStrSetting(AtolKkmSettings.KEY_SERVER_ADDRESS),
                    atol.getIntSetting(AtolKkmSettings.KEY_SERVER_PORT)
                )
            }
            else -> KeyServerInformation("",0)
        }
        return keyServerInfo
    }
}
