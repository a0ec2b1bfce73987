package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import ru.brirolor.cashbox.domain.model.SortedTablePersons
import ru.brirolor.cashbox.domain.model.TablePerson

/** Use case for observing [SortedTablePersons] and selected [TablePerson]. */
fun interface IObserveSelectedAndSortedTablePersons {

    /**
     * Invoke the observation.
     *
     * @return Observable emitting selected person and aggregated model of table persons with sorted order ([SortedTablePersons]).
     * @see SortedTablePersons
     */
    @CheckReturnValue
    operator fun invoke(): Observable<Pair<TablePerson?, SortedTablePersons>>

    companion object {

        val dummy: IObserveSelectedAndSortedTablePersons get() =
            IObserveSelectedAndSortedTablePersons { Observable.empty() }
    }
}
