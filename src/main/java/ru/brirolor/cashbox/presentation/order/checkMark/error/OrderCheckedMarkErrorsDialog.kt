/*
 * Shows a modal dialog that lists why scanned marking codes failed their check, with the action
 * buttons supplied by the caller in its footer. The body maps each MarkCheckError in the view
 * state to a string resource through a private extension and joins the results into one text. The
 * close button's callback and the footer buttons come from the caller, so the dialog keeps no
 * state of its own. A preview renders it with OrderCheckMarkErrorButtons and empty callbacks.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.MarkCheckError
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
 * Диалоговое окно с ошибками проверки маркировочного кода маркировки
 */
@Composable
fun OrderCheckedMarkErrorsDialog(
    viewState: OrderCheckMarkErrorViewState.MarkCheckedErrors,
    onCloseClick: () -> Unit,
    buttons: @Composable ColumnScope.() -> Unit
) {
    CashboxModal(
        modifier = Modifier.testTag(OrderCheckedMarkErrorsDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.check_mark_error_failed_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(OrderCheckedMarkErrorsDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Exactly one error shows only that error's text, and any other size goes to the
                // subtitle branch. For example, MarkSold and MarkExpired give the subtitle, then
                // "\n— " plus the sold text, then "\n— " plus the expired text. An empty list
                // shows only the subtitle.
                val message = when (viewState.errors.size) {
                    // first() cannot throw here because this branch is only taken when the size is
                    // 1.
                    1 -> stringResource(id = viewState.errors.first().getErrorMessageText())
                    else -> buildString {
                        append(stringResource(id = R.string.check_mark_error_failed_errors_subtitle))
                        // buildString and forEach are inline, so the composable stringResource can
                        // be called inside their lambdas.
                        viewState.errors.forEach { error ->
                            append("\n— ${stringResource(id = error.getErrorMessageText())}")
                        }
                    }
                }
                // Start alignment keeps every dash-prefixed line on the same left edge.
                Text(
                    modifier = Modifier.testTag(OrderCheckedMarkErrorsDialogTestTags.ERROR_TEXT),
                    text = message,
                    textAlign = TextAlign.Start,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body,
                )
            }
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    buttons()
                }
            )
        }
    )
}

@StringRes
private fun MarkCheckError.getErrorMessageText(): Int {
    return when (this) {
        MarkCheckError.MarkNotFound -> R.string.check_mark_error_failed_mark_not_found_message
        MarkCheckError.MarkNotVerified -> R.string.check_mark_error_failed_mark_not_verified_message
        MarkCheckError.MarkNotUtilised -> R.string.check_mark_error_failed_mark_not_utilized_message
        MarkCheckError.MarkBlocked -> R.string.check_mark_error_failed_mark_is_blocked_message
        MarkCheckError.MarkSold -> R.string.check_mark_error_failed_mark_sold_message
        MarkCheckError.MarkNotRealizable -> R.string.check_mark_error_failed_mark_not_realizable_message
        MarkCheckError.MarkExpired -> R.string.check_mark_error_failed_mark_expired_message
    }
}

/**
 * Renders once per state from the parameter provider, in both portrait and landscape. All
 * callbacks are empty, so the buttons do nothing.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun OrderCheckedMarkErrorsDialogPreview(
    @PreviewParameter(provider = OrderCheckedMarksErrorsDialogPreviewParams::class)
    state: OrderCheckMarkErrorViewState.MarkCheckedErrors,
) = CashboxTheme {
    // The state's buttonList decides which buttons appear.
    OrderCheckedMarkErrorsDialog(
        viewState = state,
        onCloseClick = {},
        buttons = {
            OrderCheckMarkErrorButtons(
                buttonList = state.buttonList,
                onCloseClick = {},
                onRemoveKegClick = {},
                onRetryClick = {},
                onNotAddClick = {},
                onAddClick = {},
                onSettingsClick = {}
            )
        }
    )
}
