/*
 * Shows, without allowing edits, the modificators applied to one order position. On construction
 * it subscribes to the current order (or a fake one), finds the item whose orderItemId equals
 * positionId, and treats that item's child items as its modificators. These are flattened and
 * combined with products through the interactor, then written into state as list items, product
 * name, modificator count and total sum. Tapping any modificator only opens a dialog saying
 * editing is prohibited.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withoutEdit

import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.interactor.ModificatorsInteractor
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.modificators.dialog.editProhibited.OrderModificatorsEditProhibitedDialogArguments
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewModelMapper

/**
 * positionId arrives under the POSITION_ID name and selects the order item the screen shows.
 */
class OrderModificatorsWithoutEditViewModel @Inject constructor(
    @Named(POSITION_ID) private val positionId: String,
    private val modificatorsInteractor: ModificatorsInteractor,
    private val resManager: IResourceManager,
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase
) : BaseStateViewModel<OrderModificatorsWithoutEditState, Unit>() {

    companion object {
        const val POSITION_ID = "POSITION_ID"
    }

    /**
     * The subscription starts during construction, so state is filled once the order is emitted
     * and the view makes no extra call.
     */
    init {
        initObserversForDisabledState()
    }

    override fun createInitialState() = OrderModificatorsWithoutEditState(
        dialog = OrderModificatorsWithoutEditState.Dialog.None,
        items = listOf(),
        productName = "",
        selectedModificatorsCount = 0,
        totalSum = BigDecimal.ZERO
    )


    /**
     * A tap never changes the selection. It only swaps the dialog in state for the edit-prohibited
     * one, and the tapped modificator is not passed in.
     */
    fun onModificatorClick() {
        setState {
            copy(
                dialog = OrderModificatorsWithoutEditState.Dialog.Generic(
                    OrderModificatorsEditProhibitedDialogArguments(resManager = resManager)
                )
            )
        }
    }

    /**
     * first throws NoSuchElementException if the emitted order has no item with positionId. The
     * Triple carries the item and its flat modificators alongside the combined result, so the
     * subscriber needs no second lookup.
     */
    private fun initObserversForDisabledState() {
        subscribeOnUi(
            getCurrentOrderOrFakeUseCase.invoke().flatMap { order ->
                val item = order.order.orderItems.first { it.orderItemId == positionId }
                // Child items of the position hold its applied modificators
                val modificators = order.order.orderItems.filter { it.parentId == item.orderItemId }
                val flatModificators = ModificatorsFunctions.getAppliedModificators(item, modificators)
                modificatorsInteractor
                    .combineModificatorsWithProducts(item.modificatorsGroups, flatModificators)
                    .map { Triple(item, flatModificators, it) }
            }
        ) { triple ->
            val (item, modificators, combinedModificators) = triple
            // Only product modificators add to the price, each as price times count. For example,
            // a base price of 100 with product modificators 20 x2 and 5 x1 gives totalSum 100 + 40
            // + 5 = 145. selectedModificatorsCount is the number of flat entries, not the sum of
            // their counts.
            val totalPrice = modificators
                .filterIsInstance<FlatAppliedModificator.FlatAppliedProductModificator>()
                .fold(BigDecimal.ZERO) { acc, modificator ->
                    acc + modificator.modificator.price.times(modificator.count).value
                }
            setState {
                copy(
                    items = OrderModificatorViewModelMapper.transform(
                        combinedModificators,
                        modificators,
                        true
                    ),
                    productName = item.product?.name.orEmpty(),
                    selectedModificatorsCount = modificators.size,
                    totalSum = item.priceInitial.value + totalPrice
                )
            }
        }
    }
}
