/*
 * One-shot events the calendar view model sends its dialog.
 */
package ru.brirolor.cashbox.presentation.settings.documents.calendar

/**
 * side effects [CalendarDialogViewModel]
 */
sealed class CalendarDialogSideEffect {

    /**
     * The fragment handles this by calling dismiss.
     */
    data object CloseDialog : CalendarDialogSideEffect()
}
