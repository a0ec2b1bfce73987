/*
 * Shows a modal whose title and body text come from string resources, with a close button in the
 * header and a full-width skip button in the footer. Both buttons pass their clicks unchanged to
 * the caller's onCloseClick and onSkipClick lambdas. The modal and each button carry tags from
 * OrderCheckMarkDialogTestTags for UI tests. A private preview renders the dialog in landscape and
 * portrait inside CashboxTheme.
 */
package ru.brirolor.cashbox.presentation.order.checkMark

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
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The dialog keeps no visibility state of its own, so it goes away only when the caller stops
 * composing it, for example in response to either callback.
 */
@Composable
fun OrderCheckMarkDialog(
    onCloseClick: () -> Unit,
    onSkipClick: () -> Unit,
) {
    // The DIALOG tag on the modal's own modifier lets tests check that the whole dialog is shown
    // or gone, apart from its buttons.
    CashboxModal(
        body = { Text(text = stringResource(id = R.string.check_mark_text)) },
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.check_mark_title),
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(OrderCheckMarkDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Default,
                        modifier = Modifier
                            .testTag(OrderCheckMarkDialogTestTags.SKIP_BUTTON)
                            .fillMaxWidth(),
                        onClick = onSkipClick,
                    ) {
                        // The skip button is tagged before fillMaxWidth is applied, so it keeps
                        // its tag while stretching across the footer column.
                        Text(text = stringResource(id = R.string.check_mark_skip))
                    }
                },
            )
        },
        modifier = Modifier.testTag(OrderCheckMarkDialogTestTags.DIALOG)
    )
}

/**
 * No-op callbacks are enough here because a preview only renders the layout.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun OrderCheckMarkDialogPreview() {
    CashboxTheme {
        OrderCheckMarkDialog(
            onCloseClick = {},
            onSkipClick = {},
        )
    }
}
