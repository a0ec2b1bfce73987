/*
 * Declares a call that applies the given Discount and returns nothing to the caller.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.Discount

interface ISetDiscountUseCase {

    operator fun invoke(discount: Discount)
}
