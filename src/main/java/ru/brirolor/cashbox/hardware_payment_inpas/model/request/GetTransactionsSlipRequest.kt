/*
 * User command that sets only mode 2, to 21, and returns the slip text.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation

internal class GetTransactionsSlipRequest : SlipGetterRequest(Operation.UserCommand) {
    init {
        requestParams.putInteger(SAParam.ID.SAF_CMD_MODE2, 21)
    }
}
