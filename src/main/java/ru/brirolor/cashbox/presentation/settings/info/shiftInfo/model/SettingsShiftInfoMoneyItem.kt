package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model

import ru.brirolor.cashbox.domain.model.Money

/**
 * Лист на экране информации о смене
 *
 * @property total итог лист
 * @property visibility видимость листа
 */
data class SettingsShiftInfoMoneyItem(
    val totalCash: Money = Money.ZERO,
    val totalCard: Money = Money.ZERO,
    val totalPrepaid: Money = Money.ZERO,
    val countCash: Int = 0,
    val countCard: Int = 0,
    val countPrepaid: Int = 0,
) {
    val total: Money get() = totalCash + totalCard + totalPrepaid
    /**
     * Visibility follows the sum, not the counts: entries that add up to zero keep the item
     * hidden.
     */
    val visibility: Boolean get() = totalCash + totalCard + totalPrepaid > Money.ZERO
}
