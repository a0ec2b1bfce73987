/*
 * Renders one row of the settings product list: a number, a name that takes the leftover width,
 * and count and total texts whose layout depends on the screen orientation read from
 * LocalScreenOrientation. SettingsProductListItem builds the row with a divider beneath it, and
 * hands the count and total texts to PortraitSumComponent or LandscapeSumComponent. Each text
 * carries a tag from SettingsProductsScreenTestTags, so UI tests find number, name, count and
 * total in either orientation. The preview renders a sample item in both orientations.
 */
package ru.brirolor.cashbox.presentation.settings.products.component.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsListItemModel
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsProductListItem(
    modifier: Modifier = Modifier,
    item: SettingsProductsListItemModel,
) {
    // One value serves as both the row's vertical padding and the gap before the sum texts: 12 dp
    // in portrait, 16 dp in landscape. As an expression this when must be exhaustive, so a new
    // ScreenOrientation value needs a branch here as well as at the second when below.
    val betweenSpace = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 12.dp
        ScreenOrientation.Landscape -> 16.dp
    }
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .padding(vertical = betweenSpace),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = item.number.toString(),
                modifier = Modifier.testTag(SettingsProductsScreenTestTags.LIST_ITEM_NUMBER),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                style = CashboxTheme.typography.body,
            )
            Spacer(Modifier.width(8.dp))
            // weight(1f) gives the name whatever width the number, spacers and sum texts leave, so
            // a long name wraps inside that space instead of pushing the sums out of the row.
            Text(
                text = item.name,
                modifier = Modifier
                    .testTag(SettingsProductsScreenTestTags.LIST_ITEM_NAME)
                    .weight(1f),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.body,
            )
            Spacer(Modifier.width(betweenSpace))
            // Both branches emit into this Row. Landscape places count and total side by side,
            // while portrait stacks total above count.
            when (LocalScreenOrientation.current) {
                ScreenOrientation.Portrait -> PortraitSumComponent(item.count, item.total)
                ScreenOrientation.Landscape -> LandscapeSumComponent(item.count, item.total)
            }
        }
        HorizontalDivider(
            color = CashboxTheme.colors.line.default,
        )
    }
}

@Composable
private fun LandscapeSumComponent(
    count: String,
    total: String,
) {
    // The texts are emitted straight into the caller's Row, not wrapped in a container of their
    // own.
    Text(
        text = count,
        modifier = Modifier.testTag(SettingsProductsScreenTestTags.LIST_ITEM_COUNT),
        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
        style = CashboxTheme.typography.body,
    )
    Spacer(Modifier.width(16.dp))
    // A fixed 128 dp width with End alignment keeps totals right-aligned in one column from row to
    // row, whatever their length.
    Text(
        text = total,
        modifier = Modifier
            .testTag(SettingsProductsScreenTestTags.LIST_ITEM_TOTAL)
            .width(128.dp),
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        textAlign = TextAlign.End,
        style = CashboxTheme.typography.body,
    )
}

@Composable
private fun PortraitSumComponent(
    count: String,
    total: String,
) {
    // End alignment right-aligns the shorter of the two lines under the longer one.
    Column(horizontalAlignment = Alignment.End) {
        Text(
            text = total,
            modifier = Modifier.testTag(SettingsProductsScreenTestTags.LIST_ITEM_TOTAL),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body,
        )
        Text(
            text = count,
            modifier = Modifier.testTag(SettingsProductsScreenTestTags.LIST_ITEM_COUNT),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.body,
        )
    }
}

@Composable
@PreviewLandscape
@PreviewPortrait
private fun SettingsProductListItemPreview() {
    // Count and total arrive as display-ready strings, such as "8 x 40,00" and "320,00", so the
    // item only shows them and does no number formatting.
    val model = SettingsProductsListItemModel(
        number = 1,
        name = "Название какого-то платного товара",
        count = "8 x 40,00",
        total = "320,00",
    )

    CashboxTheme {
        SettingsProductListItem(
            item = model,
        )
    }
}
