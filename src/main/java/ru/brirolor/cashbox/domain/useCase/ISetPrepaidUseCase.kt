/*
 * Declares a call that sets the prepaid flag, given as a Boolean.
 */
package ru.brirolor.cashbox.domain.useCase

interface ISetPrepaidUseCase {

    operator fun invoke(prepaid: Boolean)
}
