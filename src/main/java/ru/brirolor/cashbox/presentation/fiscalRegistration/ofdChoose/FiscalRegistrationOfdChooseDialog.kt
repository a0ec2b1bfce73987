/*
 * Renders a stateless modal for choosing an ofd from a list of names, with one radio button per
 * name, a close button in the header and a confirm button in the footer. All data comes in through
 * FiscalRegistrationOfdChooseState, and every user action goes back out through the three
 * callbacks, so the caller owns the selection and must feed the new state back in. A tap on a row
 * reports only its list index. The confirm and close callbacks carry no data, so the caller has to
 * read the chosen index from its own state.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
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
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun FiscalRegistrationOfdChooseDialog(
    state: FiscalRegistrationOfdChooseState,
    onSelectedOfdChange: (ofdNumber: Int) -> Unit,
    onConfirmClick: () -> Unit,
    onCloseClick: () -> Unit,
) {

    CashboxModal(
        modifier = Modifier.testTag(FiscalRegistrationOfdChooseDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.ofd_choose),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(FiscalRegistrationOfdChooseDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Rows follow the order of ofdList, and each row's identity is its zero-based
                // position. Reordering the list therefore changes which name a stored
                // selectedOfdNumber points to.
                state.ofdList.forEachIndexed { index, ofdName ->
                    val isSelected = state.selectedOfdNumber == index

                    // The lambda is rebuilt only when the callback or the index changes. This
                    // keeps the radio button's onClick the same object across recompositions.
                    val onStateChange: () -> Unit = remember(onSelectedOfdChange, index) {
                        {
                            onSelectedOfdChange(index)
                        }
                    }

                    CashboxRadioButton(
                        modifier = Modifier.testTag(
                            getTagName(FiscalRegistrationOfdChooseDialogTestTags.RADIO_BUTTON_ITEM) + index
                        ),
                        label = ofdName,
                        checked = isSelected,
                        onClick = onStateChange,
                    )
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // Confirm only fires the callback. It neither checks that a row is selected nor
                // closes the dialog itself.
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationOfdChooseDialogTestTags.SELECT_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onConfirmClick,
                ) {
                    Text(text = stringResource(id = R.string.select_ofd))
                }
            }
        },
    )
}

/**
 * Shows the dialog in both orientations with two sample names, the first of them selected.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationOfdChooseDialogPreview() {
    CashboxTheme {
        FiscalRegistrationOfdChooseDialog(
            state = FiscalRegistrationOfdChooseState(
                selectedOfdNumber = 0,
                ofdList = listOf("OFD 1", "OFD 2"),
            ),
            onSelectedOfdChange = {},
            onConfirmClick = {},
            onCloseClick = {},
        )
    }
}
