/*
 * Streams the person selected on the current table order together with the table's sorted persons,
 * taken from the order composition state while it is in SelectPosition.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.SortedTablePersons
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.useCase.IObserveSelectedAndSortedTablePersons
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class ObserveSelectedAndSortedTablePersons @Inject constructor(
	private val orderCompositionFeature: OrderCompositionFeature,
) : IObserveSelectedAndSortedTablePersons {

	override fun invoke(): Observable<Pair<TablePerson?, SortedTablePersons>> =
		orderCompositionFeature
			.observeState()
			.mapNotNull { state ->
				val selectPositionState = state as? OrderCompositionFSMState.SelectPosition ?:
					return@mapNotNull null
				// Null when the order has no catering details or no table details.
				val selectedPerson = selectPositionState.currentOrder.order.typeInfo.cateringDetails?.tableDetails?.person
				// A missing sorted list becomes two empty lists, so the second part of the pair is
				// never null.
				val sortedPersons = selectPositionState.sortedTablePersons ?: SortedTablePersons(emptyList(), emptyList())

				selectedPerson to sortedPersons
			}
			.distinctUntilChanged()
}
