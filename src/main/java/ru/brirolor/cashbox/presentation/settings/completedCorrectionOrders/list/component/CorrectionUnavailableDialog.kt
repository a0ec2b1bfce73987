/*
 * Test tag keys for the correction-unavailable modal, its close button, text and cancel button.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component

internal enum class CorrectionUnavailableDialog {
    DIALOG,
    CLOSE_BUTTON,
    TEXT,
    CANCEL_BUTTON
}
