/*
 * Reports FFD version information: after fnqueryData(7), three integer codes are read and mapped
 * through ffdVersionMap into FfdVersionInformation.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class AtolFfdVersionsGetting(private val atol: AtolLibAdapter) {

    /**
     * Maps driver codes to versions, e.g. 105 gives FFD_1_0_5. getValue throws
     * NoSuchElementException for any code not among these five.
     */
    private val ffdVersionMap = hashMapOf(
        0 to FfdVersion.UNKNOWN,
        100 to FfdVersion.FFD_1_0,
        105 to FfdVersion.FFD_1_0_5,
        110 to FfdVersion.FFD_1_1,
        120 to FfdVersion.FFD_1_2
    )

    fun execute(): FfdVersionInformation {
        atol.fnqueryData(7)
        return FfdVersionInformation(
            ffdVersionMap.getValue(atol.getIntParam(65627)),
            ffdVersionMap.getValue(atol.getIntParam(65628)),
            ffdVersionMap.getValue(atol.getIntParam(65629))
        )
    }
}
