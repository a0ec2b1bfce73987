/*
 * Shows a modal dialog for choosing how the card terminal connects, with a radio row per
 * connection type and a Done button. The dialog keeps no state of its own. A row click reports its
 * index through onSelectedConnectionTypeChange, and the caller must turn that index into a type
 * and pass it back as selectedConnectionType for the check mark to move. Done and the header close
 * button hand straight to the caller's callbacks. The preview draws the dialog in portrait and
 * landscape for each value supplied by its parameter provider.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.component.CashboxRadioGroup
import ru.brirolor.cashbox.ui_common.R as RUiKit
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * presentation
 */

@Composable
fun SelectingConnectionTypeDialog(
    selectedConnectionType: CardTerminalConnectionType?,
    connectionTypes: List<CardTerminalConnectionType>,
    onSelectedConnectionTypeChange: (Int) -> Unit,
    onChooseClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // Each interactive part gets its own test tag (the dialog, close button, rows and Done
    // button), so UI tests can find them without relying on the displayed text.
    CashboxModal(
        modifier = Modifier.testTag(SelectingConnectionTypeDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.terminal_connection_method),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SelectingConnectionTypeDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn(
                content = {
                    CashboxRadioGroup {
                        // The callback receives the list index, not the type, so the caller must
                        // look it up in the same connectionTypes list. Row tags end in that index,
                        // so the first row's tag is the prefix's tag name followed by "0". A row
                        // is checked only when its type equals selectedConnectionType. If the
                        // selection is not in the list, no row is checked, yet Done stays enabled
                        // because it only tests for null.
                        connectionTypes.forEachIndexed { index, connectionType ->
                            CashboxRadioButton(
                                modifier = Modifier
                                    .testTag(SelectingConnectionTypeDialogTestTags.CONNECTION_TYPE_PREFIX
                                        .getTagName() + index),
                                checked = connectionType == selectedConnectionType,
                                label = connectionType.mapToLabel(),
                                onClick = { onSelectedConnectionTypeChange(index) }
                            )
                        }
                    }
                }
            )
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        modifier = Modifier
                            .testTag(SelectingConnectionTypeDialogTestTags.COMPLETE_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Accent,
                        enabled = selectedConnectionType != null,
                        onClick = onChooseClick
                    ) { Text(text = stringResource(RUiKit.string.done)) }
                }
            )
        }
    )
}

/**
 * functions
 */

@Composable
private fun CardTerminalConnectionType.mapToLabel(): String =
    stringResource(
        id = when (this) {
            // BLUETOOTH and BLUETOOTH_AUTO map to the same string, so their rows read identically.
            // This when is used as a value with no else branch, so adding an enum entry stops
            // compilation until it is mapped here.
            CardTerminalConnectionType.BLUETOOTH,
            CardTerminalConnectionType.BLUETOOTH_AUTO -> R.string.card_terminal_connection_type_bluetooth
            CardTerminalConnectionType.USB -> R.string.card_terminal_connection_type_usb
        }
    )

/**
 * previews
 */

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectingConnectionTypeDialogPreview(
    @PreviewParameter(SelectingConnectionTypeDialogPreviewParams::class)
    selectedType: CardTerminalConnectionType?
) {
    // The theme wrapper supplies the colours and typography that the Cashbox components read
    // during the preview.
    CashboxTheme {
        // The no-op callbacks keep the preview static: clicks change nothing. Passing every entry
        // shows one row per type, including two identical Bluetooth rows.
        SelectingConnectionTypeDialog(
            selectedConnectionType = selectedType,
            connectionTypes = CardTerminalConnectionType.entries,
            onSelectedConnectionTypeChange = { },
            onChooseClick = { },
            onCloseClick = { }
        )
    }
}
