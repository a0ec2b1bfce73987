/*
 * After device query 2, reads the configured server address and port settings and wraps them in
 * OfdInformation.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

internal class AtolOfdInformationGetting(private val atol: AtolLibAdapter) {
    fun execute(): OfdInformation {
        atol.fnqueryData(2)
        val server = atol.getStrSetting(AtolKkmSettings.OFD_ADDRESS)
        val port = atol.getIntSetting(AtolKkmSettings.OFD_PORT)
        // The third argument is always an empty string here.
        return OfdInformation(server, port, "")
    }
}
