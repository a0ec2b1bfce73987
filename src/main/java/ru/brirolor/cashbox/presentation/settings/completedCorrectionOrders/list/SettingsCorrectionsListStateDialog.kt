/*
 * Dialog the list screen shows: none, or the notice that correction is unavailable.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

internal sealed interface SettingsCorrectionsListStateDialog {

    data object Hidden : SettingsCorrectionsListStateDialog

    data object CorrectionUnavailableDialog : SettingsCorrectionsListStateDialog
}
