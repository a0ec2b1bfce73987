/*
 * Closed set of dialogs the preferences screen can show, where Hidden means none is open; a `when`
 * over it must handle every case, and the offline mark-check dialogs nest under one parent.
 */
package ru.brirolor.cashbox.presentation.settings.pref

sealed interface PreferencesViewStateDialog {
    data object Hidden : PreferencesViewStateDialog
    data object ShiftOpenWarning : PreferencesViewStateDialog
    data object ErrorScales : PreferencesViewStateDialog
    /**
     * Only case that carries data; kitchen station may be null.
     */
    data class PreferencesDeletePrinter(
        val printerName: String,
        val kitchenStation: String?
    ) : PreferencesViewStateDialog

    sealed interface OfflineMarkCheckService : PreferencesViewStateDialog {
        data object CheckServiceConnection : OfflineMarkCheckService
        sealed interface Errors : OfflineMarkCheckService {
            data object InvalidTokenError : Errors
            data object InvalidStatus : Errors
            data object AuthenticationError : Errors
        }
    }
}
