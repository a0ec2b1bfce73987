/*
 * Bundles the current shift number and receipt count into one FnShiftInformation; each value is a
 * separate adapter call, with no error handling here.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.FnShiftInformation
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftShiftInformationGetting(
    private val serviceAdapter: MultisoftServiceAdapter,
) {

    fun execute() = FnShiftInformation(
        shiftNumber = serviceAdapter.getShiftNumber(),
        receiptCount = serviceAdapter.getReceiptCount()
    )
}
