package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

/**
 * Use case to keep adding order items by scanned code.
 */
interface IKeepAddingOrderItemsByScannedCodeUseCase {

    /**
     * Keep adding order items by scanned code.
     *
     * @return Completable.
     */
    @CheckReturnValue
    operator fun invoke(): Completable
}
