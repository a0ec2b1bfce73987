/*
 * Keeps the guest number typed in the move dialog and checks it on every edit against the unpaid
 * guests' numbers. On confirmation it either asks ItemAddEditFeature to move the item or discards
 * the editing through OrderCompositionFeature. The constructor values come from the named bindings
 * that OrderItemMoveDialogFragment installs.
 */
package ru.brirolor.cashbox.presentation.order.item.move

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.IntDIWrapper

class OrderItemMoveViewModel @Inject constructor(
    @Named(OrderItemMoveDialogFragment.ORDER_ITEM_NAME) private val initialOrderItemName: String,
    @Named(OrderItemMoveDialogFragment.CURRENT_TABLE_PERSON_NUMBER) val initialCurrentTablePersonNumber: IntDIWrapper,
    @Named(OrderItemMoveDialogFragment.UNPAID_ORDERS_TABLE_PERSON_NUMBERS) val initialUnpaidOrdersTablePersonsNumbers: List<Int>,
    val itemAddEditFeature: ItemAddEditFeature,
    val orderCompositionFeature: OrderCompositionFeature
) : BaseStateViewModel<OrderItemMoveViewState, Unit>(), ClosableViewModel {

    /**
     * The new number starts equal to the current guest's number and is not flagged, even if that
     * number is absent from the unpaid list.
     */
    override fun createInitialState() = OrderItemMoveViewState(
        orderItemName = initialOrderItemName,
        currentTablePersonNumber = initialCurrentTablePersonNumber.value,
        unpaidOrdersTablePersonsNumbers = initialUnpaidOrdersTablePersonsNumbers,
        newTablePersonNumber = initialCurrentTablePersonNumber.value,
        isWrongTablePersonNumber = false // номер касты текущего столика всегда валиден
    )

    /**
     * Logs the cancel first, then closes the item add/edit feature.
     */
    override fun close() {
        UILogs.logChangePositionGuestCancelEvent()
        itemAddEditFeature.close()
    }

    /**
     * A number is wrong when it is 0 or not in the unpaid list. With unpaid [1, 3], entering 2 is
     * wrong and entering 3 is valid.
     */
    fun setState(newTablePersonNumber: Int) {
        setState {
            copy(
                newTablePersonNumber = newTablePersonNumber,
                isWrongTablePersonNumber = newTablePersonNumber == 0 ||
                    (!currentState.unpaidOrdersTablePersonsNumbers.contains(newTablePersonNumber))
            )
        }
    }

    /**
     * Does nothing while the number is wrong. The current guest number is read from the feature
     * state only when that state is SelectNewTablePersonForPosition and every link in the chain is
     * non-null; otherwise it is null and the move is confirmed. Choosing the guest the item
     * already belongs to discards editing instead of moving the item.
     */
    fun moveOrderItem() {
        if (currentState.isWrongTablePersonNumber) return
        val newTablePersonNumber = currentState.newTablePersonNumber
        val selectNewTablePersonForPosition = itemAddEditFeature.currentState as?
            ItemAddEditFSMState.SelectNewTablePersonForPosition
        val currentTablePersonNumber = selectNewTablePersonForPosition
            ?.orderItemInfo
            ?.editedItem
            ?.orderTableDetails
            ?.currentTablePersonNumber
        if (currentTablePersonNumber == null || newTablePersonNumber != currentTablePersonNumber) {
            itemAddEditFeature.confirmPositionMove(newTablePersonNumber)
        } else {
            orderCompositionFeature.discardOrderItemAddEditing()
        }
    }
}
