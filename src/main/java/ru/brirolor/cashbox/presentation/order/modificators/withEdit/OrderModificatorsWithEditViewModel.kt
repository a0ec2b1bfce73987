/*
 * Turns item-editing state into the modificator screen's state and sends the screen's user actions
 * back to the item feature. The observer built at construction reacts only to ModificatorsSet
 * states. From the Add or Edit variant it takes the product name, applied modificators, main
 * action and base price. It then adds up product modificator prices and writes one state copy.
 * Each action method except onModificatorClick logs a UI event first, then calls a feature.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withEdit

import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.ModificatorsSet.TypeBasedInfo
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.modificators.OrderModificatorsMainAction
import ru.brirolor.cashbox.presentation.order.modificators.OrderModificatorsMainAction.ADD
import ru.brirolor.cashbox.presentation.order.modificators.OrderModificatorsMainAction.CLOSE
import ru.brirolor.cashbox.presentation.order.modificators.OrderModificatorsMainAction.SAVE
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewModelMapper

/**
 * Keeps no data of its own; all six state fields are rebuilt from the latest ModificatorsSet state
 * of itemAddEditFeature.
 */
class OrderModificatorsWithEditViewModel @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature,
    private val orderCompositionFeature: OrderCompositionFeature
) : BaseStateViewModel<OrderModificatorsWithEditState, Unit>() {

    /**
     * The subscription is made here, once per instance, so state updates begin without any call
     * from the screen.
     */
    init {
        initObservers()
    }

    /**
     * Placeholder until the first ModificatorsSet state arrives: no items, zero total, nothing
     * resettable and CLOSE as the main action.
     */
    override fun createInitialState() = OrderModificatorsWithEditState(
        isResettable = false,
        items = listOf(),
        mainAction = CLOSE,
        productName = "",
        selectedModificatorsCount = 0,
        totalSum = ZERO
    )

    /**
     * An item still being added is discarded through the order composition feature; for any other
     * flow type only the item editing feature is closed.
     */
    fun close() {
        if (itemAddEditFeature.currentState.flowType == ItemAddEditFSMFlowType.ADD)
            orderCompositionFeature.discardOrderItemAddEditing()
        else
            itemAddEditFeature.close()
    }

    /**
     * Drops the whole group with the given id, not a single modificator.
     */
    fun onModificatorGroupCancelClick(modificatorGroupId: String) {
        UILogs.logModificatorsDeleteEvent()
        itemAddEditFeature.dropModificatorsGroup(modificatorGroupId)
    }

    /**
     * Passes both ids on unchanged; this method itself neither logs nor decides between selecting
     * and deselecting.
     */
    fun onModificatorClick(modificatorId: String, modificatorGroupId: String) {
        itemAddEditFeature.handleSelectModificator(modificatorId, modificatorGroupId)
    }

    /**
     * Clears all applied modificators in one call, unlike onModificatorGroupCancelClick, which
     * drops one group.
     */
    fun reset() {
        UILogs.logModificatorsDeleteAllEvent()
        itemAddEditFeature.dropAllModificators()
    }

    /**
     * Same feature call as save; only the logged event differs.
     */
    fun addToCheque() {
        UILogs.logModificatorsAddEvent()
        itemAddEditFeature.handleModificatorsSelected()
    }

    /**
     * Confirms the selection for an item under edit; apart from the log event it matches
     * addToCheque.
     */
    fun save() {
        UILogs.logModificatorsEditEvent()
        itemAddEditFeature.handleModificatorsSelected()
    }

    /**
     * Any other state type is dropped by mapNotNull, so the screen keeps its last state until a
     * ModificatorsSet state comes again.
     */
    private fun initObservers() {
        itemAddEditFeature.observeState()
            .mapNotNull {
                if (it is ItemAddEditFSMState.ModificatorsSet) it.typeBasedInfo to it.modificatorGroups
                else null
            }
            .subscribeOnUi { (modificatorsSetInfo, groups) ->

                val mainAction: OrderModificatorsMainAction
                val productName: String
                val modificatorsToApply: List<FlatAppliedModificator>
                val modificatorsChangeDisabled: Boolean
                val productTotalValue: BigDecimal

                // Both branches assign all five locals, which lets the vals above be declared
                // without values.
                when (modificatorsSetInfo) {
                    is TypeBasedInfo.Add -> {
                        mainAction = ADD
                        productName = modificatorsSetInfo.product.name
                        modificatorsToApply = modificatorsSetInfo.modificatorsToApply
                        modificatorsChangeDisabled = false

                        // A missing price or quantity counts as zero: price 100 with quantity 2
                        // gives 200, while a null quantity gives 0.
                        productTotalValue =
                            (modificatorsSetInfo.product.price ?: Money.ZERO).times(
                                modificatorsSetInfo.quantity ?: Quantity.ZERO
                            ).value
                    }
                    is TypeBasedInfo.Edit -> {
                        // When changes are disabled, closing is the only action offered, so SAVE
                        // appears only for editable items.
                        mainAction = if (modificatorsSetInfo.changeModificatorsDisabled) CLOSE else SAVE
                        productName = modificatorsSetInfo.editedItem.product.name
                        modificatorsChangeDisabled = modificatorsSetInfo.changeModificatorsDisabled
                        modificatorsToApply = modificatorsSetInfo.modificatorsToApply
                        // The edited item's price is used as is, without the price-times-quantity
                        // step of the Add branch.
                        productTotalValue = modificatorsSetInfo.editedItem.price.value
                    }
                }

                // Only product modificators add money, each as price times count: 30 with count 2
                // adds 60, so a base of 200 gives a total of 260. Other kinds add nothing here but
                // still count in selectedModificatorsCount.
                val modificatorsSumValue: BigDecimal = modificatorsToApply
                    .filterIsInstance<FlatAppliedModificator.FlatAppliedProductModificator>()
                    .fold(0.toBigDecimal()) { acc, modificator ->
                        acc + modificator.modificator.price.times(modificator.count).value
                    }
                val modificatorsTotalValue: BigDecimal = productTotalValue + modificatorsSumValue

                setState {
                    // Reset is possible only when changes are allowed and at least one modificator
                    // is applied; for example, a disabled edit or an empty selection both leave
                    // isResettable false.
                    copy(
                        isResettable = !modificatorsChangeDisabled && modificatorsToApply.isNotEmpty(),
                        productName = productName,
                        items = OrderModificatorViewModelMapper.transform(
                            groups,
                            modificatorsToApply,
                            modificatorsChangeDisabled
                        ),
                        mainAction = mainAction,
                        selectedModificatorsCount = modificatorsToApply.size,
                        totalSum = modificatorsTotalValue
                    )
                }
            }
    }

}
