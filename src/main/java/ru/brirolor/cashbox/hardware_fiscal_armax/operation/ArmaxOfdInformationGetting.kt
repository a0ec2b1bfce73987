/*
 * Reads the OFD configuration through the Armax service adapter and returns its URL and port as an
 * OfdInformation, with an empty string as the third value.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

internal class ArmaxOfdInformationGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter
) {

    fun execute(): OfdInformation {
        val ofdConfig = armaxServiceAdapter.getOfdConfig()
        return OfdInformation(
            ofdConfig.ofdUrl,
            ofdConfig.ofdPort,
            ""
        )
    }

}
