package ru.brirolor.cashbox.domain.useCase

/** Use case to request order cancellation. */
fun interface IRequestCancelOrderUseCase {

    /** Request order cancellation. */
    operator fun invoke()
}
