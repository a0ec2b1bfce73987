package ru.brirolor.cashbox.presentation.settings.sync

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Covers the sync states that need no error model.
 */
internal class SyncDialogPreviewParams : PreviewParams(
    SyncState.Prepare,
    SyncState.Loading,
)
