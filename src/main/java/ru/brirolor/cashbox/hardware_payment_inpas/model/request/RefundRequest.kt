/*
 * Refund command that carries an amount, a reference number and an auth code; the secondary
 * constructor takes the amount separately and copies the other two from a stored transaction,
 * turning nulls into empty strings.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import java.math.BigDecimal

import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation

internal class RefundRequest(
    amount: BigDecimal,
    referenceNumber: String,
    authCode: String
) : CommandRequest(Operation.Refund) {

    constructor(amount: BigDecimal, transaction: PaymentTransaction) : this(
        amount,
        transaction.referenceNumber.orEmpty(),
        transaction.authCode.orEmpty()
    )

    init {
        // The amount is required, so this field is always written, unlike in CancelRequest.
        requestParams.putString(
            SAParam.ID.SAF_TRX_AMOUNT,
            PaymentTerminalHelpers.unitsToSubunits(amount).toString()
        )
        // The RRN and the auth code are written even when they are empty.
        requestParams.putString(SAParam.ID.SAF_RRN, referenceNumber)
        requestParams.putString(SAParam.ID.SAF_AUTH_CODE, authCode)
    }
}
