package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

/**
 * Тэги для элемента информации о кассовой смене содержащей данные о наличных, безналичных и
 * предоплатных сведениях
 */
enum class ShiftInfoMoneyItemTestTags {
    /**
     * Each constant tags one payment row, after the item's testTagPrefix.
     */
    CASH_BLOCK,
    CARD_BLOCK,
    PREPAID_BLOCK,
}
