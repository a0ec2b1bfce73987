/*
 * Renders one shift summary row: a divider, then a line with a title, an operation count and a
 * formatted money total. The count and total carry test tags built from a caller-supplied prefix.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The prefix is joined directly to each tag name, so rows shown together need different prefixes
 * for their count and total tags to stay distinct.
 */
@Composable
fun ShiftInfoCashFlowItem(
    title: String,
    count: Int,
    total: Money,
    testTagPrefix: String
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The divider sits above the row, so a stack of these items gets a line between each pair.
        HorizontalDivider(color = CashboxTheme.colors.line.default)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(end = 8.dp),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.header3
            )

            // The count follows the title directly, with no width constraint and no number
            // formatting.
            Text(
                text = count.toString(),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                modifier = Modifier.testTag(testTagPrefix + ShiftInfoCashFlowItemTestTags.ITEM_COUNT.getTagName()),
                style = CashboxTheme.typography.label
            )

            // weight(1f) lets the total fill the rest of the row, and TextAlign.End pushes it to
            // the right edge, so totals line up across rows whatever the title length.
            Text(
                text = total.value.toFormattedString(),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                modifier = Modifier
                    .testTag(testTagPrefix + ShiftInfoCashFlowItemTestTags.ITEM_TOTAL.getTagName())
                    .weight(1f),
                style = CashboxTheme.typography.label,
                textAlign = TextAlign.End
            )
        }
    }
}

/**
 * Previews the row in portrait and landscape inside the theme, using sample values.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun ShiftInfoCashFlowItemPreview() {
    CashboxTheme {
        ShiftInfoCashFlowItem(
            title = "Похожий текст",
            count = 5,
            total = Money("8888"),
            testTagPrefix = "test"
        )
    }
}
