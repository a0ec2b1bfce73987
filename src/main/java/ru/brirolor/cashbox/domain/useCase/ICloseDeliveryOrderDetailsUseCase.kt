/*
 * Contract for closing delivery order details; it takes no arguments and returns nothing.
 */
package ru.brirolor.cashbox.domain.useCase

interface ICloseDeliveryOrderDetailsUseCase {
    operator fun invoke()
}
