/*
 * Adds up card, cash and quick-payment amounts across a list of triples and picks one payment
 * type. A single non-zero kind gives that kind, and any other mix gives MIXED.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import kotlin.Triple
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ReturnByReceiptPaymentType

/**
 * Вычисляет тип оплаты чека для ретура
 */
internal object ReturnByReceiptPaymentTypeMapper :
    Function<List<Triple<Money, Money, Money>>, ReturnByReceiptPaymentType> {

    override fun apply(payments: List<Triple<Money, Money, Money>>): ReturnByReceiptPaymentType {
        // Each triple is read as card, cash, quick payment, the order ReturnPaymentSumsMapper
        // produces. The list must not be empty, because reduce throws on it.
        val card = payments.map { it.first }.reduce { acc, money -> acc + money }
        val cash = payments.map { it.second }.reduce { acc, money -> acc + money }
        val quickPayment = payments.map { it.third }.reduce { acc, money -> acc + money }
        return when {
            // Branches are tried in order, so all three at zero gives CASH. For example, card 0,
            // cash 0, quick 50 gives QUICK_PAYMENT, and card 30, cash 20 gives MIXED.
            card.isZero() && quickPayment.isZero() -> ReturnByReceiptPaymentType.CASH
            cash.isZero() && quickPayment.isZero() -> ReturnByReceiptPaymentType.CARD
            card.isZero() && cash.isZero() -> ReturnByReceiptPaymentType.QUICK_PAYMENT
            else -> ReturnByReceiptPaymentType.MIXED

        }
    }
}
