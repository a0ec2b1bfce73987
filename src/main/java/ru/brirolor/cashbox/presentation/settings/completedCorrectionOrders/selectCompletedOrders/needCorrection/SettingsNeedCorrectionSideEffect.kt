/*
 * One-shot events the correction-prompt view model sends for the view to open dialogs, as opposed
 * to the dialog kept in SettingsNeedCorrectionState. createCorrection sends
 * OnShowSelectReceiptDialog, and skip sends one of the two closing dialogs.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class SettingsNeedCorrectionSideEffect {

    data object OnShowSelectReceiptDialog : SettingsNeedCorrectionSideEffect() {
        override fun toString() = "OnShowSelectReceiptDialog"
    }

    data object OnShowClearSumsDialog : SettingsNeedCorrectionSideEffect() {
        override fun toString() = "OnShowClearSumsDialog"
    }

    /**
     * Carries the value that skip reads from cardTerminalPreferencesInteractor.exchangeEnabled().
     */
    data class OnShowShiftClosingDialog(
        val exchangeEnabled: Boolean
    ) : SettingsNeedCorrectionSideEffect()

    data class OnShowActionDialog(
        val arguments: ActionDialogArguments<*>
    ) : SettingsNeedCorrectionSideEffect()
}
