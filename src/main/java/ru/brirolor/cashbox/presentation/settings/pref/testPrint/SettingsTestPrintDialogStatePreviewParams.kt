package ru.brirolor.cashbox.presentation.settings.pref.testPrint

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Covers both values of isPrinting so previews show the idle and in-progress dialog.
 */
private class SettingsTestPrintDialogStatePreviewParams :
    PreviewParams<SettingsTestPrintState>(
        SettingsTestPrintState(isPrinting = false),
        SettingsTestPrintState(isPrinting = true),
    )
