/*
 * Shows a modal whose title, 200 dp image and optional message all come from resource ids carried
 * by the state's type. The message is resolved once, and that one value decides both the body and
 * the footer. When it is non-empty, it is shown under the image and the footer stays blank, so the
 * header close button is the only way out. When it is empty, a full-width warning-styled cancel
 * button appears instead. The close and cancel buttons both call the same onCloseClick, so a
 * caller cannot tell them apart.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun OrderWrongBarcodeDialog(
    state: OrderWrongBarcodeState,
    onCloseClick: () -> Unit,
) {
    // The string is resolved here, outside the slot lambdas, so that body and footer branch on the
    // same value. A type whose message resource is an empty string therefore gets a cancel button
    // rather than message text.
    val message = stringResource(id = state.type.messageId)
    CashboxModal(
        modifier = Modifier.testTag(OrderWrongBarcodeDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = state.type.titleId),
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(OrderWrongBarcodeDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null contentDescription marks the picture as decorative, so accessibility
                // services skip it and only the title and message are read out.
                Image(
                    modifier = Modifier.size(200.dp),
                    painter = painterResource(id = state.type.drawableResId),
                    contentDescription = null,
                )
                if (message.isNotEmpty()) {
                    // The MESSAGE_TEXT tag exists only on this branch, so UI tests can check for
                    // its absence when a type has no message.
                    Text(
                        modifier = Modifier.testTag(OrderWrongBarcodeDialogTestTags.MESSAGE_TEXT),
                        text = message,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        },
        footer = {
            // The cancel button is shown only when there is no message text
            if (message.isEmpty()) {
                CashboxModalFooterColumn {
                    // This button reuses onCloseClick, so cancelling behaves exactly like the
                    // header close button.
                    CashboxButton(
                        modifier = Modifier
                            .testTag(OrderWrongBarcodeDialogTestTags.CANCEL_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Warning,
                        content = { Text(text = stringResource(id = R.string.common_cancel_background)) },
                        onClick = onCloseClick,
                    )
                }
            }
        }
    )
}

/**
 * The two preview annotations, combined with the parameter provider, render every state in both
 * landscape and portrait inside the app theme.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun OrderWrongBarcodeDialogPreview(
    @PreviewParameter(OrderWrongBarcodeDialogPreviewParams::class) state: OrderWrongBarcodeState
) {
    CashboxTheme {
        OrderWrongBarcodeDialog(
            state = state,
            onCloseClick = {},
        )
    }
}
