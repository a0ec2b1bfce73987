/*
 * Renders the modal where the user fills in a correction cheque. Every shown value is read from
 * SettingsAddCorrectionViewState, and every edit or click is reported through its own callback, so
 * the composables keep no state of their own. While isLoading is true the body is only a progress
 * indicator; otherwise a column shows, in order, the correction type, the reason type, the base
 * document number and its date, tax mode, tax rate, the three payment sums, the reason text and
 * the print button. The labels for the document number and date change with correctionReasonType.
 * getState builds a complete state in which one flag drives every error.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionDialogTestTags.*
import ru.brirolor.cashbox.presentation.settings.documents.correction.component.SettingsAddCorrectionsTextWithHyperlink
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.CashboxSelect
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyProgressIndicator
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Variants held in SettingsAddCorrectionViewState.dialog. The type shares its name with the
 * composable below, which Kotlin allows because a type and a function can have the same name.
 * SelectTaxType carries a list of TaxMode values and SaveCorrection carries an amount.
 */
sealed interface SettingsAddCorrectionDialog {
    /**
     * getState always sets this variant.
     */
    data object Hidden : SettingsAddCorrectionDialog
    data object CorrectionInstruction : SettingsAddCorrectionDialog
    data object SelectTaxRate : SettingsAddCorrectionDialog
    data object DeleteCorrection : SettingsAddCorrectionDialog
    data class SelectTaxType(val taxModeList: List<TaxMode>) : SettingsAddCorrectionDialog
    data class SaveCorrection(val amount: BigDecimal) : SettingsAddCorrectionDialog
}

/**
 * The caller must pass in a new state for any edit to appear, because this composable never
 * changes a value itself.
 */
