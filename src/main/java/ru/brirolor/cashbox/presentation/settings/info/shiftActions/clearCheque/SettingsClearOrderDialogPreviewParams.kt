/*
 * Supplies two sample states, one Sale and one Return, so a Compose preview can render the dialog
 * in both modes.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsClearOrderDialogPreviewParams : PreviewParams(
    SettingsClearOrderState(type = SettingsClearOrderType.Sale),
    SettingsClearOrderState(type = SettingsClearOrderType.Return)
)
