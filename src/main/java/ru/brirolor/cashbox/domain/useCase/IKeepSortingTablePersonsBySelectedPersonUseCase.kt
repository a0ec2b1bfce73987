package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

/**
 * Use case that keeps table persons sorted by the selected person.
 */
fun interface IKeepSortingTablePersonsBySelectedPersonUseCase {

    /** @return Completable. */
    @CheckReturnValue
    operator fun invoke(): Completable

    companion object {

        /**
         * This completes at once without sorting, so a subscriber's chain goes on with persons
         * left as they are.
         */
        val dummy: IKeepSortingTablePersonsBySelectedPersonUseCase get() =
            IKeepSortingTablePersonsBySelectedPersonUseCase { Completable.complete() }
    }
}
