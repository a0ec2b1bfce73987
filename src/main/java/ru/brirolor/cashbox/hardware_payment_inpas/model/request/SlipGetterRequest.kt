/*
 * Base for requests whose result is slip text: a non-approved response becomes a Fail, and an
 * approved one becomes a Success holding the slip, or an empty string when the response has none.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.brirolor.cashbox.hardware_payment_inpas.model.InpasResult
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation
import ru.brirolor.cashbox.hardware_payment_inpas.model.Response
import ru.brirolor.cashbox.hardware_payment_inpas.model.Success

internal abstract class SlipGetterRequest(operation: Operation) : BaseRequest<String>(operation) {
    override fun handleResponse(response: Response): InpasResult<String> =
        response.failIfNoApproved() ?: Success(response.slip.orEmpty())
}
