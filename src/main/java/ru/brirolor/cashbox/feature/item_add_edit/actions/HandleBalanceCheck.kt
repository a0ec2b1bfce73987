/*
 * Routes the result of the stock balance check. The action carries a flag saying whether the check
 * was skipped or passed, plus the mark-check option. Its three transitions all leave
 * BalanceChecking and are told apart by that flag and by whether the state holds Add or Edit info.
 * A passed or skipped check sends additions on to the promotion-discount and minimum-price check
 * and sends edits straight to the terminal item-changing state, while a failed check goes to the
 * not-enough-quantity state for either kind.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.BalanceChecking
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.NotEnoughProductQuantity
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.TerminalState.ItemChanging
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * markCheckOption is read only on the failure path, where it is handed on to
 * NotEnoughProductQuantity.
 */
data class HandleBalanceCheck(
    private val noNeedToCheckOrCheckSuccess: Boolean,
    private val markCheckOption: MarkCheckOption,
) : ItemAddEditFSMAction() {

    @Edge(name = "NoNeedToCheckBalanceOrBalanceCheckSuccessfulOnAdd")
    inner class BalanceCheckingToPriceBelowMinimumChecking : Transition<
          BalanceChecking,
          DiscountIsPromotionAndReducePriceBelowMinimumChecking>() {

        override fun predicate(
            state: BalanceChecking,
        ): Boolean {
            // With the flag true, Add info picks this edge and Edit info picks the next one, so
            // the two success edges never both match.
            return (noNeedToCheckOrCheckSuccess
                    && state.typeBasedOrderItemAndReturnPointInfo is TypeBasedOrderItemAndReturnPointInfo.Add)
        }

        override fun transform(
            state: BalanceChecking,
        ): DiscountIsPromotionAndReducePriceBelowMinimumChecking {
            // The processed item and the return point are carried over unchanged from the Add
            // info.
            return DiscountIsPromotionAndReducePriceBelowMinimumChecking(
                (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed,
                (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).returnPoint,
            )
        }
    }

    @Edge(name = "NoNeedToCheckBalanceOrBalanceCheckSuccessfulOnEdit")
    inner class BalanceCheckingToItemChanging : Transition<
          BalanceChecking,
          ItemChanging>() {

        override fun predicate(
            state: BalanceChecking,
        ): Boolean {
            return (noNeedToCheckOrCheckSuccess
                    && state.typeBasedOrderItemAndReturnPointInfo is TypeBasedOrderItemAndReturnPointInfo.Edit)
        }

        override fun transform(
            state: BalanceChecking,
        ): ItemChanging {

            // Marked items pass through as they are, while not-marked items get a copy whose
            // appliedModificators are replaced by the ones stored alongside the edit, so
            // modificators chosen during editing reach the changed item only for not-marked items.
            val itemProcessed = when (val orderItemScannedEdit =
                (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).editedItem) {
                is OrderItemEditProcessed.Marked -> orderItemScannedEdit
                is OrderItemEditProcessed.NotMarked -> orderItemScannedEdit.copy(appliedModificators = state.typeBasedOrderItemAndReturnPointInfo.appliedModificators)
            }

            return ItemChanging(itemProcessed)
        }
    }

    @Edge(name = "BalanceCheckUnsuccessful")
    inner class BalanceCheckingToNotEnoughProductQuantity : Transition<
          BalanceChecking,
          NotEnoughProductQuantity>() {

        override fun predicate(
            state: BalanceChecking,
        ): Boolean {
            // A failed check matches whatever the Add or Edit info, and since the success edges
            // need the flag true, this edge never competes with them.
            return !noNeedToCheckOrCheckSuccess
        }

        override fun transform(
            state: BalanceChecking,
        ): NotEnoughProductQuantity {
            val id: String
            val info: TypeBasedReturnPointInfo

            // Each branch takes the product id of the item being worked on and rewraps its return
            // point in the matching TypeBasedReturnPointInfo variant, so the failure state keeps
            // whether the flow was an add or an edit and where it returns to.
            when (val typeBasedOrderItemAndReturnPointInfo =
                state.typeBasedOrderItemAndReturnPointInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                    id =
                        (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed.product.id
                    info = TypeBasedReturnPointInfo.Add(
                        (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).returnPoint
                    )
                }
                is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                    id =
                        (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).editedItem.product.id
                    info = TypeBasedReturnPointInfo.Edit(
                        (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).returnPoint
                    )
                }
            }

            return NotEnoughProductQuantity(
                productId = id,
                typeBasedReturnPointInfo = info,
                markCheckOption = markCheckOption,
            )
        }
    }
}
