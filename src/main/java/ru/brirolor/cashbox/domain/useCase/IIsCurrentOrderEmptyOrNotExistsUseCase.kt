package ru.brirolor.cashbox.domain.useCase

/** Use case to check if current order is null, empty, or does not have items. */
fun interface IIsCurrentOrderEmptyOrNotExistsUseCase {

    /**
     * Check if order is null, empty, or does not have items.
     *
     * @return true if order is null, empty, or does not have items. false if order exists and does have any item.
     */
    operator fun invoke(): Boolean
}
