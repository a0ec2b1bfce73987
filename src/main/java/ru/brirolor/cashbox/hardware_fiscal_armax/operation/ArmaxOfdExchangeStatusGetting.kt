/*
 * Asks the Armax service adapter for the device status and turns the fiscal drive's transport
 * counters into an OfdExchangeStatus.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus

internal class ArmaxOfdExchangeStatusGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter
) {

    fun execute(): OfdExchangeStatus {
        val kktStatusInfo = armaxServiceAdapter.getKktStatusInfo()

        // When the message count is zero, the first document number and date are set to null and
        // not read from the status. Any other count, even a negative one, copies all three
        // transport fields.
        return if (kktStatusInfo.fnStatus.transport.messagesCount == 0) {
            OfdExchangeStatus(
                undispatchedDocumentCount = 0,
                firstUndispatchedDocumentNumber = null,
                firstUndispatchedDocumentDate = null
            )
        } else {
            OfdExchangeStatus(
                undispatchedDocumentCount = kktStatusInfo.fnStatus.transport.messagesCount,
                firstUndispatchedDocumentNumber = kktStatusInfo.fnStatus.transport.firstDocNumber,
                firstUndispatchedDocumentDate = kktStatusInfo.fnStatus.transport.firstDocDt
            )
        }
    }

}
