/*
 * Shows a modal that tells the user the selected receipts have different tax modes. The header
 * close button and the full-width warning footer button both call the same onCloseClick, so the
 * dialog offers no separate action and the caller decides what closing does. The modal, the close
 * button, the description text and the footer button each carry an entry of
 * ReceiptsHaveDifferentTaxModeDialogTestTags so UI tests can find them. A preview renders the
 * dialog centred over the theme's contrast background in both landscape and portrait.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.CashboxText
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTypography
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Диалоговое окно с информацией о разных режимах налогообложения
 *
 *  @param onCloseClick Клик по кнопке закрыть
 */
@Composable
internal fun ReceiptsHaveDifferentTaxModeDialog(
    onCloseClick: () -> Unit
) {
    // The header, body and footer are passed as composable slots. The title and description come
    // from string resources, so they follow the device locale.
    CashboxModal(
        modifier = Modifier.testTag(ReceiptsHaveDifferentTaxModeDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_different_tax_modes_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(ReceiptsHaveDifferentTaxModeDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxText(
                modifier = Modifier.testTag(ReceiptsHaveDifferentTaxModeDialogTestTags.TEXT),
                text = stringResource(
                    id = R.string.correction_different_tax_modes_description
                )
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // Its onClick is the same onCloseClick as the header button. Tapping either button
                // therefore gives the same result, and any return to receipt selection must be
                // handled by the caller.
                CashboxButton(
                    modifier = Modifier
                        .testTag(ReceiptsHaveDifferentTaxModeDialogTestTags.CHANGE_CHEQUES_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    onClick = onCloseClick
                ) {
                    // The label has no test tag of its own. Tests reach it through the button node
                    // tagged CHANGE_CHEQUES_BUTTON.
                    CashboxText(
                        text = "Выбрать другие чеки",
                        style = CashboxTheme.typography.body,
                        color = CashboxTheme.colors.textAndIcon.contrastPrimary
                    )
                }
            }
        }
    )
}

// region Previews

@PreviewLandscape
@PreviewPortrait
@Composable
private fun ReceiptsHaveDifferentTaxModeDialogPreview() {
    // The dialog reads colours and typography from CashboxTheme, so the preview must be wrapped in
    // the theme for them to resolve.
    CashboxTheme {
        // A full-screen box on the contrast background centres the modal, so the preview looks
        // like it is shown over a screen.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(CashboxTheme.colors.background.contrast),
            contentAlignment = Alignment.Center
        ) {
            // The callback does nothing here because the preview has no state to dismiss.
            ReceiptsHaveDifferentTaxModeDialog(onCloseClick = { })
        }
    }
}

// endregion
