/*
 * Builds a cancel command from a reference number, an optional slip number and an optional amount,
 * or from a stored transaction, which supplies only the reference number and the amount.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import java.math.BigDecimal

import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation

internal class CancelRequest(
    referenceNumber: String = "",
    slipNumber: Int? = null,
    amount: BigDecimal? = null
) : CommandRequest(Operation.Cancel) {

    constructor(transaction: PaymentTransaction) : this(
        transaction.referenceNumber.orEmpty(),
        amount = transaction.amount
    )

    init {
        // The amount field is written only when an amount is given, converted to subunits.
        amount?.let {
            requestParams.putString(
                SAParam.ID.SAF_TRX_AMOUNT,
                PaymentTerminalHelpers.unitsToSubunits(it).toString()
            )
        }
        // The RRN is written even when it is empty.
        requestParams.putString(SAParam.ID.SAF_RRN, referenceNumber)
        // A null slip number is passed through as null.
        requestParams.putString(SAParam.ID.SAF_RECEIPT_NUMBER, slipNumber?.toString())
    }
}
