/*
 * Base for payment commands: each request also carries currency code 643, an approved response
 * maps to a PaymentTransactionResult, and any other status becomes a Fail.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_inpas.model.InpasResult
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation
import ru.brirolor.cashbox.hardware_payment_inpas.model.Response
import ru.brirolor.cashbox.hardware_payment_inpas.model.Success

@Suppress("LeakingThis")
internal abstract class CommandRequest(operation: Operation) :
    BaseRequest<PaymentTransactionResult>(operation) {
    init {
        // ISO 4217 numeric code of the Russian ruble
        requestParams.putString(SAParam.ID.SAF_TRX_CURRENCY_CODE, "643")
    }

    override fun handleResponse(response: Response): InpasResult<PaymentTransactionResult> {
        // toPaymentTransactionResult runs only when failIfNoApproved returns null, that is, only
        // for an Approved status.
        return response.failIfNoApproved() ?: Success(response.toPaymentTransactionResult())
    }
}
