package ru.brirolor.cashbox.presentation.settings.documents.calendar

/**
 * The calendar dialog's state: only its title, chosen by the dialog type.
 */
data class CalendarState(val title: String)
