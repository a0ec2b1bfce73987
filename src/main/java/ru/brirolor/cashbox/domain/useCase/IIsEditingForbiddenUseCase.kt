package ru.brirolor.cashbox.domain.useCase

/** Use case to check is edit order forbidden? */
interface IIsEditingForbiddenUseCase {

    /**
     * Check is edit order forbidden?
     *
     * @return is edit order forbidden.
     */
    operator fun invoke(): Boolean
}
