/*
 * Renders a tappable rounded chip that shows a money amount followed by an icon whose shape and
 * tint depend on the discrepancy type. The caller supplies the amount, the type and the click
 * handler, and a tap anywhere on the row calls onClick. Test tags on the row, the amount text and
 * each icon variant let UI tests find and tell apart the two states. Two previews render the same
 * amount in each state.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.shiftInfo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.DiscrepancyOfMoneyType
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle.InfoCircle24Regular as infoCircle24Regular
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle.WarningTriangle24Solid as warningTriangle24Solid
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
fun ShiftInfoDiscrepancyOfMoney(
    money: Money,
    discrepancyOfMoneyType: DiscrepancyOfMoneyType,
    onClick: () -> Unit
) {
    // Modifier order matters here: clip comes before background and clickable, so both the fill
    // and the touch ripple follow the 8.dp rounded corners. Padding comes after clickable, so the
    // padded area also responds to taps.
    Row(
        modifier = Modifier
            .testTag(SettingsShiftInfoScreenTestTags.DISCREPANCY_OF_MONEY_BUTTON)
            .clip(RoundedCornerShape(8.dp))
            .background(color = CashboxTheme.colors.background.secondary)
            .clickable(onClick = onClick)
            .padding(
                horizontal = 16.dp,
                vertical = 6.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The amount comes from money.value through toCurrencyString. The end padding keeps 4.dp
        // between the text and the icon.
        Text(
            text = money.value.toCurrencyString(),
            modifier = Modifier
                .testTag(SettingsShiftInfoScreenTestTags.CASH_SUM_TEXT)
                .padding(end = 4.dp),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.label
        )
        // Info shows a regular info circle in the link color, and Warning shows a solid triangle
        // in the warning color. A null contentDescription marks the icon as decorative, so
        // accessibility services read only the amount text.
        when (discrepancyOfMoneyType) {
            DiscrepancyOfMoneyType.Info -> Icon(
                imageVector = KonturIcons.infoCircle24Regular,
                contentDescription = null,
                modifier = Modifier.testTag(SettingsShiftInfoScreenTestTags.DISCREPANCY_OF_MONEY_TYPE_INFO_ICON),
                tint = CashboxTheme.colors.textAndIcon.link
            )

            DiscrepancyOfMoneyType.Warning -> Icon(
                imageVector = KonturIcons.warningTriangle24Solid,
                contentDescription = null,
                modifier = Modifier.testTag(SettingsShiftInfoScreenTestTags.DISCREPANCY_OF_MONEY_TYPE_WARNING_ICON),
                tint = CashboxTheme.colors.textAndIcon.warning
            )
        }
    }
}

/**
 * Both previews pass the same amount, so the only visible difference between them is the icon and
 * its tint.
 */
@Preview
@Composable
private fun ShiftInfoDiscrepancyOfMoneyInfoPreview() {
    CashboxTheme {
        ShiftInfoDiscrepancyOfMoney(money = Money(BigDecimal("100.00")), DiscrepancyOfMoneyType.Info, {})
    }
}

@Preview
@Composable
private fun ShiftInfoDiscrepancyOfMoneyWarningPreview() {
    CashboxTheme {
        ShiftInfoDiscrepancyOfMoney(money = Money(BigDecimal("100.00")), DiscrepancyOfMoneyType.Warning, {})
    }
}
