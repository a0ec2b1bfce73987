package ru.brirolor.cashbox.domain.useCase

/** Use case to request contractor requisite. */
fun interface IRequestContractorRequisiteUseCase {

    /** Request contractor requisite. */
    operator fun invoke(isSupplier: Boolean, isGoToPayment: Boolean)
}
