/*
 * Adds up the cash amounts (first) and the card amounts (second) across all pairs, and returns
 * true only when both totals are above zero.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import ru.brirolor.cashbox.domain.model.Money

/**
 * Класс для проверки, была ли оплата смешанной (наличными и картой)
 */
internal object MixedPaymentCheckMapper: Function<List<Pair<Money, Money>>, Boolean> {
    override fun apply(items: List<Pair<Money, Money>>): Boolean {
        // The list must hold at least one pair, because reduce has no start value and throws on an
        // empty list.
        val cash = items.map { it.first }.reduce { acc, money -> acc + money }
        val card = items.map { it.second }.reduce { acc, money -> acc + money }
        return cash > Money.ZERO && card > Money.ZERO
    }
}
