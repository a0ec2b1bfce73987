/*
 * Defines the closed set of one-off events the order item list composition presentation can emit,
 * most of them opening dialogs.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

/**
 * Being sealed, a when over these cases can be exhaustive without an else branch.
 */
sealed class OrderItemListCompositionSideEffect {

    data object ShowPersonActions : OrderItemListCompositionSideEffect()
    data object ShowPostponeOrderDialog : OrderItemListCompositionSideEffect()
    data object ShowHelpDialog : OrderItemListCompositionSideEffect()
    data object ShowMixedPaymentDialog : OrderItemListCompositionSideEffect()
    /**
     * The star projection lets this one case carry dialog arguments of any type parameter.
     */
    data class ShowActionDialog(val actionDialogArguments: ActionDialogArguments<*>) : OrderItemListCompositionSideEffect()

    /** показать диалог, что для позиции запрещено указывать модификаторы */
    data class ShowDisabledSetModificatorsDialog(val positionId: String) : OrderItemListCompositionSideEffect()
    /**
     * Carries balances as a map from string keys to Quantity values.
     */
    data class UpdateBalances(val balanceMap: Map<String, Quantity>) : OrderItemListCompositionSideEffect()

}
