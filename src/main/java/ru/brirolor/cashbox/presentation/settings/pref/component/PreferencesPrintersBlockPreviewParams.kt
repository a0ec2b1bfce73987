/*
 * Supplies preview data for the printers block: one view state whose only printer has an empty id,
 * a name and a kitchen station. The preview therefore shows a single row with a station subtitle
 * and no divider.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import ru.brirolor.cashbox.presentation.settings.pref.OfflineMarkCheckServiceState
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewState
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewStateDialog
import ru.brirolor.cashbox.presentation.settings.pref.PrinterItem
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Every field other than printers is set to an empty, false, hidden or not-configured value, and
 * the block preview reads only the printers list.
 */
internal class PreferencesPrintersBlockPreviewParams : PreviewParams(
    PreferencesViewState(
            dialog = PreferencesViewStateDialog.Hidden,
            useIntegratedScanner = false,
            scalesDevice = "",
            printersEnabled = false,
            isSelectFiscalDeviceDialogEnabled = false,
            isRegistrationEnabled = false,
            isIntegratedScannerAvailable = false,
            fiscalDevice = "",
            cardTerminal = "",
        printers = listOf(
            PrinterItem(
                id = "",
                name = "Принтер 1",
                kitchenStationName = "Холодный"
            )
        ),
        offlineMarkCheckServiceState = OfflineMarkCheckServiceState.NotConfigured,
        )
)
