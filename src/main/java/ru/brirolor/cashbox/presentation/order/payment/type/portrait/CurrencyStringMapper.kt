package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.extension.toCurrencyString

/** Форматирует [Money], преобразуя его в строку с нужным форматированием. */
internal object CurrencyStringMapper : Function<
    @JvmSuppressWildcards Money,
    String
> {
    override fun apply(it: Money): String {
        // Only Money.value is formatted. Nothing else from Money reaches the text.
        return it.value.toCurrencyString()
    }
}
