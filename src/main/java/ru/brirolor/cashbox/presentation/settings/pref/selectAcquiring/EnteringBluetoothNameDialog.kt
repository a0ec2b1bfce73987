/*
 * Shows a modal dialog where the user types a device name, with a close button in the header, one
 * text field and a full-width accent button in the footer. The dialog keeps no state of its own.
 * The caller supplies the current text, receives each edit through onBluetoothNameChange, and
 * decides what saving and closing do. Each interactive part carries a tag from
 * EnteringBluetoothNameDialogTestTags so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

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
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The text field gets only bluetoothName as its value, so the caller is expected to store each
 * string from onBluetoothNameChange and pass it back in.
 */
@Composable
fun EnteringBluetoothNameDialog(
    bluetoothName: String,
    onBluetoothNameChange: (String) -> Unit,
    onSaveClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // Tagging the whole modal with DIALOG lets tests check whether the dialog is on screen.
    CashboxModal(
        modifier = Modifier.testTag(EnteringBluetoothNameDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.bluetooth_name_device),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(
                            tag = EnteringBluetoothNameDialogTestTags.CLOSE_BUTTON
                        ),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                 // Edits go straight to onBluetoothNameChange with no trimming or validation, so
                 // an empty or blank name reaches the caller unchanged.
                 CashboxTextField(
                     modifier = Modifier.testTag(
                         tag = EnteringBluetoothNameDialogTestTags.BLUETOOTH_NAME_TEXT_FIELD
                     ),
                     value = bluetoothName,
                     onValueChange = onBluetoothNameChange
                 )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The button only calls onSaveClick and never reads the current name, so the
                // caller must handle an empty field on save.
                CashboxButton(
                    modifier = Modifier
                        .testTag(EnteringBluetoothNameDialogTestTags.COMPLETE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onSaveClick,
                    content = { Text(text = stringResource(R.string.complete_button_text)) }
                )
            }
        }
    )
}

/**
 * Renders the dialog in landscape and portrait with a sample name and no-op callbacks, so typing
 * in the preview changes nothing.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun EnteringBluetoothNameDialogPreview() {
    CashboxTheme {
        EnteringBluetoothNameDialog(
            bluetoothName = "PAX A920",
            onBluetoothNameChange = {},
            onSaveClick = {},
            onCloseClick = {}
        )
    }
}
