/*
 * Shows the total line of the products report: a label for the selected tab and then the
 * already-formatted total string, both pushed to the right edge. The vertical padding comes from
 * LocalScreenOrientation, 16dp in portrait and 24dp in landscape. The Sold tab shows the
 * sale-total label and the Returned tab shows the refund-total label. No number formatting happens
 * here, because the caller passes the total as text.
 */
package ru.brirolor.cashbox.presentation.settings.products.component.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsScreenTestTags
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsTab
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsProductTotalItem(
    total: String,
    selectedTab: SettingsProductsTab
) {
    val orientation = LocalScreenOrientation.current
    // This when covers every ScreenOrientation value, so any new orientation needs its own padding
    // branch here.
    val verticalPadding = when (orientation) {
        ScreenOrientation.Portrait -> 16.dp
        ScreenOrientation.Landscape -> 24.dp
    }

    // Arrangement.End groups the label and the amount at the right. Top alignment keeps their
    // first lines level when one of them wraps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = verticalPadding),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(getStringResourceBySelectedTab(selectedTab)),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.bodyAccent
        )

        Spacer(modifier = Modifier.width(16.dp))

        // The amount gets a fixed 128dp column with end alignment, so the label stays in the same
        // place whatever the total is. A total wider than the column wraps inside it.
        Text(
            modifier = Modifier
                .testTag(SettingsProductsScreenTestTags.TOTAL_TEXT)
                .width(128.dp),
            text = total,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.bodyAccent,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Returns a string resource id, not text, and the caller resolves it with stringResource. The when
 * has a branch for both tabs.
 */
private fun getStringResourceBySelectedTab(
    selectedTab: SettingsProductsTab
) = when (selectedTab) {
    SettingsProductsTab.Sold -> R.string.cheque_detail_footer_total_sale
    SettingsProductsTab.Returned -> R.string.cheque_detail_footer_total_refund
}

/**
 * The preview parameter provider renders this preview once for each tab.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsProductTotalItemPreview(
    @PreviewParameter(SettingsProductTotalItemPreviewParams::class)
    tab: SettingsProductsTab
) {
    CashboxTheme {
        SettingsProductTotalItem(
            total = "12\u2009340,00 ₽ ",
            selectedTab = tab,
        )
    }
}
