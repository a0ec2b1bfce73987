package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model

import ru.brirolor.cashbox.domain.model.Money

/**
 * Лист на экране информации о смене
 *
 * @property total итог коррекции
 * @property visibility видимость листа
 */
data class SettingsShiftInfoCorrection(
    val totalsIncome: Money = Money.ZERO,
    val totalsOutgo: Money = Money.ZERO,
    val totalsIncomeCount: Int = 0,
    val totalsOutgoCount: Int = 0
) {
    val total get() = totalsIncome - totalsOutgo
    /**
     * Shown whenever any correction exists, even when income equals outgo and total is zero.
     */
    val visibility: Boolean
        get() = totalsIncomeCount > 0 ||
                totalsOutgoCount > 0
}
