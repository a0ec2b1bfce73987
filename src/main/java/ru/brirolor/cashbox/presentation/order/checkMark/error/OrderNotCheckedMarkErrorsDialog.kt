/*
 * Shows a modal dialog for the MarkNotCheckedErrors view state, taking its title and message text
 * from that state's string resources. The header holds a close button that calls onCloseClick, the
 * body holds one message, and the footer lays out whatever the caller passes in the buttons slot.
 * Test tags on the dialog, the close button and the message let UI tests find each part. A preview
 * draws the dialog in landscape and portrait for every view state the preview parameter provider
 * supplies, with callbacks that do nothing.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The dialog handles only closing by itself; every other action comes from the caller through
 * buttons, which runs inside the footer's ColumnScope so its content stacks in that column.
 */
@Composable
internal fun OrderNotCheckedMarkErrorsDialog(
    viewState: OrderCheckMarkErrorViewState.MarkNotCheckedErrors,
    onCloseClick: () -> Unit,
    buttons: @Composable ColumnScope.() -> Unit,
) {
    // The DIALOG tag sits on the modal's outer modifier, so tests can check whether the whole
    // dialog is shown.
    CashboxModal(
        modifier = Modifier.testTag(
            tag = OrderNotCheckedMarkErrorsDialogTestTags.DIALOG,
        ),
        header = {
            CashboxModalHeader(
                title = stringResource(viewState.titleRes),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(
                            tag = OrderNotCheckedMarkErrorsDialogTestTags.CLOSE_BUTTON,
                        ),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The message is start-aligned and uses the primary text colour and body style
                // from CashboxTheme.
                Text(
                    text = stringResource(viewState.messageRes),
                    modifier = Modifier.testTag(
                        tag = OrderNotCheckedMarkErrorsDialogTestTags.MESSAGE_TEXT,
                    ),
                    textAlign = TextAlign.Start,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body,
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The slot runs here with the footer column as its receiver, so the column lays
                // the caller's buttons out vertically.
                buttons()
            }
        },
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun OrderNotCheckedMarkErrorsDialogPreview(
    @PreviewParameter(OrderNotCheckMarkDialogPreviewParams::class) viewState: OrderCheckMarkErrorViewState.MarkNotCheckedErrors,
) {
    CashboxTheme {
        with(viewState) {
            // remember keeps one lambda instance across recompositions, so the dialog gets an
            // unchanged callback on each pass.
            val onCloseClick = remember {
                // Ничего не делаем
                { Unit }
            }
            // The preview builds its buttons from the view state's buttonList, and each callback
            // is a remembered lambda that returns Unit.
            OrderNotCheckedMarkErrorsDialog(
                viewState = viewState,
                onCloseClick = onCloseClick,
                buttons = {
                    OrderCheckMarkErrorButtons(
                        buttonList = viewState.buttonList,
                        onCloseClick = remember { { Unit } },
                        onRemoveKegClick = remember { { Unit } },
                        onRetryClick = remember { { Unit } },
                        onNotAddClick = remember { { Unit } },
                        onAddClick = remember { { Unit } },
                        onSettingsClick = remember { { Unit } },
                    )
                },
            )
        }
    }
}
