package ru.brirolor.cashbox.presentation.order.item.move

/**
 * @property orderItemName - наименование позиции заказа.
 *
 * @property currentTablePersonNumber - номер гостя за столиком, к которому сейчас относится
 * позиция заказа.
 *
 * @property unpaidOrdersTablePersonsNumbers - номера гостей за столиком с неоплаченными заказами.
 */
data class OrderItemMoveFragmentData(
    val orderItemName: String,
    val currentTablePersonNumber: Int,
    val unpaidOrdersTablePersonsNumbers: List<Int>
)
