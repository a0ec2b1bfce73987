/*
 * Contract returning the previous state data of the order payment FSM, or null. Its dummy always
 * returns null, so callers must handle null.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData

interface IGetNullableOrderPaymentPreviousStateDataUseCase {
    operator fun invoke(): OrderPaymentFSMStatePreviousStateData?
    companion object {
        val dummy get() = object : IGetNullableOrderPaymentPreviousStateDataUseCase {
            override operator fun invoke() = null
        }
    }
}
