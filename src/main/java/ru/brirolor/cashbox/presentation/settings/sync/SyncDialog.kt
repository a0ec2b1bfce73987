/*
 * Shows one of two dialogs based on the sync state in the view state. An error shows the error
 * dialog with close and retry actions. Loading and Prepare both show the loading dialog and differ
 * only in its flags. The preview draws every state supplied by the preview parameter provider, in
 * both orientations.
 */
package ru.brirolor.cashbox.presentation.settings.sync

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun SyncDialog(
    viewState: SyncDialogViewState,
    onCloseClick: () -> Unit,
    onTryAgainClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    when (val state = viewState.syncState) {
        is SyncState.Error -> {
            SyncErrorDialog(
                errorModel = state.error,
                onCloseClick = onCloseClick,
                onTryAgainClick = onTryAgainClick,
            )
        }

        SyncState.Loading -> {
            SyncLoadingDialog(
                closeable = true,
                cancelable = true,
                onCloseClick = onCloseClick,
                onCancelClick = onCancelClick,
            )
        }

        // Prepare passes false for both flags, so the loading dialog is built as neither closeable
        // nor cancelable, although its callbacks are still wired.
        SyncState.Prepare -> {
            SyncLoadingDialog(
                closeable = false,
                cancelable = false,
                onCloseClick = onCloseClick,
                onCancelClick = onCancelClick,
            )
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SyncDialogPreview(
    @PreviewParameter(SyncDialogPreviewParams::class) state: SyncState,
) {
    CashboxTheme {
        SyncDialog(
            viewState = SyncDialogViewState(
                syncState = state,
            ),
            onCloseClick = {},
            onTryAgainClick = {},
            onCancelClick = {},
        )
    }
}
