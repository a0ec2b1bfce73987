/*
 * One-off events of the completed-order list; its only event asks the screen to show an action
 * dialog with the given arguments.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

internal sealed class SettingsCompletedOrderListSideEffect {

    data class OnShowActionDialog(
        val arguments: ActionDialogArguments<*>,
    ) : SettingsCompletedOrderListSideEffect()
}
