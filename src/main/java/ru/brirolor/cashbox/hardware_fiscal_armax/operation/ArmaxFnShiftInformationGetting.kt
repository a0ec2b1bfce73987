/*
 * Reads the shift counters from the adapter and returns the shift number (cycle) and the shift's
 * count as FnShiftInformation.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnShiftInformation

class ArmaxFnShiftInformationGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
) {

    fun execute(): FnShiftInformation {
        // One adapter call supplies both values, so they come from the same counters response.
        val shiftCounters  = armaxServiceAdapter.getShiftCounters()
        val shiftNumber = shiftCounters.cycle
        val documentsCount = shiftCounters.count

        return FnShiftInformation(
            shiftNumber = shiftNumber,
            receiptCount = documentsCount
        )
    }
}
