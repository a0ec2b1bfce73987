package ru.brirolor.cashbox.presentation.order.itemList

/**
 * Sent with each postpone request so observers know what triggered it.
 */
enum class PostponeReason {

    /**
     * Сохранение продажи по кнопке.
     */
    ExplicitPostpone,

    /**
     * Сохранение продажи по кнопке "назад".
     */
    BackButton,

    /**
     * Навигация к списку отложенных продаж.
     */
    NavigateToPostponedSales,

}
