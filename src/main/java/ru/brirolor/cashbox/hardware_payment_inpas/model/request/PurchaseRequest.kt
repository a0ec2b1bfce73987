/*
 * Purchase command for a required amount, which is written as a subunit string after the base
 * classes set the operation id, timeout and currency.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import java.math.BigDecimal

import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation

internal class PurchaseRequest(
    amount: BigDecimal
) : CommandRequest(Operation.Purchase) {
    init {
        requestParams.putString(
            SAParam.ID.SAF_TRX_AMOUNT,
            PaymentTerminalHelpers.unitsToSubunits(amount).toString()
        )
    }
}
