/*
 * Renders one row of a cash-in or cash-out document list: the reason and an optional description
 * on the left, the sum and time on the right, and a divider below. The layout depends on
 * LocalScreenOrientation. Landscape puts the time and sum side by side on one line, while portrait
 * stacks the sum above the time. The sum's color comes from the documentType argument. Every text
 * carries a test tag, so UI tests find the same tags in either layout.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsScreenTestTags
import ru.brirolor.cashbox.presentation.settings.documents.list.ShiftMoneyDocument
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * documentType is passed apart from document and alone picks the sum color, so a caller's value
 * wins over anything stored in the document.
 */
@Composable
internal fun CashItemsListItem(
    modifier: Modifier = Modifier,
    document: ShiftMoneyDocument,
    documentType: MoneyDocumentType
) {
    // Read from the composition local, so a change of orientation recomposes the item into the
    // other layout.
    val orientation = LocalScreenOrientation.current

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets this column take only the width left after the right-hand texts are
            // measured, so a long reason wraps instead of pushing the sum off the row.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp)
                        .testTag(tag = SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_REASON_TEXT),
                    text = document.reason,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body
                )
                // Empty or whitespace-only descriptions add no caption and no description tag, so
                // short items keep a single text line.
                if (document.description.isNotBlank()) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag(tag = SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_DESCRIPTION_TEXT),
                        text = document.description,
                        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                        style = CashboxTheme.typography.caption
                    )
                }
            }

            // This has no else branch, so it covers every MoneyDocumentType value, and a new value
            // would need a color here before this compiles.
            val textColor = when (documentType) {
                MoneyDocumentType.CashIn -> CashboxTheme.colors.textAndIcon.success
                MoneyDocumentType.CashOut -> CashboxTheme.colors.textAndIcon.error
            }
            // Any orientation other than Landscape falls through to the stacked layout.
            if (orientation == ScreenOrientation.Landscape) {
                Text(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .testTag(tag = SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_TIME_TEXT),
                    text = document.time,
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                    style = CashboxTheme.typography.body
                )
                // The 128dp minimum width with End alignment keeps the time text at the same
                // horizontal position across rows for any sum narrower than 128dp, while sums stay
                // flush right.
                Text(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .widthIn(min = 128.dp)
                        .testTag(tag = SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_SUM_TEXT),
                    text = document.sum,
                    textAlign = TextAlign.End,
                    color = textColor,
                    style = CashboxTheme.typography.body
                )
            } else {
                // Alignment.End right-aligns the sum and the time with each other, whichever is
                // wider.
                Column(
                    modifier = Modifier.padding(start = 4.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    // This reuses the landscape tags, so tests look up the sum and time by the
                    // same tag in both orientations.
                    Text(
                        modifier = Modifier
                            .testTag(tag = SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_SUM_TEXT),
                        text = document.sum,
                        color = textColor,
                        style = CashboxTheme.typography.body
                    )
                    Text(
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .testTag(tag = SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_TIME_TEXT),
                        text = document.time,
                        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                        style = CashboxTheme.typography.body
                    )
                }
            }
        }
        // The divider sits outside the padded row, so it spans the full item width beneath the
        // content.
        HorizontalDivider(color = CashboxTheme.colors.line.default)
    }
}

/**
 * The two preview annotations render each parameter value in both the landscape and portrait
 * layouts. documentType is taken from each preview document, so the parameter set decides which
 * sum colors appear.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashItemsListItemCashInPreview(
    @PreviewParameter(CashItemsListItemPreviewParams::class)
    document: ShiftMoneyDocument
) {
    CashboxTheme {
        CashItemsListItem(
            document = document,
            documentType = document.type
        )
    }
}
