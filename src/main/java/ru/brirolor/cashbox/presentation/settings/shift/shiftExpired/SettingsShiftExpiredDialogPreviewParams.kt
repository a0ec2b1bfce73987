/*
 * Supplies the two preview states, expired and not yet expired.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsShiftExpiredDialogPreviewParams : PreviewParams(
    SettingsShiftExpiredDialogState(isExpired = true),
    SettingsShiftExpiredDialogState(isExpired = false),
)
