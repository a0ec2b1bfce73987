/*
 * Reads fatal-error flags from the device. One queryData(34) call comes first, then thirteen
 * boolean parameters are read and passed positionally into FatalErrors, so their order must match
 * that constructor.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.model.FatalErrors

internal class AtolFatalErrorsGetting(private val atol: AtolLibAdapter) {

    fun execute(): FatalErrors {
        atol.queryData(34)
        // Each getBoolParam reads from the data loaded by the query above.
        return FatalErrors(
            atol.getBoolParam(65671),
            atol.getBoolParam(65672),
            atol.getBoolParam(65673),
            atol.getBoolParam(65674),
            atol.getBoolParam(65675),
            atol.getBoolParam(65676),
            atol.getBoolParam(65677),
            atol.getBoolParam(65678),
            atol.getBoolParam(65679),
            atol.getBoolParam(65680),
            atol.getBoolParam(65681),
            atol.getBoolParam(65682),
            atol.getBoolParam(65684)
        )
    }
}
