/*
 * Draws a padded column with a caption from a string resource and checkboxes that all share one
 * enabled flag. Checked states come in as parameters, and each click goes straight to its
 * callback, so the caller owns the state and must pass updated values back. The
 * isDisplayAdditionalFields flag swaps one box. When it is true, the mark box appears between the
 * service and excise boxes. When it is false, the agent box appears after the excise box.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationDialogTestTags
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxCheckbox
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Nothing here is remembered, so a click shows no change until the caller flips the matching
 * isXChecked value.
 */
@Composable
fun FiscalRegistrationDialogCheckboxGroup(
    isEnabled: Boolean,
    isDisplayAdditionalFields: Boolean,
    isServiceChecked: Boolean,
    isExciseChecked: Boolean,
    isAgentChecked: Boolean,
    isMarkChecked: Boolean,
    onServiceAreaSelectClick: () -> Unit,
    onExciseAreaSelectClick: () -> Unit,
    onMarkAreaSelectClick: () -> Unit,
    onAgentAreaSelectClick: () -> Unit
) {
    Column(
        modifier = Modifier.padding(vertical = 8.dp)
    ) {
        // заголовок
        Text(
            text = stringResource(R.string.cashbox_using_area),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption
        )

        // Small gap between the caption and the first checkbox.
        Spacer(modifier = Modifier.height(4.dp))

        // The service and excise boxes render whatever the flag is.
        CashboxCheckbox(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.FOR_SERVICE_CHECK_BOX),
            checked = isServiceChecked,
            label = stringResource(R.string.cashbox_using_for_service),
            enabled = isEnabled,
            onClick = onServiceAreaSelectClick
        )

        // Either branch gives three boxes: true gives service, mark and excise, and false gives
        // service, excise and agent.
        if (isDisplayAdditionalFields) {
            CashboxCheckbox(
                modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.FOR_MARK_CHECK_BOX),
                checked = isMarkChecked,
                label = stringResource(R.string.cashbox_using_for_mark),
                enabled = isEnabled,
                onClick = onMarkAreaSelectClick
            )
        }

        CashboxCheckbox(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.FOR_EXCISE_CHECK_BOX),
            checked = isExciseChecked,
            label = stringResource(R.string.cashbox_using_for_excise),
            enabled = isEnabled,
            onClick = onExciseAreaSelectClick
        )

        // This is the inverse of the earlier check, so the agent and mark boxes never appear
        // together.
        if (!isDisplayAdditionalFields) {
            CashboxCheckbox(
                modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.FOR_AGENT_CHECK_BOX),
                checked = isAgentChecked,
                label = stringResource(R.string.cashbox_using_for_agent),
                enabled = isEnabled,
                onClick = onAgentAreaSelectClick
            )
        }
    }
}

@Composable
private fun FiscalRegistrationDialogCheckboxGroupPreview(
    @PreviewParameter(FiscalRegistrationDialogCheckboxGroupDisplayAdditionalFieldsPreviewState::class) isDisplayAdditionalFields: Boolean,
) {
    // The group reads CashboxTheme colors and typography, so it needs this wrapper.
    CashboxTheme {
        FiscalRegistrationDialogCheckboxGroup(
            isEnabled = true,
            isDisplayAdditionalFields = isDisplayAdditionalFields,
            isServiceChecked = true,
            isExciseChecked = false,
            isAgentChecked = false,
            isMarkChecked = true,
            onServiceAreaSelectClick = {},
            onExciseAreaSelectClick = {},
            onMarkAreaSelectClick = {},
            onAgentAreaSelectClick = {}
        )
    }
}
