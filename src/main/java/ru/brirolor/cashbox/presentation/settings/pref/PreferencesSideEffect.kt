/*
 * The one-off events the preferences screen can emit: requests to open the selection or
 * registration dialogs, and a snackbar message.
 */
package ru.brirolor.cashbox.presentation.settings.pref

import ru.brirolor.cashbox.presentation.global.SnackBarModel

sealed class PreferencesSideEffect {
    data object ShowSelectFiscalDeviceDialog : PreferencesSideEffect()
    data object ShowSelectAcquiringDialog : PreferencesSideEffect()
    data object ShowSelectScalesDialog : PreferencesSideEffect()
    /**
     * The printer id travels with the event.
     */
    data class ShowConnectPrinterDialog(val printerId: String) : PreferencesSideEffect()
    data object ShowKkmRegistrationDialog : PreferencesSideEffect()
    data class ShowSnackBar(val snackBarModel: SnackBarModel) : PreferencesSideEffect()
}
