/*
 * Renders a stateless modal for picking tax types during fiscal registration. It has a header with
 * a close button, a column of five checkboxes and a footer with a single confirm button. Every
 * ticked flag is read from FiscalRegistrationTaxTypeChooseState, and every click is forwarded to a
 * lambda supplied by the caller, so a change appears only after the caller passes in a new state.
 * Nothing here limits how many boxes may be ticked at once. Each interactive element carries a tag
 * from FiscalRegistrationTaxTypeChooseDialogTestTags so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose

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
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxCheckbox
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * All handlers take no arguments, so the caller must work out the next value itself. For example,
 * tapping the simplified box while isSimplified is false calls onSimplifiedCheckedChange, and the
 * box stays unticked until a state with isSimplified = true is passed back in.
 */
@Composable
internal fun FiscalRegistrationTaxTypeChooseDialog(
    state: FiscalRegistrationTaxTypeChooseState,
    onCloseClick: () -> Unit,
    onCommonCheckedChange: () -> Unit,
    onSimplifiedCheckedChange: () -> Unit,
    onSimplifiedWithExpenseCheckedChange: () -> Unit,
    onUnifiedAgriculturalCheckedChange: () -> Unit,
    onPatentChange: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    // The tag on the modal itself lets tests check whether the dialog is shown at all, separately
    // from its individual controls.
    CashboxModal(
        modifier = Modifier
            .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_tax_type_new),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The five checkboxes follow one pattern: a full-width row, its own test tag, one
                // boolean from state and one handler. Adding a tax type means extending the state,
                // the tags and the parameter list together.
                CashboxCheckbox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.COMMON_TAX_TYPE_CHECKBOX),
                    checked = state.isCommon,
                    label = stringResource(R.string.tax_type_common),
                    onClick = onCommonCheckedChange,
                )
                // Reads isSimplified, which is kept separate from isSimplifiedWithExpense below,
                // so the two can be ticked independently.
                CashboxCheckbox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.SIMPLIFIED_TAX_TYPE_CHECKBOX),
                    checked = state.isSimplified,
                    label = stringResource(R.string.tax_type_simplified),
                    onClick = onSimplifiedCheckedChange,
                )
                CashboxCheckbox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.SIMPLIFIED_WITH_EXPENSE_TAX_TYPE_CHECKBOX),
                    checked = state.isSimplifiedWithExpense,
                    label = stringResource(R.string.tax_type_simplified_with_expense),
                    onClick = onSimplifiedWithExpenseCheckedChange,
                )
                // Bound to isUnifiedAgricultural and onUnifiedAgriculturalCheckedChange, following
                // the same pattern as the rows above.
                CashboxCheckbox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.UNIFIED_AGRICULTURAL_TAX_TYPE_CHECKBOX),
                    checked = state.isUnifiedAgricultural,
                    label = stringResource(R.string.tax_type_unified_agricultural),
                    onClick = onUnifiedAgriculturalCheckedChange,
                )
                // Last of the five boxes; it is bound to isPatent and wired to onPatentChange.
                CashboxCheckbox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.PATENT_TAX_TYPE_CHECKBOX),
                    checked = state.isPatent,
                    label = stringResource(R.string.tax_type_patent),
                    onClick = onPatentChange,
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // Confirm fires onConfirmClick whatever the current state is, including when all
                // five flags are false. Any requirement that at least one type is chosen has to be
                // enforced by the handler.
                CashboxButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(FiscalRegistrationTaxTypeChooseDialogTestTags.CONFIRM_BUTTON),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onConfirmClick,
                ) {
                    // The button's content slot holds only this text label, taken from a string
                    // resource.
                    Text(text = stringResource(R.string.action_confirm))
                }
            }
        },
    )
}

/**
 * Both preview annotations are applied, so the same dialog can be checked in landscape and
 * portrait.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationTaxTypeChooseDialogPreview() {
    // The preview passes empty lambdas, so clicking inside it changes nothing.
    CashboxTheme {
        // Only isCommon is set, so the preview shows exactly one ticked box.
        FiscalRegistrationTaxTypeChooseDialog(
            state = FiscalRegistrationTaxTypeChooseState(
                isCommon = true,
                isSimplified = false,
                isSimplifiedWithExpense = false,
                isUnifiedAgricultural = false,
                isPatent = false,
            ),
            onCloseClick = {},
            onCommonCheckedChange = {},
            onSimplifiedCheckedChange = {},
            onSimplifiedWithExpenseCheckedChange = {},
            onUnifiedAgriculturalCheckedChange = {},
            onPatentChange = {},
            onConfirmClick = {},
        )
    }
}
