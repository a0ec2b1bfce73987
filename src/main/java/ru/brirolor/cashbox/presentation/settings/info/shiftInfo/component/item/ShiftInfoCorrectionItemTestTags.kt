package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

/**
 * Тестовые теги элемента списка
 */
internal enum class ShiftInfoCorrectionItemTestTags {

	/**
	 * Appended to testTagPrefix on the income row.
	 */
	TOTALS_INCOME,

	/**
	 * Tags the outgo row.
	 */
	TOTALS_OUTCOME,
}
