/*
 * Declares a no-argument Boolean query that a lambda can implement, being a fun interface.
 */
package ru.brirolor.cashbox.domain.useCase

fun interface IIsDeliveryOrderDetailsShowedUseCase {
    /**
     * With no parameters, each implementation alone decides the returned value.
     */
    operator fun invoke(): Boolean
}
