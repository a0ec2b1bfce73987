/*
 * Screen state: the count of recent uncorrected sales and the open in-screen dialog.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection

data class SettingsNeedCorrectionState(
    val salesAmount: Int,
    val dialog: SettingsNeedCorrectionStateDialog
)
