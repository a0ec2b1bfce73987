/*
 * Gets the trade order from the first SelectPosition state that order composition reports. A state
 * of any other type casts to null and is skipped.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class GetSingleCurrentOrderUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature
) : IGetSingleCurrentOrderUseCase {
    /**
     * If the stream completes before a SelectPosition state arrives, firstOrError makes the Single
     * fail. Otherwise it takes the first match, stops listening and maps it to its currentOrder.
     */
    override fun invoke(): Single<CurrentOrder<OrderTypeInfo.Trade>> = orderCompositionFeature
        .observeState()
        .mapNotNull { it as? OrderCompositionFSMState.SelectPosition }
        .firstOrError()
        .map { it.currentOrder }
}
