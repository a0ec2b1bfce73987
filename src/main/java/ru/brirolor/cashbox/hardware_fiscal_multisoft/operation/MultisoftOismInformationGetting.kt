/*
 * Returns the OISM server address and port as an OismInformation, and queries the device only when
 * ffdVersion is FFD_1_2.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.OismInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

/**
 * Запрос данных ОИСМ
 */
internal class MultisoftOismInformationGetting(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val ffdVersion: FfdVersion
) {
    /**
     * Получить данные ОИСМ
     */
    fun execute(): OismInformation {
        // For any other FFD version no device call is made, and the result has an empty address
        // and port 0. For FFD_1_2 the address is requested before the port.
        return when (ffdVersion) {
            FfdVersion.FFD_1_2 -> OismInformation(
                address = getOismAddress(),
                port = getOismPort()
            )
            else -> OismInformation("", 0)
        }
    }

    private fun getOismAddress(): String {
        return serviceAdapter.runWhenReady("Запрос адреса сервера ОИСМ") { core, exceptionCallback ->
            core.GetOismHost(exceptionCallback) ?: ""
        }
    }

    private fun getOismPort(): Int {
        return serviceAdapter.runWhenReady("Запрос порта ОИСМ") { core, exceptionCallback ->
            core.GetOismPort(exceptionCallback)
        }
    }
}