@Composable
internal fun SettingsAddCorrectionDialog(
    state: SettingsAddCorrectionViewState,
    onCorrectionTypeChange: (CorrectionType) -> Unit,
    onCorrectionReasonTypeChange: (CorrectionReasonType) -> Unit,
    onDocumentNumberChange: (String) -> Unit,
    onDocumentDateClick: () -> Unit,
    onOpenCorrectionInstructionClick: () -> Unit,
    onSelectTaxTypeClick: () -> Unit,
    onSelectTaxRateClick: () -> Unit,
    onSumPaidByCashChange: (String) -> Unit,
    onSumPaidByCardChange: (String) -> Unit,
    onSumPaidByPrepaidChange: (String) -> Unit,
    onCorrectionReasonChange: (String) -> Unit,
    onSaveCorrectionClick: () -> Unit,
    onCloseClick: () -> Unit,
) {

    // The DIALOG tag marks the whole modal. The header and body slots both read state.isLoading,
    // so they switch together.
    CashboxModal(modifier = Modifier.testTag(DIALOG), header = {

        CashboxModalHeader(
            title = stringResource(id = if (state.isLoading) R.string.correction_printing_title else R.string.new_correction_cheque_title),
            align = if (state.isLoading) {
                // The title, its alignment and the close button all follow isLoading. While it is
                // true the title is the printing string, centred, and the close lambda drops every
                // click; otherwise the new-cheque title is left aligned and close calls
                // onCloseClick.
                CashboxModalHeaderTextAlign.Center
            } else {
                CashboxModalHeaderTextAlign.Left
            },
            closeButton = {
                CashboxModalHeaderCloseButton(
                    modifier = Modifier.testTag(CLOSE_BUTTON),
                    onClick = { if (!state.isLoading) onCloseClick() }
                )
            }
        )
    }, body = {

        if (state.isLoading) {
            // показан алерт о долгой операции
            CashboxModalBodyProgressIndicator()
        } else {

            // Spacing comes only from explicit Spacers. The blocks that can be hidden (tax rate
            // and reason) own their trailing Spacer, so hiding one leaves no extra gap.
            CashboxModalBodyColumn {

                // The two radio groups and the document-number block are ColumnScope extensions
                // defined below, and each reads the same state.
                AccountingSign(state = state, onCorrectionTypeChange = onCorrectionTypeChange)
                ChequeCreating(
                    state = state,
                    onCorrectionReasonTypeChange = onCorrectionReasonTypeChange
                )
                ActNumber(
                    state = state,
                    onDocumentNumberChange = onDocumentNumberChange,
                    onOpenCorrectionInstructionClick = onOpenCorrectionInstructionClick
                )

                // The same 32 dp gap separates each field from here down to the button.
                val padding = 32.dp
                Spacer(modifier = Modifier.height(padding))
                // The when has no else branch, so adding a CorrectionReasonType value stops this
                // from compiling until a label is added. A null documentDate shows as empty text.
                // Clicking only calls onDocumentDateClick, so choosing the date is left to the
                // caller.
                val correctionTypeLabel =
                    when (state.correctionReasonType) {
                        CorrectionReasonType.Custom -> stringResource(R.string.correction_create_document_date_custom)
                        CorrectionReasonType.OnDemand -> stringResource(R.string.correction_create_document_date_demand)
                    }
                //Дата документа
                CashboxSelect(
                    modifier = Modifier.testTag(DOCUMENT_DATE_TEXT),
                    label = correctionTypeLabel,
                    value = state.documentDate ?: "",
                    onClick = { onDocumentDateClick() },
                )

                //Тип налогообложения
                Spacer(modifier = Modifier.height(padding))
                // Shows the string resource that TaxModeResourceMapper returns for
                // selectedTaxMode, or empty text while that is null. isTaxTypeEnabled is passed
                // through as enabled.
                CashboxSelect(
                    modifier = Modifier.testTag(TAX_TYPE),
                    label = stringResource(R.string.correction_tax_type),
                    value = if (state.selectedTaxMode != null) {

                        stringResource(id = TaxModeResourceMapper(state.selectedTaxMode))
                    } else {
                        ""
                    },
                    onClick = onSelectTaxTypeClick,
                    enabled = state.isTaxTypeEnabled,
                )

                //НДС
                Spacer(modifier = Modifier.height(padding))

                // When isTaxRateVisible is false the whole block, including its trailing Spacer,
                // is skipped. The Spacer above it stays, so the cash field still sits one gap
                // below the tax type.
                if (state.isTaxRateVisible) {
                    CashboxSelect(
                        modifier = Modifier.testTag(TAX_RATE),
                        label = stringResource(R.string.correction_tax_rate),
                        value = if (state.selectedTaxRate != TaxRate.Undefined) {

                            // TaxRate.Undefined is shown as empty text. Any other rate is turned
                            // into a string resource by TaxRateResourceMapper.
                            stringResource(id = TaxRateResourceMapper(state.selectedTaxRate))
                        } else {
                            ""
                        },
                        enabled = state.isTaxRateEnable,
                        isError = state.isTaxRateError,
                        errorText = if (state.isTaxRateError) {
                            // The error text is built only when the error flag is set, so both
                            // follow isTaxRateError.
                            stringResource(R.string.correction_unknown_nds)
                        } else null,
                        onClick = onSelectTaxRateClick,
                    )

                    Spacer(modifier = Modifier.height(padding))
                }


                //Сумма, оплаченная наличными
                CashboxTextField(
                    modifier = Modifier.testTag(SUM_CASH_TEXT),
                    labelText = stringResource(R.string.correction_paid_by_cash),
                    value = state.sumCash.sum,
                    onValueChange = onSumPaidByCashChange,
                    isError = state.sumCash.isError,
                    errorText = if (state.sumCash.isError) stringResource(R.string.correction_sum_is_null) else null,
                    enabled = state.sumCash.enabled,
                    type = CashboxTextFieldType.Money,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                )
                // Each sum field shows its SumTextField.sum string as stored and hands the raw
                // typed text to its callback. The cash field above adds an error text when in
                // error, while the card and prepaid fields below get only the isError flag.
                Spacer(modifier = Modifier.height(padding))

                //Сумма, оплаченная электронно
                CashboxTextField(
                    modifier = Modifier.testTag(SUM_CARD_TEXT),
                    labelText = stringResource(R.string.correction_paid_by_card),
                    value = state.sumCard.sum,
                    onValueChange = onSumPaidByCardChange,
                    isError = state.sumCard.isError,
                    enabled = state.sumCard.enabled,
                    type = CashboxTextFieldType.Money,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                )
                Spacer(modifier = Modifier.height(padding))

                //Сумма, оплаченная в предоплату
                CashboxTextField(
                    modifier = Modifier.testTag(SUM_PREPAID_TEXT),
                    value = state.sumPrepaid.sum,
                    onValueChange = onSumPaidByPrepaidChange,
                    labelText = stringResource(R.string.correction_paid_by_prepaid),
                    isError = state.sumPrepaid.isError,
                    enabled = state.sumPrepaid.enabled,
                    type = CashboxTextFieldType.Money,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                )
                Spacer(modifier = Modifier.height(padding))

                // The reason field and its Spacer appear only when isCorrectionReasonVisible is
                // true. The field shows state.correctionReason.
                if (state.isCorrectionReasonVisible) {
                    //Основание для коррекции
                    CashboxTextField(
                        modifier = Modifier.testTag(REASON_TEXT),
                        value = state.correctionReason,
                        onValueChange = onCorrectionReasonChange,
                        labelText = stringResource(R.string.correction_document_name),
                    )
                    Spacer(modifier = Modifier.height(padding))
                }

                // The button only forwards onSaveCorrectionClick. No enabled flag is passed here,
                // so the entered data is not checked in this composable.
                CashboxButton(
                    modifier = Modifier
                        .testTag(PRINT_CHEQUE_BUTTON)
                        .fillMaxWidth(),
                    style = CashboxButtonStyle.Accent,
                    size = CashboxButtonSize.Medium,
                    onClick = onSaveCorrectionClick,
                ) {

                    Text(text = stringResource(id = R.string.correction_print_cheque))
                }
            }
        }
    })
}

