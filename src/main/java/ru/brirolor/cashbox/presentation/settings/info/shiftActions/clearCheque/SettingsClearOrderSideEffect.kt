/*
 * One-shot events for the fragment: ShowActionDialog opens a nested action dialog from its
 * arguments, and CloseDialog dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class SettingsClearOrderSideEffect {
    data class ShowActionDialog(val arguments: ActionDialogArguments<*>) : SettingsClearOrderSideEffect()
    data object CloseDialog : SettingsClearOrderSideEffect()
}
