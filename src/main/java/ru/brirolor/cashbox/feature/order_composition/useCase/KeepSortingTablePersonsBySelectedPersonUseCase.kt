/*
 * Keeps the table's persons split into a displayed list and a hidden list, with the selected
 * person always shown when the displayed list is full or too long. The table id comes from the
 * feature state, and that id drives the repository's person list. The selected person also comes
 * from the feature state. A new table id or a changed set of persons restarts the inner chain, so
 * the next selected person rebuilds both lists. Later selections only re-sort the lists already
 * held in the feature state. Every write goes back through setSortedTablePersons on the main
 * thread.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import kotlin.math.abs

import ru.brirolor.cashbox.core_common.extension.doOnFirst
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.SortedTablePersons
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.rx.IAppSchedulers
import ru.brirolor.cashbox.domain.useCase.IKeepSortingTablePersonsBySelectedPersonUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

class KeepSortingTablePersonsBySelectedPersonUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val appSchedulers: IAppSchedulers
) : IKeepSortingTablePersonsBySelectedPersonUseCase {

    @CheckReturnValue
    override operator fun invoke(): Completable {
        // switchMap drops the previous table's person stream and selection stream as soon as a new
        // id or person set arrives.
        return observeTableId()
            .switchMap(::observeTablePersons)
            .switchMapCompletable { tablePersons ->
                // The first selected person sets up the whole list, later ones only re-sort it
                observeSelectedTablePerson()
                    .observeOn(appSchedulers.mainThread())
                    .doOnFirst { selectedTablePerson ->
                        setPersonsAndSelectedPerson(tablePersons, selectedTablePerson)
                    }
                    .skip(1)
                    .concatMapCompletable { tablePerson ->
                        Completable.fromAction {
                            setSelectedPerson(tablePerson)
                        }
                    }
            }
    }

    /**
     * Emits only while the state is SelectPosition and the whole table chain is non-null, and
     * repeats nothing for the same id.
     */
    @CheckReturnValue
    private fun observeTableId(): Observable<String> = orderCompositionFeature.observeState()
        .mapNotNull { fsmState ->
            (fsmState as? OrderCompositionFSMState.SelectPosition)?.currentOrder?.order?.typeInfo?.cateringDetails?.tableDetails?.table?.id
        }
        .distinctUntilChanged()

    /**
     * Lists that hold the same persons in a different order count as equal, for example [A, B] and
     * then [B, A]. A reorder therefore does not restart the rebuild.
     */
    @CheckReturnValue
    private fun observeTablePersons(tableId: String): Observable<List<TablePerson>> =
        orderRepository.observeTablePersonsByTableId(tableId).toObservable()
            .distinctUntilChanged { old, new ->
                old.size == new.size && old.toSet() == new.toSet()
            }

    /**
     * Two persons count as the same when their ids match, so an update to the same person's other
     * fields does not trigger a re-sort.
     */
    @CheckReturnValue
    private fun observeSelectedTablePerson(): Observable<TablePerson> =
        orderCompositionFeature.observeState()
            .mapNotNull { fsmState ->
                (fsmState as? OrderCompositionFSMState.SelectPosition)?.currentOrder?.order?.typeInfo?.cateringDetails?.tableDetails?.person
            }
            .distinctUntilChanged { old, new ->
                old.id == new.id
            }

    /**
     * Re-sorts copies of the stored lists. A missing list is treated as empty. If no
     * SortedTablePersons is stored yet, copy yields null and null is written.
     */
    private fun setSelectedPerson(selectedTablePerson: TablePerson) {
        val fsmState =
            orderCompositionFeature.currentState as OrderCompositionFSMState.SelectPosition
        val sortedTablePersons = fsmState.sortedTablePersons

        val persons = (sortedTablePersons?.personsDisplayed ?: listOf()).toMutableList()
        val hiddenPersons = (sortedTablePersons?.personsHidden ?: listOf()).toMutableList()

        sortPersons(
            personsDisplayed = persons,
            personsHidden = hiddenPersons,
            selectedPerson = selectedTablePerson
        )

        orderCompositionFeature.setSortedTablePersons(
            sortedTablePersons?.copy(
                personsDisplayed = persons,
                personsHidden = hiddenPersons
            )
        )
    }

    /**
     * Rebuilds the lists from a fresh person set. An empty set clears both lists and stops early.
     */
    private fun setPersonsAndSelectedPerson(
        persons: List<TablePerson>,
        selectedTablePerson: TablePerson
    ) {
        val fsmState =
            orderCompositionFeature.currentState as OrderCompositionFSMState.SelectPosition
        val sortedTablePersons = fsmState.sortedTablePersons

        if (persons.isEmpty()) {
            orderCompositionFeature.setSortedTablePersons(
                sortedTablePersons?.copy(
                    personsDisplayed = listOf(),
                    personsHidden = listOf()
                )
            )
            return
        }

        // The previous displayed order is kept, minus anyone who left. When nothing was displayed,
        // every person starts as displayed. Everyone else goes to hidden in repository order.
        val originPersonDisplayed = sortedTablePersons?.personsDisplayed ?: listOf()
        val persistedPersonsDisplayed =
            originPersonDisplayed.ifEmpty { persons }.filter(persons::contains)
                .toMutableList()
        val hiddenPersons =
            (persons - persistedPersonsDisplayed.toSet()).toMutableList()

        sortPersons(
            personsDisplayed = persistedPersonsDisplayed,
            personsHidden = hiddenPersons,
            selectedPerson = selectedTablePerson
        )

        // A new SortedTablePersons is created when the state held none, so the first setup always
        // stores lists.
        orderCompositionFeature
            .setSortedTablePersons(
                sortedTablePersons?.copy(
                    personsDisplayed = persistedPersonsDisplayed,
                    personsHidden = hiddenPersons
                ) ?: SortedTablePersons(
                    personsDisplayed = persistedPersonsDisplayed,
                    personsHidden = hiddenPersons
                )
            )
    }

    /**
     * The target count is 3 displayed when there are more than 4 persons in total, otherwise 4.
     * Example: 6 persons with 5 displayed gives a difference of 3 − 5 = −2, so 2 persons are moved
     * to hidden. Example: 3 persons with 1 displayed gives 4 − 1 = 3, but only the 2 hidden
     * persons exist to be moved up.
     */
    private fun sortPersons(
        personsDisplayed: MutableList<TablePerson>,
        personsHidden: MutableList<TablePerson>,
        selectedPerson: TablePerson
    ) {
        val defaultPersonsDisplayedCount = if (personsDisplayed.size + personsHidden.size > 4) 3 else 4
        val personsDisplayedCountDifference = defaultPersonsDisplayedCount - personsDisplayed.size

        when {
            personsDisplayedCountDifference > 0 -> mutateWhenTooFewPersonsDisplayed(
                personsDisplayed,
                personsHidden,
                personsDisplayedCountDifference
            )
            personsDisplayedCountDifference < 0 -> mutateWhenTooManyPersonsDisplayed(
                personsDisplayed = personsDisplayed,
                personsHidden = personsHidden,
                personsDisplayedCountDifference = personsDisplayedCountDifference,
                selectedPerson = selectedPerson
            )
            else -> mutateWhenSelectedPersonHidden(
                personsDisplayed = personsDisplayed,
                personsHidden = personsHidden,
                selectedPerson = selectedPerson
            )
        }
    }

    private fun mutateWhenTooFewPersonsDisplayed(
        personsDisplayed: MutableList<TablePerson>,
        personsHidden: MutableList<TablePerson>,
        personsDisplayedCountDifference: Int
    ) {
        // take caps the count at the hidden list's size. The first hidden persons are appended to
        // the end of the displayed list.
        personsHidden.toMutableList().take(personsDisplayedCountDifference).let {
            personsHidden.removeAll(it)
            personsDisplayed.addAll(it)
        }
    }

    private fun mutateWhenTooManyPersonsDisplayed(
        personsDisplayed: MutableList<TablePerson>,
        personsHidden: MutableList<TablePerson>,
        personsDisplayedCountDifference: Int,
        selectedPerson: TablePerson
    ) {
        // The last persons of the displayed list go to the front of hidden in their current order.
        // The selected person is then checked again, because they may have been among those moved.
        personsDisplayed.takeLast(abs(personsDisplayedCountDifference)).toMutableList().let {
            personsDisplayed.removeAll(it)
            personsHidden.addAll(0, it)
            mutateWhenSelectedPersonHidden(
                personsDisplayed = personsDisplayed,
                personsHidden = personsHidden,
                selectedPerson = selectedPerson
            )
        }
    }

    /**
     * Swaps the selected person into the first displayed slot and keeps the displayed count
     * unchanged. Example: displayed [A, B, C], hidden [D, E], selected E gives displayed [E, A, B]
     * and hidden [C, D]. Nothing changes if the selected person is already displayed.
     */
    private fun mutateWhenSelectedPersonHidden(
        personsDisplayed: MutableList<TablePerson>,
        personsHidden: MutableList<TablePerson>,
        selectedPerson: TablePerson
    ) {
        if (!personsHidden.remove(selectedPerson)) return

        personsDisplayed.add(0, selectedPerson)
        // The displayed list is never empty here, because the selected person was just added to
        // it.
        personsHidden.add(0, personsDisplayed.last())
        personsDisplayed.removeLast()
    }
}
