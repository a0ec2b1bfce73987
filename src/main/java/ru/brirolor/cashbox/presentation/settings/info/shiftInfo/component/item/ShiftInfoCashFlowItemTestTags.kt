package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

/**
 * Тестовые теги элемента списка
 */
internal enum class ShiftInfoCashFlowItemTestTags {
	ITEM_COUNT,

	ITEM_TOTAL,
}