/**
 * A caption plus a single radio button for CorrectionType.Income. The button is checked whenever
 * correctionType is Income, and each click reports Income even when it is already chosen.
 */
@Composable
private fun ColumnScope.AccountingSign(
    state: SettingsAddCorrectionViewState,
    onCorrectionTypeChange: (CorrectionType) -> Unit,
) {
    Text(
        text = stringResource(id = R.string.correction_type),
        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
        style = CashboxTheme.typography.caption,
    )

    Spacer(modifier = Modifier.height(4.dp))

    CashboxRadioButton(
        modifier = Modifier
            .testTag(INCOME_RADIO_BUTTON)
            .semantics {
                // Copying the checked value into the selected semantics lets UI tests assert the
                // choice through INCOME_RADIO_BUTTON.
                selected = state.correctionType == CorrectionType.Income
            },
        label = stringResource(id = R.string.correction_income),
        checked = state.correctionType == CorrectionType.Income,
        onClick = { onCorrectionTypeChange(CorrectionType.Income) }
    )


    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * Both buttons compare against the same field, and the exhaustive when elsewhere shows
 * CorrectionReasonType has only Custom and OnDemand, so exactly one button is checked. Each click
 * reports that button's own value.
 */
@Composable
private fun ColumnScope.ChequeCreating(
    state: SettingsAddCorrectionViewState,
    onCorrectionReasonTypeChange: (CorrectionReasonType) -> Unit,
) {

    Text(
        text = stringResource(id = R.string.correction_create),
        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
        style = CashboxTheme.typography.caption,
    )

    Spacer(modifier = Modifier.height(4.dp))

    CashboxRadioButton(
        modifier = Modifier
            .testTag(REASON_CUSTOM_RADIO_BUTTON)
            .semantics {
                selected = state.correctionReasonType == CorrectionReasonType.Custom
            },
        label = stringResource(id = R.string.correction_create_type_voluntarily),
        checked = state.correctionReasonType == CorrectionReasonType.Custom,
        onClick = { onCorrectionReasonTypeChange(CorrectionReasonType.Custom) }
    )

    CashboxRadioButton(
        modifier = Modifier
            .testTag(REASON_DEMAND_RADIO_BUTTON)
            .semantics {
                selected = state.correctionReasonType == CorrectionReasonType.OnDemand
            },
        label = stringResource(id = R.string.correction_create_type_fnc_order),
        checked = state.correctionReasonType == CorrectionReasonType.OnDemand,
        onClick = { onCorrectionReasonTypeChange(CorrectionReasonType.OnDemand) },
    )

    // This larger 24 dp gap separates the radio groups from the document-number block.
    Spacer(modifier = Modifier.height(24.dp))

}

/**
 * The label wording follows correctionReasonType. The label and the number field both read
 * documentNumberField.isError, so they show the error state together.
 */
@Composable
private fun ColumnScope.ActNumber(
    state: SettingsAddCorrectionViewState,
    onDocumentNumberChange: (String) -> Unit,
    onOpenCorrectionInstructionClick: () -> Unit,
) {
    val correctionTypeLabel = when (state.correctionReasonType) {
        CorrectionReasonType.Custom -> stringResource(R.string.correction_document_number_custom)
        CorrectionReasonType.OnDemand -> stringResource(R.string.correction_document_number_demand)
    }

    // SettingsAddCorrectionsTextWithHyperlink draws the label text, and clicking it calls
    // onOpenCorrectionInstructionClick.
    SettingsAddCorrectionsTextWithHyperlink(
        text = correctionTypeLabel,
        isError = state.documentNumberField.isError,
        onClick = onOpenCorrectionInstructionClick,
    )

    Spacer(modifier = Modifier.height(2.dp))

    // The error text is shown only while isError is true. Typed text goes to
    // onDocumentNumberChange with no filtering here.
    CashboxTextField(
        modifier = Modifier.testTag(DOCUMENT_NUMBER_TEXT),
        value = state.documentNumberField.value,
        isError = state.documentNumberField.isError,
        errorText = if (state.documentNumberField.isError) stringResource(R.string.correction_unknown_number) else null,
        onValueChange = onDocumentNumberChange
    )
}

/**
 * Renders the dialog for each state that SettingsAddCorrectionStateProvider supplies. Every
 * callback is a no-op, so the preview never changes after a click.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsAddCorrectionDialogPreview(
    @PreviewParameter(SettingsAddCorrectionStateProvider::class)
    state: SettingsAddCorrectionViewState,
) {
    CashboxTheme {
        SettingsAddCorrectionDialog(
            state = state,
            onSelectTaxTypeClick = {},
            onSelectTaxRateClick = {},
            onCloseClick = {},
            onCorrectionTypeChange = {},
            onSaveCorrectionClick = {},
            onDocumentDateClick = {},
            onCorrectionReasonChange = {},
            onSumPaidByCardChange = {},
            onSumPaidByCashChange = {},
            onSumPaidByPrepaidChange = {},
            onDocumentNumberChange = {},
            onCorrectionReasonTypeChange = {},
            onOpenCorrectionInstructionClick = {},
        )
    }
}

/**
 * Builds a complete view state with dialog set to Hidden, correctionType set to Income, and every
 * enabled and visibility flag set to true; sumPrepared fills sumPrepaid. hasError sets the error
 * flag on the document number, the tax rate and all three sums at once. For example,
 * getState(isLoading = false, correctionReasonType = CorrectionReasonType.Custom, hasError = true)
 * gives empty fields that are all in error, and the cash field also shows its error text.
 */
internal fun getState(
    isLoading: Boolean,
    documentNumber: String = "", // - Номер документа основания
    sumCash: String = "", // - Сумма, оплаченная наличными
    sumCard: String = "", // - Сумма, оплаченная электронно
    sumPrepared: String = "", // Сумма, оплаченная предоплатой/авансом
    taxRate: TaxRate = TaxRate.Undefined,
    taxMode: TaxMode? = null,
    documentDate: String? = null,
    correctionReasonType: CorrectionReasonType,
    correctionReason: String = "",
    hasError: Boolean = false,
) = SettingsAddCorrectionViewState(
    isLoading = isLoading,
    dialog = SettingsAddCorrectionDialog.Hidden,

    correctionType = CorrectionType.Income,
    correctionReasonType = correctionReasonType,
    correctionReason = correctionReason,

    selectedTaxMode = taxMode,
    selectedTaxRate = taxRate,
    documentDate = documentDate,
    documentNumberField = TextField(documentNumber, hasError),

    isTaxTypeEnabled = true,
    isTaxRateEnable = true,
    isTaxRateError = hasError,
    isTaxRateVisible = true,
    isCorrectionReasonVisible = true,
    sumCash = SumTextField(sumCash, enabled = true, isError = hasError),
    sumCard = SumTextField(sumCard, enabled = true, isError = hasError),
    sumPrepaid = SumTextField(sumPrepared, enabled = true, isError = hasError),
)
