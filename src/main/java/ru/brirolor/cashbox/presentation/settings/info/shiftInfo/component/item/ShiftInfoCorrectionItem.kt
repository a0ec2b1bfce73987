/*
 * Shows the "Corrections" entry of the shift info list by handing the correction total to
 * BaseShiftInfoExpandableItem as its header, with two CashInfo rows, income and outgo, as its
 * expandable content. The item holds no expansion state of its own: the caller supplies expanded
 * and must flip it from onClick, as the preview does. Each inner row's test tag prefix is the
 * caller's prefix joined with the tag name of TOTALS_INCOME or TOTALS_OUTCOME, which keeps the two
 * rows distinguishable in tests.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item.ShiftInfoCorrectionItemTestTags.TOTALS_INCOME
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item.ShiftInfoCorrectionItemTestTags.TOTALS_OUTCOME
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCorrection
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Элемент списка операций "Коррекции"
 */
@Composable
internal fun ShiftInfoCorrectionItem(
	item: SettingsShiftInfoCorrection,
	expanded: Boolean = false,
	testTagPrefix: String,
	onClick: () -> Unit,
) {

	// Income and outgo each pass their own count and sum, while the header shows item.total as
	// given rather than a value computed here.
	BaseShiftInfoExpandableItem(
		title = stringResource(id = R.string.shift_info_correction_title),
		total = item.total,
		expanded = expanded,
		testTagPrefix = testTagPrefix,
		onClick = onClick,
		items = {
			CashInfo(
				title = stringResource(id = R.string.correction_income),
				count = item.totalsIncomeCount,
				total = item.totalsIncome,
				testTagPrefix = testTagPrefix + TOTALS_INCOME.getTagName(),
			)

			CashInfo(
				title = stringResource(id = R.string.correction_outgo),
				count = item.totalsOutgoCount,
				total = item.totalsOutgo,
				testTagPrefix = testTagPrefix + TOTALS_OUTCOME.getTagName(),
			)
		},
	)
}

/**
 * Предварительный просмотр элемента списка операций "Коррекции"
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun ShiftInfoCorrectionItemPreview() {
	// Kept in remember so that a click in the interactive preview survives recomposition and
	// toggles the row.
	var expanded by remember { mutableStateOf(false) }

	CashboxTheme {
		Box(modifier = Modifier
			.padding(top = 10.dp)
		) {
			ShiftInfoCorrectionItem(
				item = SettingsShiftInfoCorrection(
					Money(3318),
					Money(5192),
					40,
					12,
				),
				expanded = expanded,
				testTagPrefix = "",
				onClick = { expanded = !expanded },
			)
		}
	}
}
