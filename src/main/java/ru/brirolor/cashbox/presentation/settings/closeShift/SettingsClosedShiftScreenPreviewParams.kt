/*
 * Supplies the fixed PreviewParams arguments true and false for previews of the closed-shift
 * screen.
 */
package ru.brirolor.cashbox.presentation.settings.closeShift

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsClosedShiftScreenPreviewParams: PreviewParams(true, false) {}
