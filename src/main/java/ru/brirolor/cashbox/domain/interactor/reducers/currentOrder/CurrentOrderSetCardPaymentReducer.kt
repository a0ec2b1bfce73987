/*
 * Records the card payment of the order's first owner in a current order. It replaces that owner's
 * earlier card payment and then refreshes the rounding settings through updateCurrentRoundSetting.
 * When nothing relevant changed, the same order instance is returned.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TerminalTransaction

fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setCardPayment(
    currentOrder: CurrentOrder<T>,
    cardPaymentSum: Money,
    transaction: TerminalTransaction?,
    cashRoundSetting: SettingsRound,
    cardRoundSetting: SettingsRound
): CurrentOrder<T> {
    // Only the first owner is used: first() throws on an empty ownerIds, and the later ownerId!!
    // throws if that entry is null.
    val ownerId = currentOrder.ownerIds.first()
    val cardPayment = currentOrder.payments
        .filterIsInstance<OrderPayment.Card>()
        .find { it.ownerId == ownerId }

    val prevCardValue = cardPayment?.amount ?: Money.ZERO

    // Replaces the payment when the sum differs and is positive, or when the transaction differs.
    // For example, an old 500 and a new 500 with an equal transaction return the order untouched,
    // and so does a zero sum with an equal transaction, which keeps the old card payment.
    if ((cardPaymentSum != prevCardValue && cardPaymentSum > Money.ZERO) ||
        cardPayment?.terminalTransaction != transaction
    ) {
        val payments = currentOrder.payments.toMutableList()
        if (cardPayment != null) {
            payments.remove(cardPayment)
        }

        payments.add(
            OrderPayment.Card(
                terminalTransaction = transaction,
                ownerId = ownerId!!,
                amount = cardPaymentSum
            )
        )

        val newOrder = currentOrder.copy(payments = payments)

        return CurrentOrderReducers.updateCurrentRoundSetting(
            currentOrder = newOrder,
            cashRoundSetting = cashRoundSetting,
            cardRoundSetting = cardRoundSetting
        )
    } else {
        return currentOrder
    }
}
