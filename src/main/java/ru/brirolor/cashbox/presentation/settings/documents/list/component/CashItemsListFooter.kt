/*
 * Renders a fixed-height footer row for a cash documents list. The row right-aligns a localized
 * title, chosen by document type, followed by the total string. The caller supplies both the type
 * and the already formatted sum, and nothing is computed here. Test tags on the row and on the
 * total let UI tests find them. A preview function renders each document type under the app theme.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The caller's modifier is applied first, so its modifiers come before the test tag, the 72 dp
 * height and the full width.
 */
@Composable
internal fun CashItemsListFooter(
    modifier: Modifier = Modifier,
    documentsType: MoneyDocumentType,
    total: String,
) {
    Row(
        modifier = modifier
            .testTag(SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_FOOTER)
            .height(72.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Because this when is an expression with no else branch, it must cover every
        // MoneyDocumentType, so a new type will not compile until it gets a title here.
        val titleRes = when (documentsType) {
            MoneyDocumentType.CashIn -> R.string.total_insertions
            MoneyDocumentType.CashOut -> R.string.total_withdrawals
        }

        Text(
            modifier = Modifier.padding(end = 16.dp),
            text = stringResource(titleRes),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            textAlign = TextAlign.End,
            style = CashboxTheme.typography.bodyAccent,
        )
        // The 128 dp minimum width keeps the total column's left edge fixed for short sums, so the
        // title does not shift as the value changes length.
        Text(
            modifier = Modifier
                .widthIn(min = 128.dp)
                .testTag(SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_FOOTER_TOTAL_SUM),
            text = total,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            textAlign = TextAlign.End,
            style = CashboxTheme.typography.bodyAccent,
        )
    }
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun CashItemsListFooterPreview(
    @PreviewParameter(CashItemsListFooterPreviewParams::class)
    documentsType: MoneyDocumentType,
) {
    // The theme wrapper is required because both texts read their colors and typography from
    // CashboxTheme.
    CashboxTheme {
        Box(modifier = Modifier.padding(20.dp)) {
            CashItemsListFooter(
                documentsType = documentsType,
                total = "5\u2009000,00 \u20bd",
            )
        }
    }
}
