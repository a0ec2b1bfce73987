/*
 * Rounds a money amount to the step chosen in the cashbox settings. Every step truncates with
 * RoundingMode.DOWN, so for non-negative amounts the result is the step multiple at or below the
 * input; None keeps the value as is.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.money

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.domain.model.Money

/**
 * Округлить значение до ближайшего, с учетом правил округления, выбранных в настройках кассы
 */
fun MoneyReducers.round(money: Money, roundingMode: SettingsRound): Money {
    val half = BigDecimal("0.5")
    val five = BigDecimal("0.05")
    val scaledMoney = when (roundingMode) {
        SettingsRound.None -> {
            money.value
        }
        SettingsRound.Round_0_05 -> {
            // Keeps the truncated tenth and adds 0.05 when the cut-off part is at least 0.05:
            // 12.37 gives 12.3 + 0.05 = 12.35, while 12.32 gives 12.3.
            if (money.value.subtract(money.value.setScale(1, RoundingMode.DOWN)) >= five) {
                money.value.setScale(1, RoundingMode.DOWN).add(five)
            } else {
                money.value.setScale(1, RoundingMode.DOWN)
            }
        }
        SettingsRound.Round_0_10 -> {
            money.value.setScale(1, RoundingMode.DOWN)
        }
        SettingsRound.Round_0_50 -> {
            // Same pattern for whole units: 12.70 leaves 0.70, which is at least 0.5, giving 12.5;
            // 12.40 gives 12.
            if (money.value.subtract(money.value.setScale(0, RoundingMode.DOWN)) >= half) {
                money.value.setScale(0, RoundingMode.DOWN).add(half)
            } else {
                money.value.setScale(0, RoundingMode.DOWN)
            }
        }
        SettingsRound.Round_1_00 -> {
            money.value.setScale(0, RoundingMode.DOWN)
        }
    }

    return Money(scaledMoney)
}
