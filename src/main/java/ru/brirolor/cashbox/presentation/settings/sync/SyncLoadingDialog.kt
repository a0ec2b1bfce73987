/*
 * Renders the synchronization modal with a centered title header, an empty body and a full-width
 * footer button. The dialog and its close button carry test tags for UI tests. The caller drives
 * it entirely through two flags and two callbacks, so the dialog holds no state of its own.
 */
package ru.brirolor.cashbox.presentation.settings.sync

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * closeable decides whether the header gets a close button wired to onCloseClick. cancelable only
 * sets the footer button's enabled state, so onCancelClick can fire only while it is true.
 */
@Composable
fun SyncLoadingDialog(
    closeable: Boolean,
    cancelable: Boolean,
    onCloseClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier.testTag(SyncLoadingDialogTestTags.DIALOG),
        header = {
            if (closeable) {
                // The two header branches share the same title and alignment and differ only in
                // the close button, so any change to the title or alignment must be made in both.
                CashboxModalHeader(
                    title = stringResource(R.string.synchronization),
                    align = CashboxModalHeaderTextAlign.Center,
                    closeButton = {
                        CashboxModalHeaderCloseButton(
                            modifier = Modifier.testTag(SyncLoadingDialogTestTags.CLOSE_BUTTON),
                            onClick = onCloseClick,
                        )
                    }
                )
            } else {
                CashboxModalHeader(
                    title = stringResource(R.string.synchronization),
                    align = CashboxModalHeaderTextAlign.Center,
                )
            }
        },
        body = { },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        modifier = Modifier
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        enabled = cancelable,
                        onClick = onCancelClick,
                    ) {

                    }
                },
            )
        },
    )
}

/**
 * The preview renders in both landscape and portrait configurations inside the app theme.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SyncDialogLoadingPreview() {
    CashboxTheme {
    }
}
