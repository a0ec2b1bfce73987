package ru.brirolor.cashbox.presentation.order.payment.complete

/**
 * Сайд эффект для ui. Анимация или переход на новый заказ [OrderPaymentCompleteFragment].
 */
sealed class OrderPaymentCompleteSideEffect {
    /**
     * Emitted to start the timed sweep that ends by finishing the payment.
     */
    data object Start10SecondsNewChequeAnimation : OrderPaymentCompleteSideEffect()
}
