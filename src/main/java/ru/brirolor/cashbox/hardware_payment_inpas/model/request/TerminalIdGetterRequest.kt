/*
 * Reads the terminal id, using whichever operation the caller passes in.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.brirolor.cashbox.hardware_payment_inpas.model.InpasResult
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation
import ru.brirolor.cashbox.hardware_payment_inpas.model.Response
import ru.brirolor.cashbox.hardware_payment_inpas.model.Success

internal class TerminalIdGetterRequest(operation: Operation) : BaseRequest<String>(operation) {
    override fun handleResponse(response: Response): InpasResult<String> {
        // A non-blank id succeeds whatever the status; otherwise a non-approved response fails and
        // an approved one returns the empty or blank id.
        return response.terminalId.orEmpty().let {
            if (it.isNotBlank()) Success(it)
            else response.failIfNoApproved() ?: Success(it)
        }
    }
}
