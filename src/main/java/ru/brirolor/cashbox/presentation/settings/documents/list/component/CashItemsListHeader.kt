/*
 * Draws the header above a list of money documents: a row with an optional create-document button
 * and, in landscape only, an available-cash label, followed by a divider. The caller picks the
 * wanted parts with two flags, and the header reads the screen orientation from a composition
 * local. When neither part ends up visible, nothing is drawn at all. A private preview renders
 * each state from the params class inside the app theme.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsScreenTestTags
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun CashItemsListHeader(
    modifier: Modifier = Modifier,
    documentsType: MoneyDocumentType,
    availableCash: String,
    showAddDocumentButton: Boolean,
    showAvailableCash: Boolean,
    onAddDocumentClick: () -> Unit,
) {
    // Orientation is read from the composition local rather than passed in, so the same call lays
    // out differently in portrait and landscape.
    val orientation = LocalScreenOrientation.current
    // Available cash is only shown in landscape orientation
    val shouldShowCash = showAvailableCash && orientation == ScreenOrientation.Landscape
    // With the button hidden and showAvailableCash true in portrait, this is false, so the whole
    // column, divider included, is skipped instead of leaving an empty padded row.
    if (showAddDocumentButton || shouldShowCash) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 24.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // In landscape the button sits first in the row, with the cash text placed after
                // it.
                if (showAddDocumentButton) {
                    CreateMoneyDocumentButton(
                        modifier = if (orientation == ScreenOrientation.Portrait) {
                            Modifier.fillMaxWidth()
                        } else {
                            Modifier
                        },
                        moneyDocumentType = documentsType,
                        onClick = onAddDocumentClick
                    )
                }

                // An empty amount hides only the text, so if the button is also hidden the header
                // shows just the padded row and the divider.
                if (shouldShowCash && availableCash.isNotEmpty()) {
                    // weight(1f) gives the text the width left after the button, and TextAlign.End
                    // pushes it to the right edge; the test tag lets UI tests find this label.
                    Text(
                        modifier = Modifier
                            .padding(start = 32.dp)
                            .weight(1f)
                            .testTag(SettingsDocumentsScreenTestTags.DOCUMENTS_LIST_CASH_ITEMS_HEADER_AVAILABLE_CASH_TEXT),
                        text = stringResource(
                            R.string.in_cashbox,
                            availableCash
                        ),
                        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                        textAlign = TextAlign.End,
                        style = CashboxTheme.typography.label
                    )
                }
            }
            HorizontalDivider(color = CashboxTheme.colors.line.default)
        }
    }
}

/**
 * Both annotations are present, so each param state renders in landscape and in portrait, and only
 * the landscape renders can show the cash label.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashItemsListHeaderCashInPreview(
    @PreviewParameter(CashItemsListHeaderPreviewParams::class) state: CashItemsListHeaderPreviewState,
) {
    CashboxTheme {
        Column(modifier = Modifier.fillMaxWidth()) {
            // A fixed non-empty amount is passed, so the label's visibility depends only on the
            // state flags and the orientation.
            CashItemsListHeader(
                documentsType = state.documentsType,
                availableCash = "30\u2009900,00 \u20bd",
                showAddDocumentButton = state.showAddDocumentButton,
                showAvailableCash = state.showAvailableCash,
                onAddDocumentClick = {}
            )
        }
    }
}
