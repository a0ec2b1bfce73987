/*
 * Shows a modal for choosing one tax mode from a list the caller supplies. The dialog keeps the
 * pending choice in local Compose state, draws one radio button per mode except Undefined, and
 * passes the choice back only when the Select button is pressed. Closing goes through a separate
 * callback, and test tags are attached to the dialog, its buttons and each radio button so UI
 * tests can find them.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.presentation.settings.documents.correction.TaxModeResourceMapper
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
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

@Composable
fun SettingsAddCorrectionSelectTaxTypeDialog(
    mode: TaxMode?,
    taxModeList: List<TaxMode>,
    onSelectTaxTypeClick: (mode: TaxMode) -> Unit,
    onCloseDialogClick: () -> Unit
) {
    // remember has no keys, so the start value is computed once per composition entry and a later
    // change of mode does not reset it. A null mode falls back to the first list element, which
    // throws on an empty list. If that element is Undefined, no radio button starts checked.
    val selectedTaxModeState = remember { mutableStateOf(mode ?: taxModeList[0]) }
    // The close button calls onCloseDialogClick only and does not report the pending selection.
    CashboxModal(
        modifier = Modifier.testTag(SettingsAddCorrectionSelectTaxTypeDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_tax_type_new),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(SettingsAddCorrectionSelectTaxTypeDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseDialogClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Radio buttons follow list order. A mode listed twice gives two buttons that are
                // checked and unchecked together.
                taxModeList.forEach { taxMode ->
                    // Undefined has no radio button
                    if (taxMode != TaxMode.Undefined) {
                        // A tap only updates the local state. onSelectTaxTypeClick is not called
                        // until the footer button is pressed.
                        CashboxRadioButton(
                            modifier = Modifier.testTag(getTestTagByTaxMode(taxMode)),
                            checked = selectedTaxModeState.value == taxMode,
                            label = stringResource(TaxModeResourceMapper(taxMode)),
                            onClick = {
                                selectedTaxModeState.value = taxMode
                            },
                        )
                    }
                }
            }
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        modifier = Modifier
                            .testTag(SettingsAddCorrectionSelectTaxTypeDialogTestTags.SELECT_TAX_TYPE_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Accent,
                        onClick = {
                            onSelectTaxTypeClick(selectedTaxModeState.value)
                        },
                        content = {
                            Text(stringResource(R.string.select))
                        }
                    )
                },
            )
        }
    )
}

/**
 * The when has no else branch, so any new TaxMode entry needs a branch here. Undefined throws
 * IllegalStateException through error(), which is why the body skips Undefined before asking for a
 * tag.
 */
private fun getTestTagByTaxMode(taxMode: TaxMode): SettingsAddCorrectionSelectTaxTypeDialogTestTags {
    return when (taxMode) {
        TaxMode.Undefined -> error("Невозможное состояние TaxMode.Undefined")
        TaxMode.Simplified -> SettingsAddCorrectionSelectTaxTypeDialogTestTags.TAX_TYPE_SIMPLIFIED_RADIO_BUTTON
        TaxMode.SimplifiedWithExpenses -> SettingsAddCorrectionSelectTaxTypeDialogTestTags.TAX_TYPE_SIMPLIFIED_EXPENSIVE_RADIO_BUTTON
        TaxMode.Envd -> SettingsAddCorrectionSelectTaxTypeDialogTestTags.TAX_TYPE_ENVD_RADIO_BUTTON
        TaxMode.Patent -> SettingsAddCorrectionSelectTaxTypeDialogTestTags.TAX_TYPE_PATENT_RADIO_BUTTON
        TaxMode.Common -> SettingsAddCorrectionSelectTaxTypeDialogTestTags.TAX_TYPE_COMMON_RADIO_BUTTON
        TaxMode.CommonAgricultural -> SettingsAddCorrectionSelectTaxTypeDialogTestTags.TAX_TYPE_AGRICULTURAL_RADIO_BUTTON
    }
}

/**
 * Renders in both portrait and landscape using the app theme.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsAddCorrectionSelectTaxTypeDialogPreview() {
    CashboxTheme {
        // With mode null and every enum entry passed, the preview starts with the first entry of
        // TaxMode.entries selected.
        SettingsAddCorrectionSelectTaxTypeDialog(
            mode = null,
            taxModeList = TaxMode.entries,
            onSelectTaxTypeClick = {},
            onCloseDialogClick = {}
        )
    }
}
