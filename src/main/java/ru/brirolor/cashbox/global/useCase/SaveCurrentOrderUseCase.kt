/*
 * Keeps the saved order state in line with the root state machine: the order sub-state is saved if
 * present, otherwise the stored state is deleted.
 */
package ru.brirolor.cashbox.global.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISaveCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature

class SaveCurrentOrderUseCase @Inject internal constructor(
    private val rootFeature: RootFeature,
    private val orderStateRepository: IOrderStateRepository,
) : ISaveCurrentOrderUseCase {

    override operator fun invoke() {
        // The safe cast gives null for any non-Order root state, which leads to deletion.
        val orderState = (rootFeature.currentState as? RootFSMState.Order)?.childState
        if (orderState != null) {
            orderStateRepository.save(orderState)
        } else {
            orderStateRepository.delete()
        }
    }

}
