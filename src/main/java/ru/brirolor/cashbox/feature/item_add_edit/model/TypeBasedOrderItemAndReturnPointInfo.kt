/*
 * Pairs an order item in the add or edit flow with a return point, which records an earlier FSM
 * step to go back to, and rebuilds that step's state on request. The subclass fixes flowType: ADD
 * for Add, EDIT for Edit. Callers can use the returnPointIs checks to decide which restore method
 * to call. Each restore method returns null unless the return point matches, and otherwise builds
 * the state from data stored inside the return point, not from this instance's own item.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState

sealed class TypeBasedOrderItemAndReturnPointInfo(
    internal val flowType: ItemAddEditFSMFlowType
) {
    /**
     * The constructor is internal, so instances can be built only inside this module, and the
     * return point stays module-internal while the processed item is public.
     */
    data class Add internal constructor(
        val itemProcessed: OrderItemAddedProcessed,
        internal val returnPoint: AddItemReturnPoint
    ) : TypeBasedOrderItemAndReturnPointInfo(
        ItemAddEditFSMFlowType.ADD
    )

    /**
     * Same shape as Add, but it also carries the applied modificators list, and its return point
     * uses the EditItemReturnPoint hierarchy instead of AddItemReturnPoint.
     */
    data class Edit internal constructor(
        val editedItem: OrderItemEditProcessed,
        val appliedModificators: List<FlatAppliedModificator>,
        internal val returnPoint: EditItemReturnPoint
    ) : TypeBasedOrderItemAndReturnPointInfo(
        ItemAddEditFSMFlowType.EDIT
    )

    /**
     * True only for the Initial return point of the matching flow. Add and Edit use separate
     * return point hierarchies, so each branch tests its own type.
     */
    fun returnPointIsInitial(): Boolean {
        return when (this) {
            is Add -> returnPoint is AddItemReturnPoint.Initial
            is Edit -> returnPoint is EditItemReturnPoint.Initial
        }
    }
    /**
     * True exactly when getDatamatrixScanStateFromReturnPointOrNull would return a state rather
     * than null.
     */
    fun returnPointIsDatamatrixScan(): Boolean {
        return when (this) {
            is Add -> returnPoint is AddItemReturnPoint.DatamatrixScan
            is Edit -> returnPoint is EditItemReturnPoint.DatamatrixScan
        }
    }
    /**
     * True exactly when getRequirePriceQuantityChangeStateFromReturnPointOrNull would return a
     * state rather than null.
     */
    fun returnPointIsRequirePriceQuantity(): Boolean {
        return when (this) {
            is Add -> returnPoint is AddItemReturnPoint.RequirePriceQuantityChange
            is Edit -> returnPoint is EditItemReturnPoint.RequirePriceQuantityChange
        }
    }

    /**
     * если получилось восстановить - это значит, что
     * есть отсканированный марочный товар, ожидающий завершения следующего процесса
     */
    fun getDatamatrixScanStateFromReturnPointOrNull(): ItemAddEditFSMState.DatamatrixScan? {
        return when (this) {
            is Add -> {
                // The return exits the whole function with null, not just the when branch, so any
                // other return point, such as Initial, yields no state.
                if (returnPoint !is AddItemReturnPoint.DatamatrixScan) return null
                // The restored state's item info takes the return point stored inside this
                // DatamatrixScan point, so each restore unwinds one level of nesting;
                // kegMarkInfo starts as null.
                ItemAddEditFSMState.DatamatrixScan(
                    markScanReason = returnPoint.markScanReason,
                    typeBasedOrderItemAndReturnPointInfo = Add(
                        itemProcessed = returnPoint.itemProcessed,
                        returnPoint = returnPoint.returnPoint
                    ),
                    kegMarkInfo = null
                )
            }
            is Edit -> {
                // Mirrors the Add branch: the item and modificators come from the return point,
                // not from this instance's editedItem and appliedModificators.
                if (returnPoint !is EditItemReturnPoint.DatamatrixScan) return null
                ItemAddEditFSMState.DatamatrixScan(
                    markScanReason = returnPoint.markScanReason,
                    typeBasedOrderItemAndReturnPointInfo = Edit(
                        editedItem = returnPoint.editedItem,
                        appliedModificators = returnPoint.appliedModificators,
                        returnPoint = returnPoint.returnPoint
                    ),
                    kegMarkInfo = null
                )
            }
        }
    }

    /**
     * если получилось восстановить - это значит, что
     * есть товар с превышением цены/количества, ожидающий корректировки цены/количества
     */
    fun getRequirePriceQuantityChangeStateFromReturnPointOrNull(): ItemAddEditFSMState.PriceQuantityChange? {
        // The item info is built from the item stored in the return point, which may differ from
        // this instance's current item.
        val itemInfo = when (this) {
            is Add -> {
                // Returns null from the whole function, so no PriceQuantityChange state is built
                // for other return points.
                if (returnPoint !is AddItemReturnPoint.RequirePriceQuantityChange) return null
                TypeBasedOrderItemInfo.Add(
                    itemProcessed = returnPoint.itemProcessed
                )
            }
            is Edit -> {
                if (returnPoint !is EditItemReturnPoint.RequirePriceQuantityChange) return null
                TypeBasedOrderItemInfo.Edit(
                    editedItem = returnPoint.editedItem,
                    appliedModificators = returnPoint.appliedModificators
                )
            }
        }
        // The restored state opens with no dialog, mark or check option; its item info holds no
        // return point, so nothing further can be restored from it.
        return ItemAddEditFSMState.PriceQuantityChange(
            dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
            typeBasedOrderItemInfo = itemInfo,
            mark = null,
            markCheckOption = null
        )
    }
}
