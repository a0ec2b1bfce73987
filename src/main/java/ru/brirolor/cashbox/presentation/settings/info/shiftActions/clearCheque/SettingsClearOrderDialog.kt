/*
 * Shows a confirmation modal for clearing a cheque, with the title, message and button labels
 * chosen by whether the given state's type is a sale or a return. The dialog keeps no state of its
 * own. It reads only state.type and passes every click straight to the caller's callbacks, so the
 * caller decides what closing, deleting or going back to the cheque does. The modal, its message
 * and each button carry a tag from SettingsClearOrderDialogTestTags so UI tests can find them. A
 * private preview renders the dialog for each state from SettingsClearOrderDialogPreviewParams.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter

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
 * Each of the three callbacks is bound to exactly one control: onCloseClick to the header close
 * button, onDeleteChequeClick to the warning button and onBackToChequeClick to the default button.
 */
@Composable
fun SettingsClearOrderDialog(
    state: SettingsClearOrderState,
    onCloseClick: () -> Unit,
    onDeleteChequeClick: () -> Unit,
    onBackToChequeClick: () -> Unit
) {
    CashboxModal(
        modifier = Modifier
            .testTag(SettingsClearOrderDialogTestTags.DIALOG),
        header = {
            val title = when (state.type) {
                // This when is an expression with no else branch, so it must cover every
                // SettingsClearOrderType value; adding a new type stops compilation here and in
                // the three other whens below until each one gets its own string.
                SettingsClearOrderType.Sale -> stringResource(R.string.clear_cheque_title_sale)
                SettingsClearOrderType.Return -> stringResource(R.string.clear_cheque_title_return)
            }

            CashboxModalHeader(
                title = title,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(SettingsClearOrderDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The warning text follows the same Sale/Return split as the title, so a Return
                // state shows clear_cheque_warning_return under the return title.
                Text(
                    text = when (state.type) {
                        SettingsClearOrderType.Sale -> stringResource(R.string.clear_cheque_warning_sale)
                        SettingsClearOrderType.Return -> stringResource(R.string.clear_cheque_warning_return)
                    },
                    modifier = Modifier
                        .testTag(SettingsClearOrderDialogTestTags.MESSAGE_TEXT),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The destructive action uses the Warning style and fills the footer width, and
                // its label names the sale or the return being deleted.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsClearOrderDialogTestTags.DELETE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    onClick = onDeleteChequeClick,
                    content = {
                        val text = when (state.type) {
                            SettingsClearOrderType.Sale -> stringResource(R.string.clear_cheque_button_delete_sale)
                            SettingsClearOrderType.Return -> stringResource(R.string.clear_cheque_button_delete_return)
                        }

                        Text(text = text)
                    }
                )

                // This is the Default-styled counterpart to the delete button, at the same size
                // and width, and its label is also picked by state.type.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsClearOrderDialogTestTags.BACK_TO_CHEQUE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onBackToChequeClick,
                    content = {
                        val text = when (state.type) {
                            SettingsClearOrderType.Sale -> stringResource(R.string.clear_cheque_button_open_sale)
                            SettingsClearOrderType.Return -> stringResource(R.string.clear_cheque_button_open_return)
                        }

                        Text(text = text)
                    }
                )
            }
        }
    )
}

/**
 * The two preview annotations render the dialog once for every state the parameter provider
 * supplies.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingClearOrderDialogPreview(
    @PreviewParameter(SettingsClearOrderDialogPreviewParams::class) state: SettingsClearOrderState
) {
    // The preview is wrapped in CashboxTheme, whose colors and typography the dialog reads for its
    // message text.
    CashboxTheme {
        // Empty callbacks keep the preview inert, so clicking any control in it does nothing.
        SettingsClearOrderDialog(
            state = state,
            onCloseClick = { },
            onDeleteChequeClick = { },
            onBackToChequeClick = { }
        )
    }
}
