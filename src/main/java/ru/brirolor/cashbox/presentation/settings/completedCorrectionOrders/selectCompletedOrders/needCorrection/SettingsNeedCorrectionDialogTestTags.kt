/*
 * Names each tagged element of the correction dialog so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection

enum class SettingsNeedCorrectionDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    SHOW_INSTRUCTION_BUTTON,
    CREATE_CHEQUE_BUTTON,
    CLOSE_SHIFT_BUTTON
}
