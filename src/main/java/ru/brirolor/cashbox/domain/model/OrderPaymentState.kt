package ru.brirolor.cashbox.domain.model

/**
 * Lifecycle of an order's payment: editing, then waiting, then either completed or interrupted.
 */
enum class OrderPaymentState {

    /** Состояние редактирования */
    EDITING,
    /** Ожидание оплаты */
    WAIT,
    /** Оплата принята */
    COMPLETE,
    /** Процесс оплаты был прерван */
    INTERRUPTED

}
