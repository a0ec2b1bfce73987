/*
 * Passes only composition states that are fetching not-combined table orders for the
 * after-person-deletion calling reason; any other state or reason yields false. The &&
 * short-circuit lets the smart cast reach callingInfo.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState

internal object NotCombinedTableOrdersAfterPersonDeletionPredicate : Predicate<OrderCompositionFSMState> {
    override fun test(t: OrderCompositionFSMState) =
        t is OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting &&
                t.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.AfterPersonDeletion
}
