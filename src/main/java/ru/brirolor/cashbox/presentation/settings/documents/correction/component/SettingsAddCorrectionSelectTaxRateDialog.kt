/*
 * Shows a modal dialog where the user picks a VAT rate from radio buttons and confirms it with a
 * Done button. The choice is kept in local state and only reaches the caller through
 * onSelectTaxRateClick when Done is pressed. Closing the dialog calls onCloseDialogClick and drops
 * the choice. Each radio button gets its own test tag from getTestTagByTaxRate, so UI tests can
 * find every rate.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.presentation.settings.documents.correction.TaxRateResourceMapper
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonText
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

/** Диалог выбора ставки НДС. */
@Composable
fun SettingsAddCorrectionSelectTaxRateDialog(
    selectedTaxRate: TaxRate,
    onSelectTaxRateClick: (TaxRate) -> Unit,
    onCloseDialogClick: () -> Unit
) {
    // Remembered without a key, so only the first selectedTaxRate is used; if the caller passes a
    // new value while the dialog stays on screen, the local choice is not reset.
    var selectedTaxRateState by remember { mutableStateOf(selectedTaxRate) }
    CashboxModal(
        modifier = Modifier.testTag(SettingsAddCorrectionSelectTaxRateDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_tax_rate),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        onClick = onCloseDialogClick,
                        modifier = Modifier.testTag(SettingsAddCorrectionSelectTaxRateDialogTestTags.CLOSE_BUTTON)
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Undefined is left out, so it can never be picked and getTestTagByTaxRate never
                // reaches its error branch from here; the other rates appear in enum declaration
                // order.
                TaxRate.entries.filterNot { it == TaxRate.Undefined }.forEach { taxRate ->
                    val tagModifier = Modifier.testTag(getTestTagByTaxRate(taxRate))
                    // Tapping a radio button only updates the local state; the caller is not told
                    // until Done is pressed.
                    CashboxRadioButton(
                        checked = selectedTaxRateState == taxRate,
                        onClick = { selectedTaxRateState = taxRate },
                        label = stringResource(TaxRateResourceMapper(taxRate)),
                        modifier = tagModifier
                    )
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // If the dialog opens with Undefined, no radio button is checked and Done stays
                // disabled until a rate is tapped. For example, tap Vat10 and the state becomes
                // Vat10, Done is enabled, and pressing it calls onSelectTaxRateClick with Vat10.
                CashboxButton(
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    enabled = selectedTaxRateState != TaxRate.Undefined,
                    onClick = { onSelectTaxRateClick(selectedTaxRateState) },
                    content = { CashboxButtonText(text = stringResource(R.string.action_done)) },
                    modifier = Modifier
                        .testTag(SettingsAddCorrectionSelectTaxRateDialogTestTags.SELECT_TAX_RATE_BUTTON)
                        .fillMaxWidth()
                )
            }
        }
    )
}

/**
 * The when is used as a return value, so it must cover every TaxRate entry; adding an entry stops
 * compilation until it gets a tag here.
 */
private fun getTestTagByTaxRate(taxRate: TaxRate): SettingsAddCorrectionSelectTaxRateDialogTestTags {
    return when (taxRate) {
        TaxRate.NoVat -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_NO_VAT_RADIO_BUTTON
        TaxRate.Vat0 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_0_RADIO_BUTTON
        TaxRate.Vat5 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_5_RADIO_BUTTON
        TaxRate.Vat7 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_7_RADIO_BUTTON
        TaxRate.Vat10 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_10_RADIO_BUTTON
        TaxRate.Vat20 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_20_RADIO_BUTTON
        TaxRate.Vat5_105 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_5_105_RADIO_BUTTON
        TaxRate.Vat7_107 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_7_107_RADIO_BUTTON
        TaxRate.Vat10_110 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_10_110_RADIO_BUTTON
        TaxRate.Vat20_120 -> SettingsAddCorrectionSelectTaxRateDialogTestTags.TAX_RATE_20_120_RADIO_BUTTON
        // error throws IllegalStateException; the dialog's filter keeps Undefined away from this
        // branch.
        TaxRate.Undefined -> error("Невозможное значение ставки")
    }
}

/**
 * Renders the dialog in both landscape and portrait, once for each TaxRate supplied by the preview
 * parameter provider.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsAddCorrectionSelectTaxRateDialogPreview(
    @PreviewParameter(SettingsAddCorrectionSelectTaxRateDialogPreviewParams::class)
    taxRate: TaxRate
) {
    // The callbacks do nothing here, so pressing Done or close in the preview has no effect beyond
    // changing the local selection.
    CashboxTheme {
        SettingsAddCorrectionSelectTaxRateDialog(
            selectedTaxRate = taxRate,
            onSelectTaxRateClick = {},
            onCloseDialogClick = {}
        )
    }
}
