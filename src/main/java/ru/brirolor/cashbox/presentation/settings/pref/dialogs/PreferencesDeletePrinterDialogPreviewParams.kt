/*
 * Supplies preview sample pairs: one printer with a kitchen station, one without.
 */
package ru.brirolor.cashbox.presentation.settings.pref.dialogs

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class PreferencesDeletePrinterDialogPreviewParams : PreviewParams(
    "Принтер 1" to "Холодный",
    "Барный принтер" to null,
)
