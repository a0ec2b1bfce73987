/*
 * Side effects for the settings detail screen; the only one asks for an access-error dialog built
 * from its arguments.
 */
package ru.brirolor.cashbox.presentation.settings.detail

import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments

sealed interface SettingsDetailSideEffect {

    data class ShowErrorDialog(val arguments: AccessErrorDialogArguments) : SettingsDetailSideEffect
}
