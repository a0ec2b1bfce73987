package ru.brirolor.cashbox.presentation.settings.pref.component

import ru.brirolor.cashbox.presentation.settings.pref.OfflineMarkCheckServiceState
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewState
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewStateDialog
import ru.brirolor.cashbox.presentation.settings.pref.PrinterItem
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * One printer with a kitchen station previews the formatted-station branch without any divider.
 * The null-station default text is not covered here.
 */
private class PreferencesPrintersBlockPreviewParams : PreviewParams<PreferencesViewState>(
    PreferencesViewState(
        kktName = "Атол",
        fsName = "Внешний",
        scaleName = "Нет весов",
        printersAreConfigured = true,
        isCashBoxInformationVisible = true,
        isPrintingZReportsDuringZReportCreation = true,
        isKktIntegrationEnabled = true,
        printers = listOf(
            PrinterItem(
                id = "",
                name = "Принтер 1",
                kitchenStationName = "Холодный"
            )
        ),
        isLegalEntityCard = true,
        offlineMarkCheckServiceState = OfflineMarkCheckServiceState.NotConfigured,
        viewStateDialog = PreferencesViewStateDialog.Hidden
    )
)
