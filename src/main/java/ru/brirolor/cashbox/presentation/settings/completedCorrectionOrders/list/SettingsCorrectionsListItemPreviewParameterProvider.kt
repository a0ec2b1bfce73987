package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Covers all four combinations of a filled or empty list with containCorrection true or false. The
 * dialog is always hidden.
 */
private class SettingsCorrectionsListItemPreviewParameterProvider : PreviewParams<SettingsCorrectionsListState>(
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        listItems = previewListItems,
        containCorrection = true,
    ),
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        listItems = previewListItems,
        containCorrection = false,
    ),
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        listItems = emptyList(),
        containCorrection = true,
    ),
    SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        listItems = emptyList(),
        containCorrection = false,
    ),
)
