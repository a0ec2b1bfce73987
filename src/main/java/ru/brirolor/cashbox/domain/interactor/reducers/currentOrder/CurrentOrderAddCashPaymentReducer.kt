/*
 * Recomputes the contributed-cash payment for the order's first owner. It looks up that owner's
 * stored cash payment, picks a sum and a valueEdited flag from the init mode, terminal and prepaid
 * availability and the stored value, and replaces the order's cash payments with at most one new
 * one. It then passes the updated order to updateCurrentRoundSetting with the cash and card
 * rounding settings.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.addCashPayment(
    order: CurrentOrder<T>,
    init: Boolean,
    newCashSum: Money,
    valueEdited: Boolean,
    terminalDisabled: Boolean,
    prepaidDisabled: Boolean,
    cashRoundSetting: SettingsRound,
    cardRoundSetting: SettingsRound
): CurrentOrder<T> {
    // Throws if ownerIds is empty; only the first owner's stored cash payment is consulted.
    val ownerId = order.ownerIds.first()
    val oldCashPayment =
        order.payments.filterIsInstance<OrderPayment.ContributedCash>().firstOrNull { it.ownerId == ownerId }

    val cashSumEdited = oldCashPayment?.valueEdited ?: false
    val oldCashSum: Money = oldCashPayment?.amount ?: Money.ZERO

    ServerLog.d(
        "CurrentOrderAddCashPaymentReducer reduce: " +
                "cashSumEdited=$cashSumEdited" +
                ", terminalEnabled=$terminalDisabled" +
                ", prepaidDisabled=$prepaidDisabled"
    )

    // The automatic branches below apply only when both terminal and prepaid are off; otherwise
    // the else branch passes the caller's sum and flag through unchanged.
    val terminalNotAvailable = terminalDisabled && prepaidDisabled
    val equalsWithStored = oldCashSum.equals(newCashSum)

    val (cashSumToApply, valueEditedToApply) = when {
        //Ввод нового чека, без терминала и предоплаты, начальное добавление суммы
        init && terminalNotAvailable && !cashSumEdited -> {
            // Example: with orderTotalSum 500 and no edited stored payment, the cash payment
            // becomes 500 with valueEdited false.
            order.orderTotalSum to false
        }

        //Ввод ранее созданного чека, без терминала и предоплаты, начальное добавление суммы
        init && terminalNotAvailable && cashSumEdited -> {
            // A sum the cashier edited earlier is kept on re-entry instead of being reset to the
            // total.
            oldCashSum to true
        }

        //Ввод нового или ранее созданного чека, без терминала и предоплаты, ввод суммы
        !init && terminalNotAvailable && !equalsWithStored -> {
            // Any typed sum that differs from the stored one is marked as edited.
            newCashSum to true
        }

        else -> {
            newCashSum to valueEdited
        }
    }
    // Removes every ContributedCash payment, whatever its owner, before the recomputed one is
    // added.
    val newPayments = order.payments.filterNot { it is OrderPayment.ContributedCash }.toMutableList()

    // A zero sum leaves the order with no cash payment at all.
    if (!cashSumToApply.isZero()) {
        newPayments += OrderPayment.ContributedCash(
            valueEditedToApply,
            ownerId = ownerId,
            amount = cashSumToApply
        )
    }

    val updatedOrder = order.copy(payments = newPayments)
    return updateCurrentRoundSetting(currentOrder = updatedOrder, cashRoundSetting = cashRoundSetting, cardRoundSetting = cardRoundSetting)
}
