/*
 * Shows a modal where the user picks an FFD version for fiscal registration from three radio
 * options: UNKNOWN, FFD_1_0_5 and FFD_1_2. The dialog seeds a local selection from the given
 * state. The radio buttons change only that local value, and the footer button passes the current
 * value to the caller. The header close button calls a separate callback with no version, so a
 * selection that was never confirmed is dropped.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationDialog
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque.SettingsClearOrderDialogTestTags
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
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Neither button hides the dialog here; both only invoke callbacks, so the caller decides what
 * happens after a choice or a close. Because remember has no key, state.selectedFiscalFormat is
 * read only on first composition. A later change to state does not reset the local selection while
 * this dialog stays composed.
 */
@Composable
fun FiscalRegistrationSelectFfdVersionDialog(
    state: FiscalRegistrationDialog.FiscalRegistrationSelectFfdVersionDialogState,
    onSelectFfdVersionButtonClick: (FfdVersion) -> Unit,
    onCloseDialogClick: () -> Unit
) {
    // The choice is kept locally and only reported when the choose button is pressed
    var selectedFfd by remember { mutableStateOf(state.selectedFiscalFormat) }
    // The modal is built from three slots: the header holds the title and close button, the body
    // holds the radio list, and the footer holds the confirm button.
    CashboxModal(
        modifier = Modifier.testTag(FiscalRegistrationSelectFfdVersionDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.fiscal_format),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SettingsClearOrderDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseDialogClick,
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Each radio button is checked by comparing selectedFfd with its own version, so
                // at most one is checked at a time. A tap writes that version into selectedFfd,
                // which recomposes all three buttons. If the initial value is none of these three
                // versions, no button is checked until one is tapped.
                CashboxRadioButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationSelectFfdVersionDialogTestTags.FFD_UNKNOWN_RADIO_BUTTON),
                    checked = selectedFfd == FfdVersion.UNKNOWN,
                    label = stringResource(R.string.fiscal_format_unknown),
                    onClick = { selectedFfd = FfdVersion.UNKNOWN }
                )
                // Same pattern as the UNKNOWN option, bound to FFD_1_0_5.
                CashboxRadioButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationSelectFfdVersionDialogTestTags.FFD_1_0_5_RADIO_BUTTON),
                    checked = selectedFfd == FfdVersion.FFD_1_0_5,
                    label = stringResource(R.string.fiscal_format_1_05),
                    onClick = { selectedFfd = FfdVersion.FFD_1_0_5 }
                )
                // Same pattern, bound to FFD_1_2.
                CashboxRadioButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationSelectFfdVersionDialogTestTags.FFD_1_2_RADIO_BUTTON),
                    checked = selectedFfd == FfdVersion.FFD_1_2,
                    label = stringResource(R.string.fiscal_format_1_2),
                    onClick = { selectedFfd = FfdVersion.FFD_1_2 }
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The click lambda reads selectedFfd when it is pressed, not when it is composed.
                // For example, starting from FFD_1_0_5, tapping the 1.2 option and then pressing
                // sends FFD_1_2. Pressing without tapping anything sends the initial state value
                // unchanged.
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationSelectFfdVersionDialogTestTags.CHOOSE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    content = {
                        CashboxText(
                            text = stringResource(R.string.done),
                            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                            style = CashboxTheme.typography.header3,
                            )
                    },
                    onClick = { onSelectFfdVersionButtonClick(selectedFfd) }
                )
            }
        }
    )
}

/**
 * Renders the dialog in landscape and portrait, seeded with FFD_1_0_5 so the 1.05 option starts
 * checked. The callbacks are empty, so in the preview only the local radio selection reacts.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationSelectFfdVersionDialogPreview() {
    CashboxTheme {
        FiscalRegistrationSelectFfdVersionDialog(
            state = FiscalRegistrationDialog.FiscalRegistrationSelectFfdVersionDialogState(
                selectedFiscalFormat = FfdVersion.FFD_1_0_5,
            ),
            onSelectFfdVersionButtonClick = { },
            onCloseDialogClick = { }
        )
    }
}
