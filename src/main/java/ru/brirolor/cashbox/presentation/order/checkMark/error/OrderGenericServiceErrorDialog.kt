/*
 * Shows a modal error for a failed service call, with a numeric code and a reason text in the body
 * and two ways to dismiss it. The header close icon and the full-width footer button both call the
 * same onCloseClick. The description and both buttons, and the modal itself, carry tags from
 * OrderGenericServiceErrorDialogTestTags so UI tests can find them.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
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
 * The dialog keeps no state of its own, and code and reason only fill the description text.
 * Whether it stays on screen after either close control is pressed depends on what the caller does
 * in onCloseClick.
 */
@Composable
internal fun OrderGenericServiceErrorDialog(
    code: Int,
    reason: String,
    onCloseClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier
            .testTag(OrderGenericServiceErrorDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.ofcs_generic_error_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(OrderGenericServiceErrorDialogTestTags.EXIT_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The format arguments go in the order code, then reason. For example, the preview
                // fills the description with 401 and "unauthorized"; swapping them would put each
                // value into the other's placeholder.
                Text(
                    modifier = Modifier
                        .testTag(OrderGenericServiceErrorDialogTestTags.DESCRIPTION_TEXT),
                    text = stringResource(
                        id = R.string.ofcs_generic_error_description,
                        code,
                        reason
                    ),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body,
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The footer button repeats the header's close action in Warning style and fills
                // the footer width. Its label uses the contrastPrimary colour rather than the
                // body's defaultPrimary.
                CashboxButton(
                    modifier = Modifier
                        .testTag(OrderGenericServiceErrorDialogTestTags.CLOSE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    onClick = onCloseClick,
                    content = {
                        Text(
                            text = stringResource(id = R.string.close_button),
                            color = CashboxTheme.colors.textAndIcon.contrastPrimary
                        )
                    }
                )
            }
        }
    )
}

/**
 * Renders the dialog in both landscape and portrait with sample values and a close handler that
 * does nothing.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun OrderGenericServiceErrorDialogPreview() {
    // Wraps the dialog in CashboxTheme so that the CashboxTheme colours and typography it reads
    // are supplied in the preview.
    CashboxTheme {
        OrderGenericServiceErrorDialog(401, "unauthorized", {})
    }
}
