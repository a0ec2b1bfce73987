/*
 * Reads the device status and maps its current FFD version string to an FfdVersion. That one value
 * is reported as the device, FN and FFD version alike. Any value other than 1.2 is logged to the
 * server log as an error but is still returned.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

class ArmaxFfdVersionsGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter
) {

    fun execute(): FfdVersionInformation {
        val kktStatusInfo = armaxServiceAdapter.getKktStatusInfo()
        // Matching is by exact string, so a value such as "1.2.0" or one with surrounding spaces
        // falls to UNKNOWN.
        val currentFfdVersion = when (kktStatusInfo.fnStatus.currentFfd) {
            "1.0" -> FfdVersion.FFD_1_0
            "1.1" -> FfdVersion.FFD_1_1
            "1.2" -> FfdVersion.FFD_1_2
            "1.0.5" -> FfdVersion.FFD_1_0_5
            else -> {
                FfdVersion.UNKNOWN
            }
        }
        if (currentFfdVersion != FfdVersion.FFD_1_2) {
            ServerLog.e(IllegalStateException("При запросе версии ФФД от интеграции армакс получили значение отличное от 1.2. ffdVersion: $currentFfdVersion"))
        }
        return FfdVersionInformation(
            device = currentFfdVersion,
            fn = currentFfdVersion,
            ffd = currentFfdVersion,
        )
    }
}
