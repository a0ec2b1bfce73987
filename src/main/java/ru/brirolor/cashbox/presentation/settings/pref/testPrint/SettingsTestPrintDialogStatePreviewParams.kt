/*
 * Supplies the dialog's two preview states: idle, and a print in progress.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsTestPrintDialogStatePreviewParams :
    PreviewParams(
        SettingsTestPrintState(isPrinting = false),
        SettingsTestPrintState(isPrinting = true),
    )
