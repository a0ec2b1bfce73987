/*
 * The dialog drawn from state. Hidden is the initial value and the one closeDialog restores.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection

sealed interface SettingsNeedCorrectionStateDialog {
    data object ShowInstructionDialog : SettingsNeedCorrectionStateDialog
    data object AccessErrorDialog : SettingsNeedCorrectionStateDialog
    data object Hidden : SettingsNeedCorrectionStateDialog
}
