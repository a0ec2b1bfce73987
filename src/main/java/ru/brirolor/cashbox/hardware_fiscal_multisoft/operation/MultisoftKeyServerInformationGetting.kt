/*
 * Reads the key server host and port from the device only when the FFD version is 1.2. Any other
 * version returns an empty address and port 0 without sending a request.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.KeyServerInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftKeyServerInformationGetting(
    private val seviceAdapter: MultisoftServiceAdapter,
    private val ffdVersion: FfdVersion
) {

    fun excecute(): KeyServerInformation {
        return when (ffdVersion) {
            FfdVersion.FFD_1_2 -> KeyServerInformation(
                address = getKeyServerAddress(),
                port = getKeyServerPort()
            )

            else -> KeyServerInformation(
                address = "",
                port = 0
            )
        }
    }

    /**
     * orEmpty turns a null host into an empty string, which keeps the returned address non-null.
     */
    private fun getKeyServerAddress(): String = seviceAdapter.runWhenReady("Запрос адреса сервера АС ОКП") { fp, errorCallback ->
        fp.GetKeyServerHost(errorCallback).orEmpty()
    }

    private fun getKeyServerPort(): Int = seviceAdapter.runWhenReady("Запрос порта сервера АС ОКП") { fp, errorCallback ->
        fp.GetKeyServerPort(errorCallback)
    }
}
