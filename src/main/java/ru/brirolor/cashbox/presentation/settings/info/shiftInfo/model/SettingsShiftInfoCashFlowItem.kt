package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model

import ru.brirolor.cashbox.domain.model.Money

/**
 * Лист на экране информации о смене
 *
 * @property total сумма внесений/выплат
 * @property count количество внесений/выплат
 * @property visibility видимость листа
 */
data class SettingsShiftInfoCashFlowItem(
    val total: Money = Money.ZERO,
    val count: Int = 0
) {
    /**
     * Depends only on count, so entries summing to zero still show the item.
     */
    val visibility: Boolean get() = count > 0
}
