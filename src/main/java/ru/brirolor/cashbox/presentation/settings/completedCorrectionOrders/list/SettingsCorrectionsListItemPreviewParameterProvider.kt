/*
 * Supplies four list screen states for previews, covering every combination of filled or empty
 * items with an open or closed shift, all with the dialog hidden.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsCorrectionsListItemPreviewParameterProvider : PreviewParams(
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        items = getPreviewListItems(),
        shiftOpened = true,
    ),
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        items = getPreviewListItems(),
        shiftOpened = false,
    ),
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        items = emptyList(),
        shiftOpened = true,
    ),
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        items = emptyList(),
        shiftOpened = false,
    ),
)
