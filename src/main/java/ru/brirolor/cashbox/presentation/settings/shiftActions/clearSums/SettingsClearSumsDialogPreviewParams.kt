/*
 * Feeds three fixed SettingsClearSumsState values to the dialog preview. The pair (true, true) is
 * not among them.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsClearSumsDialogPreviewParams : PreviewParams(
    SettingsClearSumsState(false, false),
    SettingsClearSumsState(false, true),
    SettingsClearSumsState(true, false),
)
