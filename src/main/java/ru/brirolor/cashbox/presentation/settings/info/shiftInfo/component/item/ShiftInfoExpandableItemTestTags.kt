/*
 * Names identifying an expandable shift-info item's parts for UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

/**
 * Тестовые теги элемента списка
 */
internal enum class ShiftInfoExpandableItemTestTags {
	TOTAL,

	MONEY_INFO_COUNT_POSTFIX,

	MONEY_INFO_TOTAL_POSTFIX,
}
