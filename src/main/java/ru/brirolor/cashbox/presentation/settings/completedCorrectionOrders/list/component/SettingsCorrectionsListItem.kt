/*
 * Draws one row of a list of completed correction orders: a divider, then a clickable rounded row
 * with the correction type and payment method on the left, the sum and time on the right, and a
 * chevron icon at the end. Padding, spacing and icon size come from the current screen
 * orientation, and landscape uses the larger values. The public composable builds the row and
 * passes the item id to the click callback. A private RowScope extension fills the row's content.
 * getItemsList returns five fixed sample models.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCompletedCorrectionOrderListItemModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.arrows.arrowCRight.ArrowCRight16Regular as arrowCRight16Regular
import ru.brirolor.design.compose.icons.arrows.arrowCRight.ArrowCRight20Regular as arrowCRight20Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
fun SettingsCorrectionsListItem(
    modifier: Modifier = Modifier,
    item: SettingsCompletedCorrectionOrderListItemModel,
    onCorrectionClick: (String) -> Unit
) {
    // Each when lists both orientations with no else branch. Portrait gives 12dp vertical padding,
    // 8dp horizontal padding and 12dp spacing. Landscape gives 16dp for all three.
    val itemVerticalPadding: Dp = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 12.dp
        ScreenOrientation.Landscape -> 16.dp
    }
    val itemHorizontalPadding: Dp = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 8.dp
        ScreenOrientation.Landscape -> 16.dp
    }
    val itemSpacing: Dp = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 12.dp
        ScreenOrientation.Landscape -> 16.dp
    }
    // The divider is emitted beside the Row, not inside it, so the caller's layout places it above
    // the row. It uses the row's horizontal padding so its ends line up with the row's text.
    HorizontalDivider(
        modifier = Modifier
            .padding(horizontal = itemHorizontalPadding),
        color = CashboxTheme.colors.line.default
    )
    // The caller's modifier starts the chain. clip comes before clickable so the ripple stays
    // inside the rounded corners. padding comes after clickable so the padded area also responds
    // to taps.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable { onCorrectionClick(item.id) }
            .padding(
                horizontal = itemHorizontalPadding,
                vertical = itemVerticalPadding
            ),
        horizontalArrangement = Arrangement.spacedBy(itemSpacing),
        verticalAlignment = Alignment.Top
    ) {
        // The content is a RowScope extension so its first column can call weight.
        SettingsCorrectionsListItemContent(
            item = item
        )
    }
}

@Composable
private fun RowScope.SettingsCorrectionsListItemContent(
    item: SettingsCompletedCorrectionOrderListItemModel
) {
    // weight(1f) gives this column the width left over after the sum column and the icon are
    // measured. Long payment method text therefore wraps here instead of pushing the right column
    // away.
    Column(
        modifier = Modifier
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Because this when is an expression with no else branch, it must cover every
        // CorrectionType case. A new case will not compile until it is handled here and in the sum
        // colour below.
        Text(
            text = when (item.correctionType) {
                CorrectionType.Income -> stringResource(R.string.correction_income)
                CorrectionType.Outgo -> stringResource(R.string.correction_outgo)
            },
            modifier = Modifier
                .testTag(SettingsCorrectionsListScreenTestTags.CORRECTION_ITEM_TYPE_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.bodyAccent
        )
        // A fixed 4dp gap separates the two text lines in both orientations. The right column uses
        // the same gap, so the lines on both sides stay level.
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = item.paymentMethod,
            modifier = Modifier
                .testTag(SettingsCorrectionsListScreenTestTags.CORRECTION_ITEM_PAYMENT_METHOD_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.body
        )
    }

    Column(
        horizontalAlignment = Alignment.End,

    ) {
        // The sum string is shown as given, with a ruble sign appended and no formatting of its
        // own. For example, "+120,00" appears as "+120,00 ₽". The sign and the decimal separator
        // must already be in the model.
        Text(
            text = "${item.sum} ₽",
            modifier = Modifier
                .testTag(SettingsCorrectionsListScreenTestTags.CORRECTION_ITEM_SUM_TEXT),
            color = when (item.correctionType) {
                CorrectionType.Income -> CashboxTheme.colors.textAndIcon.success
                CorrectionType.Outgo -> CashboxTheme.colors.textAndIcon.error
            },
            style = CashboxTheme.typography.body,
            textAlign = TextAlign.End
        )
        Spacer(modifier = Modifier.height(4.dp))
        // The time is shown as a ready-made string, so the model decides between a full date such
        // as "25 авг, 19:02" and a time alone.
        Text(
            text = item.time,
            modifier = Modifier
                .testTag(SettingsCorrectionsListScreenTestTags.CORRECTION_ITEM_TIME_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.body,
            textAlign = TextAlign.End
        )
    }

    // The chevron uses the 16 size in portrait and the 20 size in landscape. Its null
    // contentDescription keeps it out of accessibility announcements.
    val icon = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> KonturIcons.arrowCRight16Regular
        ScreenOrientation.Landscape -> KonturIcons.arrowCRight20Regular
    }
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier
            .padding(2.dp),
        tint = CashboxTheme.colors.textAndIcon.defaultSecondary
    )
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsCorrectionsListItemPreview() {
    CashboxTheme(
        content = {}
    )
}

/**
 * Each model has a distinct id from "1" to "5". The sums carry a plus or minus sign that matches
 * their correctionType, and the strings mix dated and time-only values and short and long payment
 * methods.
 */
internal fun getItemsList() = listOf(
    SettingsCompletedCorrectionOrderListItemModel(
        id = "1",
        correctionType = CorrectionType.Income,
        paymentMethod = "Наличные, Карта, Зачет аванса или предоплаты",
        time = "25 авг, 19:02",
        sum = "+120,00"
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "2",
        correctionType = CorrectionType.Income,
        paymentMethod = "Зачет аванса или предоплаты",
        time = "19:23",
        sum = "+22120,00"
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "3",
        correctionType = CorrectionType.Outgo,
        paymentMethod = "Наличные, Карта, Зачет аванса или предоплаты",
        time = "19:23",
        sum = "−120,00"
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "4",
        correctionType = CorrectionType.Outgo,
        paymentMethod = "Зачет аванса или предоплаты",
        time = "25 авг, 19:02",
        sum = "−120,00"
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "5",
        correctionType = CorrectionType.Income,
        paymentMethod = "Наличные",
        time = "25 авг, 19:02",
        sum = "+120,00"
    )
)
