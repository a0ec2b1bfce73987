/*
 * Picks the rounding setting for a trade order from the current payment type and freezes it once a
 * cash or card payment exists.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PaymentType

internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.updateCurrentRoundSetting(
    currentOrder: CurrentOrder<T>,
    cashRoundSetting: SettingsRound,
    cardRoundSetting: SettingsRound,
): CurrentOrder<T> {
    // Если уже есть платеж наличными/картой, то округление менять нельзя
    if (currentOrder.payments.any { it is OrderPayment.ContributedCash || it is OrderPayment.Card }) {
        // The copy keeps the current rounding unchanged.
        return currentOrder.copy(currentRoundSetting = currentOrder.currentRoundSetting)
    }
    // Cash and card use their own settings. Other types reset to None only while there are no
    // payments, otherwise the current setting is kept.
    val settingsRound = when (currentOrder.currentPaymentType) {
        PaymentType.CASH -> cashRoundSetting
        PaymentType.CARD -> cardRoundSetting
        else -> if (currentOrder.payments.isEmpty()) SettingsRound.None else currentOrder.currentRoundSetting
    }
    return currentOrder.copy(currentRoundSetting = settingsRound)
}
