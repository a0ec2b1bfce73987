/*
 * Writes the receipt header and footer (cliche) to the device through baseOperations.setCliche,
 * after the shared validation. When alignCenter is set, the before hook first replaces cliche with
 * a copy whose lines are trimmed and left-padded to centre them on the device line width.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.complex

import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier

class ClicheSetting(
    baseOperations: IBaseOperations,
    settings: IFiscalDeviceSettings,
    cashier: KkmCashier,
    var cliche: Cliche,
    val alignCenter: Boolean
) : AbstractComplexOperation<Unit>(baseOperations, settings, cashier) {

    override fun generalOperation() {
        applyCliche()
    }

    override fun beforeGeneralOperation() {
        super.beforeGeneralOperation()
        if (alignCenter)
            // A new Cliche replaces the field, so the centred lines are what applyCliche sends.
            cliche = Cliche(
                cliche.footer.map { alignCenter(it) },
                cliche.header.map { alignCenter(it) }
            )
    }

    fun applyCliche() {
        baseOperations.setCliche(cliche)
    }

    private fun alignCenter(text: String): String {
        val lineLength = baseOperations.statusInformation.lineLength
        val trimmed = text.trim()
        return when {
            // Example: width 32 and "SHOP" (4 characters) get 14 leading spaces; an odd leftover
            // space is dropped. Lines as long as the width or longer come back only trimmed.
            lineLength > trimmed.length -> " ".repeat((lineLength - trimmed.length) / 2) + trimmed
            else -> trimmed
        }
    }
}
