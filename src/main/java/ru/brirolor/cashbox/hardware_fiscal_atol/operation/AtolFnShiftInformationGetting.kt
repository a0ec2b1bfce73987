/*
 * Reads shift information: after fnqueryData(6), integer parameters 65599 and 65597 are passed, in
 * that order, into FnShiftInformation.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnShiftInformation

internal class AtolFnShiftInformationGetting(private val atol: AtolLibAdapter) {

    fun execute(): FnShiftInformation {
        atol.fnqueryData(6)
        return FnShiftInformation(
            atol.getIntParam(65599),
            atol.getIntParam(65597)
        )
    }
}
