/*
 * Base for terminal requests: construction writes the operation id into requestParams and sets the
 * receive timeout, subclass init blocks then add their fields, and handleResponse turns a Response
 * into a typed result.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.inpas.connector.lib.PosExchange
import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_inpas.model.InpasResult
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation
import ru.brirolor.cashbox.hardware_payment_inpas.model.Response

internal abstract class BaseRequest<T : Any>(operation: Operation) {

    val requestParams = SAParam()

    init {
        requestParams.putInteger(SAParam.ID.SAF_OPER_ID, operation.id)
        // The timeout is set on PosExchange, not in requestParams, at the moment the request is
        // built.
        PosExchange.SetParameter(
            PosExchange.ParameterId.RECEIVE_TIMEOUT,
            operation.receiveTimeout
        )
    }

    abstract fun handleResponse(response: Response): InpasResult<T>
}
