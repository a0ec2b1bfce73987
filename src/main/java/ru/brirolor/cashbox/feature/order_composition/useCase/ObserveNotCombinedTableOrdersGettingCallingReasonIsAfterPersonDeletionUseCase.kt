/*
 * Turns the order composition feature's state stream into a Boolean stream that is true only while
 * the state machine is fetching not-combined table orders because a person was deleted.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.useCase.IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase @Inject constructor(
	private val orderCompositionFeature: OrderCompositionFeature,
) : IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase {
	override fun invoke(): Observable<Boolean> =
		orderCompositionFeature.observeState()
			.map { state ->
				state is OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting &&
						state.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.AfterPersonDeletion
			}
}
