/*
 * One-time effects for the postponed-orders list, either showing an action dialog or focusing the
 * search field.
 */
package ru.brirolor.cashbox.presentation.order.postponed

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class PostponedOrdersListSideEffect {
    data class ShowActionDialog(
        val arguments: ActionDialogArguments<*>
    ) : PostponedOrdersListSideEffect()

    data object SetSearchFocus : PostponedOrdersListSideEffect()
}
