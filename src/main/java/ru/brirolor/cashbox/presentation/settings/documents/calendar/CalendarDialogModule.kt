/*
 * Binds the dialog's Type, parsed from the fragment's arguments, so CalendarDialogViewModel can
 * have it injected.
 */
package ru.brirolor.cashbox.presentation.settings.documents.calendar

import toothpick.config.Module

/**
 * Модуль содержит зависимости для [CalendarDialogFragment]
 */
class CalendarDialogModule(
    fragment: CalendarDialogFragment
) : Module() {

    init {
        // A missing key throws on !!, and an unknown name makes valueOf throw.
        val type = CalendarDialogFragment.Type.valueOf(fragment.arguments?.getString(ARG_TYPE)!!)
        bind(CalendarDialogFragment.Type::class.java).toInstance(type)
    }

    companion object {
        private const val ARG_TYPE = "CALENDAR_DIALOG_TYPE"
    }
}
