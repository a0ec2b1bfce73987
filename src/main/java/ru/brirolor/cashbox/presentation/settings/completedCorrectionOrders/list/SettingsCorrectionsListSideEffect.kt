/*
 * One-shot events for the corrections list screen: show an action dialog with given arguments, a
 * receipt picker for correction, or a plain correction dialog.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class SettingsCorrectionsListSideEffect {

    data class OnShowActionDialog(val arguments: ActionDialogArguments<*>) : SettingsCorrectionsListSideEffect()

    data object OnShowSelectReceiptsForCorrectionDialog : SettingsCorrectionsListSideEffect()

    data object OnShowCorrectionDialog : SettingsCorrectionsListSideEffect()
}
