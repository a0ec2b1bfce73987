/*
 * Shows the reasons a document can be added for, either as one fixed text or as a radio group the
 * user picks from. The caller owns the selection: it passes selectedIndex in and gets taps back
 * through onSelectReason. Test tags are picked by each reason's list position.
 */
package ru.brirolor.cashbox.presentation.settings.documents.addDocument.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogTestTags
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
fun AddDocumentReasons(
    modifier: Modifier = Modifier,
    reasons: List<String>,
    selectedIndex: Int?,
    showError: Boolean,
    onSelectReason: (index: Int) -> Unit
) {
    Column(
        modifier = modifier
    ) {
        // With exactly one reason, only its text is shown and selectedIndex, showError and
        // onSelectReason go unused. An empty list falls to the other branch, which draws no
        // buttons.
        if (reasons.size == 1) {
            AddDocumentSingleReason(reasons.first())
        } else {
            AddDocumentMultipleReasons(
                reasons = reasons,
                selectedIndex = selectedIndex,
                showError = showError,
                onSelectReason = onSelectReason
            )
        }
    }
}

@Composable
private fun AddDocumentSingleReason(reason: String) {
    Text(
        modifier = Modifier.testTag(
            tag = AddDocumentDialogTestTags.FOR_CHANGE_LABEL_TEXT
        ),
        text = reason,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body
    )
}

@Composable
private fun AddDocumentMultipleReasons(
    reasons: List<String>,
    selectedIndex: Int?,
    showError: Boolean,
    onSelectReason: (index: Int) -> Unit
) {
    Column(
        modifier = Modifier
    ) {
        // A button is checked only when its index equals selectedIndex, so null leaves all
        // unchecked. A click only reports the index; the check moves only when the caller passes
        // the new selectedIndex back.
        reasons.forEachIndexed { index, title ->
            CashboxRadioButton(
                modifier = Modifier.testTag(mapReasonToTestTag(index)),
                checked = selectedIndex == index,
                label = title,
                isError = showError,
                onClick = { onSelectReason(index) }
            )
        }
        // The same showError flag also puts every radio button above into its error look.
        if (showError) {
            Text(
                modifier = Modifier
                    .padding(8.dp),
                text = stringResource(R.string.withdrawal_insertion_reason_not_selected),
                color = CashboxTheme.colors.textAndIcon.error,
                style = CashboxTheme.typography.caption
            )
        }
    }
}

/**
 * Tags follow list position, not the reason text, so the reasons must come in this order. A fourth
 * reason (index 3) throws while the list is composed.
 */
private fun mapReasonToTestTag(index: Int) =
    when (index) {
        0 -> AddDocumentDialogTestTags.SALARY_PAYMENT_RADIO_BUTTON
        1 -> AddDocumentDialogTestTags.COLLECTION_RADIO_BUTTON
        2 -> AddDocumentDialogTestTags.PAYMENT_FOR_GOODS_OR_SERVICES_RADIO_BUTTON
        else -> throw Exception("No such reason for withdrawal")
    }
