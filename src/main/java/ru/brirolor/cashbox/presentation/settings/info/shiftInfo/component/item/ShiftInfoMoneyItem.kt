/*
 * Shows a shift money summary as one expandable block: the header gets the title, the subtitle as
 * its comment and the overall total, and its body holds three CashInfo rows in a fixed order
 * (cash, card, prepaid). The composable keeps no state of its own. The caller owns `expanded` and
 * must flip it in `onClick`, as the preview does. Each row's test tag is the caller's prefix
 * followed by getTagName of a ShiftInfoMoneyItemTestTags entry, so rows stay distinct under one
 * shared prefix.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoMoneyItem
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Элемент информации о смене (содержит информацию о
 * наличных, безналичных и предоплатах)
 */
@Composable
fun ShiftInfoMoneyItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    item: SettingsShiftInfoMoneyItem,
    expanded: Boolean = false,
    testTagPrefix: String,
    onClick: () -> Unit,
) {
    // Only item.total goes to the header, while the per-type totals and counts go to the rows
    // below. `subtitle` is forwarded as `comment` and may stay null.
    BaseShiftInfoExpandableItem(
        modifier = modifier,
        title = title,
        comment = subtitle,
        total = item.total,
        testTagPrefix = testTagPrefix,
        expanded = expanded,
        onClick = onClick
    ) {
        // With the empty prefix used in the preview, this row's tag is just
        // getTagName(CASH_BLOCK). A non-empty prefix is glued on directly with no separator.
        CashInfo(
            title = stringResource(id = R.string.item_info_cash),
            count = item.countCash,
            total = item.totalCash,
            testTagPrefix = testTagPrefix + getTagName(ShiftInfoMoneyItemTestTags.CASH_BLOCK)
        )
        // Same row layout as cash, fed by the card count and total, and tagged through CARD_BLOCK.
        CashInfo(
            title = stringResource(id = R.string.item_info_card),
            count = item.countCard,
            total = item.totalCard,
            testTagPrefix = testTagPrefix + getTagName(ShiftInfoMoneyItemTestTags.CARD_BLOCK)
        )
        // Prepaid row; it is last because rows appear in call order.
        CashInfo(
            title = stringResource(id = R.string.item_info_prepaid),
            count = item.countPrepaid,
            total = item.totalPrepaid,
            testTagPrefix = testTagPrefix + getTagName(ShiftInfoMoneyItemTestTags.PREPAID_BLOCK)
        )
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun ShiftInfoCashItemPreview() {
    // remember keeps the toggle across recompositions, so the onClick lambda below can open and
    // close the preview interactively.
    var expanded by remember { mutableStateOf(false) }

    CashboxTheme {
        Box(modifier = Modifier.padding(top = 10.dp), contentAlignment = Alignment.TopStart) {
            ShiftInfoMoneyItem(
                title = "Выручка",
                subtitle = "= Продажи − Возвраты",
                item = SettingsShiftInfoMoneyItem(
                    Money(3318),
                    Money(5192),
                    Money(2390),
                    1,
                    1,
                    1,
                ),
                expanded = expanded,
                testTagPrefix = "",
                onClick = { expanded = !expanded }
            )
        }
    }
}
