/*
 * Two events the correction screen sends separately from its state: DocumentDateDialogEvent and
 * DismissDialog.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

sealed class SettingsAddCorrectionSideEffect {

    data object DocumentDateDialogEvent : SettingsAddCorrectionSideEffect()

    data object DismissDialog : SettingsAddCorrectionSideEffect()
}
