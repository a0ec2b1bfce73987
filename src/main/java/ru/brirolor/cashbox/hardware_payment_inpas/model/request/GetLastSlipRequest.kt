/*
 * User command with mode values 1 and 22 whose approved response yields the slip text, or an empty
 * string.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation

internal class GetLastSlipRequest : SlipGetterRequest(Operation.UserCommand) {
    init {
        requestParams.putInteger(SAParam.ID.SAF_CMD_MODE1, 1)
        requestParams.putInteger(SAParam.ID.SAF_CMD_MODE2, 22)
    }
}
