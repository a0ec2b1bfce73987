/*
 * One-shot events from the view model to the fragment. The only one is a request to show an action
 * dialog.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class OrderTilesSideEffect {
    data class ShowActionDialog(val arguments: ActionDialogArguments<*>) : OrderTilesSideEffect()
}
