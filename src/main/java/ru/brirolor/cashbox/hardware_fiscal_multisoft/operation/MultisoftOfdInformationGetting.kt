/*
 * Collects the OFD server address and port from the device into an OfdInformation, using two
 * runWhenReady requests in sequence, address first.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

/**
 * Запрос данных ОФД
 */
internal class MultisoftOfdInformationGetting(
    private val serviceAdapter: MultisoftServiceAdapter
) {
    /**
     * Получить данные ОФД
     */
    fun execute(): OfdInformation {
        return OfdInformation(
            address = getOfdAddress(),
            port = getOfdPort(),
            dns = ""
        )
    }

    private fun getOfdAddress(): String {
        return serviceAdapter.runWhenReady("Запрос адреса сервера ОФД") { core, exceptionCallback ->
            core.GetOfdHost(exceptionCallback) ?: ""
        }
    }

    private fun getOfdPort(): Int {
        return serviceAdapter.runWhenReady("Запрос порта ОФД") { core, exceptionCallback ->
            core.GetOfdPort(exceptionCallback)
        }
    }
}
