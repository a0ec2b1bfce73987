package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.rx.Quad
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Маппит пару из заголовка оплаты и количества гостей
 * на четверку, содержащую текущий заказ, заголовок оплаты,
 * подзаголовок оплаты и текст количества гостей.
 * Текст количества гостей пуст, если гостей меньше двух.
 */
internal class PersonCountQuadMapper(
    private val viewModel: OrderPaymentTypePortraitViewModel,
    private val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    private val paymentSubtitleText: String
) : Function<
    @JvmSuppressWildcards Pair<String, Int>,
    Quad<CurrentOrder<OrderTypeInfo.Trade>, String, String, String>
> {

    /**
     * The title and guest count come from the pair. The order and subtitle are fixed at
     * construction.
     */
    override fun apply(
        pair: Pair<String, Int>
    ): Quad<CurrentOrder<OrderTypeInfo.Trade>, String, String, String> {
        val (title, personCount) = pair
        // Below two guests, including zero or a negative count, the text is empty. For example, 1
        // gives "" while 3 picks the persons plural by quantity 3.
        val personCountText = if (personCount < 2) {
            ""
        } else {
            viewModel.resourceManager
                .getQuantityString(
                    R.plurals.persons,
                    personCount
                )
        }
        return Quad(
            currentOrder,
            title,
            paymentSubtitleText,
            personCountText
        )
    }
}
