/*
 * Chooses where the add-item flow goes after checking whether the item needs editing before it is
 * added, using three flags carried by the action. The four predicates split every combination of
 * the flags so that exactly one transition matches. A failed balance check wins over everything, a
 * required price or quantity change comes next, then a forced change to the maximum retail price,
 * and otherwise the item moves on to balance checking. Each target state is built from the
 * processed item or the return point of the checking state.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.NotEnoughProductQuantity
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleNeedEditBeforeAddChecked(
    private val needPriceQuantityChange: Boolean,
    private val checkBalanceFailed: Boolean,
    val needToChangePriceToMaxRetailPrice: Boolean
) : ItemAddEditFSMAction() {

    @Edge(name = "NeedToChangePriceToMaxRetailPrice")
    inner class NeedEditBeforeAddCheckingToPriceToMaxRetailPriceChange :
        Transition<AsyncWorkState.NeedEditBeforeAddChecking, NeedToChangePriceToMaxRetailPrice>() {

        /**
         * Example: if needToChangePriceToMaxRetailPrice and needPriceQuantityChange are both true,
         * the flow goes to NeedToPriceQuantityChange instead, so the price and quantity screen
         * takes priority over the maximum retail price change.
         */
        override fun predicate(state: AsyncWorkState.NeedEditBeforeAddChecking): Boolean {
            return needToChangePriceToMaxRetailPrice
                    && !needPriceQuantityChange
                    && !checkBalanceFailed
        }

        override fun transform(state: AsyncWorkState.NeedEditBeforeAddChecking): NeedToChangePriceToMaxRetailPrice {
            return NeedToChangePriceToMaxRetailPrice(TypeBasedOrderItemInfo.Add(state.itemProcessed))
        }
    }

    inner class NeedToPriceQuantityChange :
        Transition<AsyncWorkState.NeedEditBeforeAddChecking, PriceQuantityChange>() {

        override fun predicate(state: AsyncWorkState.NeedEditBeforeAddChecking): Boolean {
            return needPriceQuantityChange
                    && !checkBalanceFailed
        }

        override fun transform(state: AsyncWorkState.NeedEditBeforeAddChecking): PriceQuantityChange {
            // Unlike the balance-checking path, this state does not receive the checking state's
            // return point; only the processed item, wrapped as Add, is carried over.
            return PriceQuantityChange(
                dialog = PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = TypeBasedOrderItemInfo.Add(state.itemProcessed),
                null,
                null
            )
        }
    }

    inner class NoNeedToPriceQuantityChange :
        Transition<AsyncWorkState.NeedEditBeforeAddChecking, AsyncWorkState.BalanceChecking>() {

        /**
         * Only the all-false combination reaches this transition; the item and its return point
         * are rewrapped into the combined Add info that BalanceChecking takes.
         */
        override fun predicate(state: AsyncWorkState.NeedEditBeforeAddChecking): Boolean {
            return !needPriceQuantityChange
                    && !checkBalanceFailed
                    && !needToChangePriceToMaxRetailPrice
        }

        override fun transform(state: AsyncWorkState.NeedEditBeforeAddChecking): AsyncWorkState.BalanceChecking {
            return AsyncWorkState.BalanceChecking(
                typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Add(
                    itemProcessed = state.itemProcessed,
                    returnPoint = state.returnPoint
                )
            )
        }
    }

    inner class NotPositiveBalance : Transition<AsyncWorkState.NeedEditBeforeAddChecking, NotEnoughProductQuantity>() {

        override fun predicate(state: AsyncWorkState.NeedEditBeforeAddChecking): Boolean {
            // Tested on its own, so a failed balance check overrides the other two flags whatever
            // their values.
            return checkBalanceFailed
        }

        override fun transform(state: AsyncWorkState.NeedEditBeforeAddChecking): NotEnoughProductQuantity {
            // The return point is wrapped as Add to mark this as the add flow, and no mark check
            // option is given.
            return NotEnoughProductQuantity(
                productId = state.itemProcessed.product.id,
                typeBasedReturnPointInfo = TypeBasedReturnPointInfo.Add(
                    returnPoint = state.returnPoint
                ),
                markCheckOption = null
            )
        }
    }
}
