/*
 * Represents the failed case of InpasResult and carries an ErrorData. The secondary constructors
 * build that ErrorData either from separate fields or from a Response, and createException hands
 * it to ExceptionFactory.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model

import ru.inpas.connector.lib.PosExchange
import ru.brirolor.cashbox.hardware_payment_inpas.factory.ExceptionFactory

internal data class Fail<T>(val errorData: ErrorData) : InpasResult<T>() {
    constructor(
        status: StatusOperation? = null,
        result: PosExchange.Result? = null,
        responseCode: String? = null,
        responseText: String? = null,
        slip: String? = null
    ) : this(ErrorData(status, result, responseCode, responseText, slip))

    /**
     * A null response leaves status, code, text and slip null and keeps only the passed result.
     */
    constructor(response: Response?, result: PosExchange.Result? = null) : this(ErrorData(
        response?.status,
        result,
        response?.responseCode,
        response?.responseText,
        response?.slip
    ))

    fun createException(): Exception = ExceptionFactory.create(errorData)
}
