package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType.ADD
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType.EDIT
import ru.brirolor.cashbox.feature.item_add_edit.model.ItemCannotBeAddedReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * Each concrete state passes a fixed flow type, so any state's flow is known from its class alone,
 * with no extra data.
 */
internal sealed class ItemAddEditFSMState(val flowType: ItemAddEditFSMFlowType) : State {

    /**
     * This state belongs only to the edit flow. Mark and check option may be null.
     */
    data class SelectNewTablePersonForPosition(
        val orderItemInfo: TypeBasedOrderItemInfo.Edit,
        val mark: ScannedCode.Handled?,
        val markCheckOption: MarkCheckOption?,
    ) : ItemAddEditFSMState(flowType = EDIT)

    /**
     * Each subclass fixes its flow type where it is declared. ADD and EDIT states sit side by side
     * here, so flowType is what tells them apart.
     */
    sealed class TerminalState(flowType: ItemAddEditFSMFlowType) : ItemAddEditFSMState(flowType) {

        data class ItemAdding(
            val itemProcessed: OrderItemAddedProcessed,
        ) : TerminalState(ADD)

        data class ItemCannotBeAdded(
            val type: ItemCannotBeAddedReason,
        ) : TerminalState(ADD)

        data class ItemChanging(
            val editedItem: OrderItemEditProcessed,
        ) : TerminalState(EDIT)

        data class ItemsDeleting(
            val orderItemIds: List<String>,
        ) : TerminalState(EDIT)

        data class PositionToAnotherTablePersonMoving(
            val editedItem: OrderItemEditProcessed,
            val tablePersonNumber: Int,
        ) : TerminalState(EDIT)

        data class WrongProductMeasure(
            val itemProcessed: OrderItemAddedProcessed,
        ) : TerminalState(ADD)
    }
}
