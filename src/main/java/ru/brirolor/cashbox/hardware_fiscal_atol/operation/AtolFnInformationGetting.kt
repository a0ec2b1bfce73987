/*
 * Gathers fiscal storage details in two driver queries. After fnqueryData(2), the serial,
 * registration number, type and state are read. After fnqueryData(8), two counters and the
 * certificate end date are read, and everything is combined into FnInformation.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnType

internal class AtolFnInformationGetting(
    private val atol: AtolLibAdapter
) {

    fun execute(): FnInformation {
        atol.fnqueryData(2)
        val serial = atol.getStrParam(65559)
        val kkmRegistrationNumber = atol.getStrParam(65636)
        val type: FnType = FnType.lookup(atol.getIntParam(65635))
        val state: FnState = FnState.lookup(atol.getIntParam(65648))
        // The values from the first query are already held in locals before this second query is
        // issued.
        atol.fnqueryData(8)
        val rest = atol.getIntParam(65637)
        val tel = atol.getIntParam(65638)
        val certificateEnd = atol.getDateParam(65590)
        return FnInformation(
            serial,
            kkmRegistrationNumber,
            type,
            state,
            certificateEnd,
            rest,
            tel,
            ""
        )
    }
}
