/*
 * Renders a settings panel that summarizes a cash shift as three labeled rows: the shift time, the
 * cashier and the cash on hand. ShiftInfoBlock builds each row with ShiftInfoRow, which pairs a
 * title of minimum width with a content slot supplied by the caller. Plain values are drawn with
 * ShiftInfoBlockContentText. The discrepancy flag decides what the cash row shows and also adds a
 * start indent to the values in the other rows. The previews render the open, closed and
 * discrepancy states.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.shiftInfo

import ru.brirolor.cashbox.domain.model.Money
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.DiscrepancyOfMoneyType
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Holds no state of its own. Every value comes from the parameters, and the click is only
 * forwarded. A null cashSum leaves the cash row with its title and no value.
 */
@Composable
fun ShiftInfoBlock(
    shiftOpened: Boolean,
    currentTime: ZonedDateTime,
    dateOpened: ZonedDateTime,
    dateClosed: ZonedDateTime?,
    cashierName: String,
    cashSum: MoneyDual?,
    discrepancyOfMoney: Boolean,
    discrepancyOfMoneyType: DiscrepancyOfMoneyType,
    onDiscrepancyOfMoneyClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(color = CashboxTheme.colors.background.primary)
            .padding(bottom = 24.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The time and cashier values move 16 dp to the right only while discrepancyOfMoney is
        // true. When it is false they start right after the title column.
        val contentStartExtraPadding = if (discrepancyOfMoney) 16.dp else 0.dp
        // The title switches between two string resources on shiftOpened. In this row the indent
        // is a Spacer placed before ShiftInfoTime. The cashier row gets the same indent as start
        // padding on its text instead.
        ShiftInfoRow(
            title = if (shiftOpened) stringResource(R.string.shift_info_open) else stringResource(
                R.string.shift_info_open_closed
            ),
            content = {
                Spacer(modifier = Modifier.width(contentStartExtraPadding))
                ShiftInfoTime(
                    isOpen = shiftOpened,
                    currentTime = currentTime,
                    dateOpened = dateOpened,
                    dateClosed = dateClosed
                )
            },
        )
        ShiftInfoRow(
            title = stringResource(R.string.shift_info_cashier),
            content = {
                ShiftInfoBlockContentText(
                    modifier = Modifier
                        .testTag(SettingsShiftInfoScreenTestTags.CASHIER_NAME_TEXT)
                        .padding(start = contentStartExtraPadding),
                    text = cashierName,
                )
            },
        )
        ShiftInfoRow(
            title = stringResource(R.string.shift_info_cash),
            content = {
                if (cashSum != null) {
                    // onDiscrepancyOfMoneyClick reaches the UI only in this branch. When
                    // discrepancyOfMoney is false the callback is never used. Only cashSum.default
                    // is shown; the other MoneyDual value is ignored in this block.
                    if (discrepancyOfMoney) {
                        ShiftInfoDiscrepancyOfMoney(
                            money = cashSum.default,
                            discrepancyOfMoneyType = discrepancyOfMoneyType,
                            onClick = onDiscrepancyOfMoneyClick,
                        )
                    } else {
                        // The CASH_SUM_TEXT test tag exists only in this non-discrepancy branch. A
                        // test that looks for it finds nothing while discrepancyOfMoney is true.
                        ShiftInfoBlockContentText(
                            modifier = Modifier
                                .testTag(SettingsShiftInfoScreenTestTags.CASH_SUM_TEXT),
                            text = cashSum.default.value.toCurrencyString(),
                        )
                    }
                }
            },
        )
    }
}

/**
 * Draws one row of the block: the styled title first, then the caller's content in the same
 * horizontal Row, both aligned to the top.
 */
@Composable
private fun ShiftInfoRow(
    title: String,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The padding is applied before widthIn, so it sits outside the minimum width. That makes
        // the title slot at least 108 dp wide (100 dp plus 8 dp of end padding). Values in the
        // rows therefore line up while every title fits within 100 dp. A longer title pushes its
        // own row's value further right.
        Text(
            text = title,
            modifier = Modifier
                .padding(vertical = 6.dp)
                .padding(end = 8.dp)
                .widthIn(min = 100.dp),
            style = CashboxTheme.typography.header3,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        )
        content()
    }
}

@Composable
private fun ShiftInfoBlockContentText(
    modifier: Modifier = Modifier,
    text: String,
) {
    // The caller's modifier comes first, so its test tag and start padding wrap this vertical and
    // end padding. fillMaxWidth then takes whatever width the title left in the row.
    Text(
        text = text,
        modifier = modifier
            .padding(vertical = 6.dp)
            .padding(end = 8.dp)
            .fillMaxWidth(),
        style = CashboxTheme.typography.label,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun ShiftInfoBlockPreview() = CashboxTheme {
    // Shows an open shift with no close date, a zero sum and no discrepancy, so the plain cash
    // text path is used.
    ShiftInfoBlock(
        shiftOpened = true,
        currentTime = ZonedDateTime.now(),
        dateOpened = ZonedDateTime.now(),
        dateClosed = null,
        cashierName = "Тестовикович",
        cashSum = MoneyDual(Money.ZERO, Money.ZERO),
        discrepancyOfMoney = false,
        discrepancyOfMoneyType = DiscrepancyOfMoneyType.Info,
        onDiscrepancyOfMoneyClick = {},
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun ShiftInfoBlockClosedPreview() = CashboxTheme {
    // Shows a closed shift that has a close date, which switches the title resource and
    // ShiftInfoTime to the closed state.
    ShiftInfoBlock(
        shiftOpened = false,
        currentTime = ZonedDateTime.now(),
        dateOpened = ZonedDateTime.now(),
        dateClosed = ZonedDateTime.now(),
        cashierName = "Тестовикович",
        cashSum = MoneyDual(Money.ZERO, Money.ZERO),
        discrepancyOfMoney = false,
        discrepancyOfMoneyType = DiscrepancyOfMoneyType.Info,
        onDiscrepancyOfMoneyClick = {},
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun ShiftInfoBlockDiscrepancyOfMoneyPreview() = CashboxTheme {
    // Passes a default sum of 1000 together with the Warning type and discrepancyOfMoney set to
    // true. This draws the discrepancy view and adds the 16 dp indent to the time and cashier
    // rows.
    ShiftInfoBlock(
        shiftOpened = true,
        currentTime = ZonedDateTime.now(),
        dateOpened = ZonedDateTime.now(),
        dateClosed = null,
        cashierName = "Тестовикович",
        cashSum = MoneyDual(Money(BigDecimal("1000")), Money.ZERO),
        discrepancyOfMoney = true,
        discrepancyOfMoneyType = DiscrepancyOfMoneyType.Warning,
        onDiscrepancyOfMoneyClick = {},
    )
}
