/*
 * Shows a modal whose header is the title from a MarkingQueueScannerState, centered, with a close
 * button that passes taps to the caller's onCloseClick. The dialog holds no state of its own, so
 * the caller supplies the title and decides what closing does. The modal and its close button
 * carry tags from MarkingQueueScanMarkDialogTestTags so that UI tests can find them. A landscape
 * preview renders the dialog once for each state in the preview parameter class.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModalWidth
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Модальное окно для сканирования марки при постановке/снятии кега с очереди
 */
@Composable
fun MarkingQueueScanMarkDialog(
    state: MarkingQueueScannerState,
    onCloseClick: () -> Unit,
) {
    // Only the header has content, because body is an empty lambda, and useIntegratedScanner from
    // the state is not read here.
    CashboxModal(
        modifier = Modifier.testTag(MarkingQueueScanMarkDialogTestTags.DIALOG),
        width = CashboxModalWidth.Default,
        header = {
            CashboxModalHeader(
                title = state.title,
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(MarkingQueueScanMarkDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                }
            )
        },
        body = {},
    )
}

@PreviewLandscape
@Composable
private fun MarkingQueueScanMarkDialogPreview(
    @PreviewParameter(MarkingQueueScanMarkDialogPreviewParams::class) state: MarkingQueueScannerState
) = CashboxTheme {
    // The full-size box with the theme's primary background gives the modal a backdrop in the
    // preview, aligned to the top-start corner.
    Box(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        MarkingQueueScanMarkDialog(
            state = state,
            onCloseClick = {}
        )
    }
}

/**
 * Each state here gives one preview frame: one with the title for placing a keg and one for
 * removing it, both with the integrated scanner off.
 */
private class MarkingQueueScanMarkDialogPreviewParams : PreviewParams(
    MarkingQueueScannerState(
        useIntegratedScanner = false,
        title = "Чтобы поставить кег, отсканируйте код маркировки",
    ),
    MarkingQueueScannerState(
        useIntegratedScanner =false,
        title = "Чтобы снять кег, отсканируйте код маркировки",
    ),
)
