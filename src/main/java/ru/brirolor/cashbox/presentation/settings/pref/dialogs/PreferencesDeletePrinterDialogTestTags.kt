/*
 * Tags that identify the delete-printer dialog's texts and buttons for UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.pref.dialogs

enum class PreferencesDeletePrinterDialogTestTags {
    DIALOG, PRINTER_NAME_TEXT, KITCHEN_STATION_TEXT,
    DELETE_BUTTON, NOT_DELETE_BUTTON, CLOSE_BUTTON
}
