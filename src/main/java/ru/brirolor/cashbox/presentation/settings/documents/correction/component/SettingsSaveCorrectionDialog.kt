/*
 * Renders a confirmation modal for saving a correction. The header title embeds the correction
 * amount, formatted as currency without fractional digits. The body shows a fixed message, and the
 * footer stacks a save button above a cancel button. The composable keeps no state of its own: the
 * header close button and the cancel button both call onCloseClick, and only the save button calls
 * onSaveClick. Each element carries a tag from SettingsSaveCorrectionDialogTestTags so UI tests
 * can find it.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import java.math.BigDecimal

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.extension.toCurrencyNoFractionString
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionDialog
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The caller owns dismissing and saving by reacting to the two callbacks, and the amount shown
 * comes from the SaveCorrection state.
 */
@Composable
fun SettingsSaveCorrectionDialog(
    state: SettingsAddCorrectionDialog.SaveCorrection,
    onCloseClick: () -> Unit,
    onSaveClick: () -> Unit
) {

    // The modal slots are filled separately: the footer holds the actions, the header holds the
    // title with the amount and the close button, and the body holds the explanatory text.
    CashboxModal(
        modifier = Modifier
            .testTag(SettingsSaveCorrectionDialogTestTags.DIALOG),
        footer = {
            CashboxModalFooterColumn {
                // The confirming button uses the accent style and is tagged CREATE_BUTTON for
                // tests, even though it invokes onSaveClick.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsSaveCorrectionDialogTestTags.CREATE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onSaveClick
                ) { Text(text = stringResource(id = R.string.correction_save_yes)) }
                // Cancel shares onCloseClick with the header close button, so both ways of
                // dismissing look the same to the caller.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsSaveCorrectionDialogTestTags.CANCEL_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseClick
                ) { Text(text = stringResource(id = R.string.correction_save_cancel)) }
            }
        },
        header = {
            val fiscalAmount = remember { state.amount.toCurrencyNoFractionString() }

            CashboxModalHeader(
                title = stringResource(
                    id = R.string.correction_save_title,
                    fiscalAmount
                ),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SettingsSaveCorrectionDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            Text(
                modifier = Modifier.testTag(SettingsSaveCorrectionDialogTestTags.TEXT),
                text = stringResource(id = R.string.correction_save_message)
            )
        }
    )
}

/**
 * Previews the dialog in landscape and portrait with an amount of 100 and callbacks that do
 * nothing.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsSaveCorrectionDialogPreview() {
    CashboxTheme {
        SettingsSaveCorrectionDialog(
            state = SettingsAddCorrectionDialog.SaveCorrection(amount = BigDecimal(100)),
            onCloseClick = {},
            onSaveClick = {}
        )
    }
}
