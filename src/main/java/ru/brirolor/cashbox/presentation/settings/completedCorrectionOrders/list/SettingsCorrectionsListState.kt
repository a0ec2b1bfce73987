/*
 * Screen state: visible dialog, mapped correction rows, and whether the selected shift is open.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

internal data class SettingsCorrectionsListState(
    val dialog: SettingsCorrectionsListStateDialog,
    val items: List<SettingsCompletedCorrectionOrderListItemModel>,
    val shiftOpened: Boolean
)
