package ru.brirolor.cashbox.presentation.settings.menu.component

import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuShiftState
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Covers each shift state of the header.
 */
internal class SettingsMenuHeaderPreviewParams : PreviewParams(
    SettingsMenuShiftState.Loading,
    SettingsMenuShiftState.ShiftNotSelected,
    SettingsMenuShiftState.ShiftOpened(shiftNumber = 12, shiftOpenedTime = "09:00"),
    SettingsMenuShiftState.ShiftClosed(shiftNumber = 11, shiftClosedTime = "21:00"),
)
