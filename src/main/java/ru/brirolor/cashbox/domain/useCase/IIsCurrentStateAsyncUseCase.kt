package ru.brirolor.cashbox.domain.useCase

/** Use case to check if current state is async. */
fun interface IIsCurrentStateAsyncUseCase {

    /**
     * Check if current state is async.
     *
     * @return if current state is async.
     */
    operator fun invoke(): Boolean
}
