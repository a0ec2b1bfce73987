/*
 * RxJava Function in which only the title comes from the stream, while the order, the subtitle and
 * the person-count text are fixed at construction, so a new mapper is needed when any of them
 * changes.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.core_common.rx.Quad
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Собирает по заголовку оплаты четверку, содержащую текущий заказ, заголовок оплаты,
 * подзаголовок оплаты и текст количества гостей.
 */
internal class PaymentTitleQuadMapper(
    private val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    private val paymentSubtitleText: String,
    private val personCountText: String
) : Function<
    @JvmSuppressWildcards String,
    Quad<CurrentOrder<OrderTypeInfo.Trade>, String, String, String>
> {
    override fun apply(
        paymentTitleText: String
    ): Quad<CurrentOrder<OrderTypeInfo.Trade>, String, String, String> {
        // Positions are order, title, subtitle, then person count; the three strings share one
        // type, so a swap among them would still compile.
        return Quad(
            currentOrder,
            paymentTitleText,
            paymentSubtitleText,
            personCountText
        )
    }
}
