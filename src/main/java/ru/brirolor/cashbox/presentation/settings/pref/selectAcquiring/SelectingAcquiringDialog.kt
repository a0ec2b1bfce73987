/*
 * Shows a modal for choosing a card-terminal protocol, with one radio button for each entry of the
 * given list. A private mapping turns each protocol into a label and an optional description
 * string. The dialog keeps no selection state of its own: it checks the entry equal to
 * selectedProtocol and reports clicks only by list index. The caller must therefore resolve that
 * index against the same list it passed in and then recompose with the new selection. The close
 * button and the footer button only forward to the caller's callbacks.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import kotlin.Pair

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.component.CashboxRadioGroup
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.CashboxText
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.tagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Stateless, so the caller owns both the list and the selection. If selectedProtocol is not in
 * acquiringList, no button is checked. If the list holds the same protocol twice, both copies show
 * as checked, because the check compares values, not positions.
 */
@Composable
fun SelectingAcquiringDialog(
    selectedProtocol: CardTerminalProtocol,
    acquiringList: List<CardTerminalProtocol>,
    onAcquiringSelect: (Int) -> Unit,
    onCancelClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier.testTag(SelectingAcquiringDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.acquiring_terminal),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SelectingAcquiringDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn {
                CashboxRadioGroup {
                    // The index i drives both the per-row test tag and the value passed to
                    // onAcquiringSelect. For example, the third entry gets the prefix tag with 2
                    // appended and reports onAcquiringSelect(2). Reordering the list therefore
                    // changes the tags and the meaning of the callback value.
                    acquiringList.forEachIndexed { i, protocol ->
                        val (label, description) = protocol.mapToLabelAndDescription()

                        // Clicking a row does not check it here; it only reports the index. The
                        // visible check moves only after the caller supplies a new
                        // selectedProtocol.
                        CashboxRadioButton(
                            modifier = Modifier.testTag(
                                tag = SelectingAcquiringDialogTestTags.ACQUIRING_PREFIX.tagName + i,
                            ),
                            checked = protocol == selectedProtocol,
                            label = label,
                            description = description,
                            onClick = { onAcquiringSelect(i) },
                        )
                    }
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The footer has no confirm step, since a choice is reported as soon as a radio
                // row is clicked. This button only calls onCancelClick.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SelectingAcquiringDialogTestTags.COMPLETE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onCancelClick,
                ) {
                    CashboxText(stringResource(R.string.cancel))
                }
            }
        },
    )
}

@Composable
private fun CardTerminalProtocol.mapToLabelAndDescription(): Pair<String, String?> {
    // The when is used as an expression, so it must cover every CardTerminalProtocol constant.
    // Adding a constant to the enum fails compilation here until a mapping is added. Each branch
    // yields a label resource and either a description resource or null.
    val (labelRes, descriptionRes) = when (this) {
        CardTerminalProtocol.NONE -> {
            R.string.card_terminal_none to null
        }

        CardTerminalProtocol.FOREIGN -> {
            R.string.card_terminal_foreign to R.string.card_terminal_description_foreign
        }

        CardTerminalProtocol.INPAS -> {
            R.string.card_terminal_inpas to R.string.card_terminal_description_bluetooth_usb
        }

        CardTerminalProtocol.INPAS_OPEN_SDK -> {
            R.string.card_terminal_mspos_e to null
        }

        CardTerminalProtocol.SBER -> {
            R.string.card_terminal_sber to R.string.card_terminal_description_bluetooth_usb
        }

        CardTerminalProtocol.INGENICO -> {
            R.string.card_terminal_ingenico to R.string.card_terminal_description_bluetooth_usb
        }

        CardTerminalProtocol.ALPHA_DATAPHONE -> {
            R.string.card_terminal_alpha to null
        }

        CardTerminalProtocol.GENBANK_DATAPHONE -> {
            R.string.card_terminal_genbank to null
        }

        CardTerminalProtocol.TINKOFF_DATAPHONE -> {
            R.string.card_terminal_tinkoff to null
        }

        CardTerminalProtocol.GAZPROM_DATAPHONE -> {
            R.string.card_terminal_gazprome to null
        }

        CardTerminalProtocol.SKYPOS -> {
            R.string.card_terminal_skypos to R.string.card_terminal_description_bluetooth_usb
        }

        CardTerminalProtocol.SMART_SKYPOS -> {
            R.string.card_terminal_skypos_smart to null
        }
    }
    // A null description resource stays null instead of being resolved. For example, NONE gives
    // its label string paired with null, while SBER gives its label paired with the bluetooth/usb
    // description.
    return stringResource(labelRes) to descriptionRes?.let { stringResource(it) }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectingAcquiringDialogPreview() {
    CashboxTheme {
        // Preview with twelve protocols and NONE selected, so only the first row is checked. The
        // callbacks do nothing, so clicks have no effect in the preview.
        SelectingAcquiringDialog(
            selectedProtocol = CardTerminalProtocol.NONE,
            acquiringList = listOf(
                CardTerminalProtocol.NONE,
                CardTerminalProtocol.FOREIGN,
                CardTerminalProtocol.INPAS,
                CardTerminalProtocol.INGENICO,
                CardTerminalProtocol.ALPHA_DATAPHONE,
                CardTerminalProtocol.GENBANK_DATAPHONE,
                CardTerminalProtocol.TINKOFF_DATAPHONE,
                CardTerminalProtocol.GAZPROM_DATAPHONE,
                CardTerminalProtocol.SBER,
                CardTerminalProtocol.SKYPOS,
                CardTerminalProtocol.SMART_SKYPOS,
                CardTerminalProtocol.INPAS_OPEN_SDK,
            ),
            onAcquiringSelect = {},
            onCancelClick = {},
            onCloseClick = {},
        )
    }
}
