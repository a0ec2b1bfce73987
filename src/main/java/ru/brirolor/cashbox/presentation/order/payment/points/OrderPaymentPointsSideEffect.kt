package ru.brirolor.cashbox.presentation.order.payment.points

/**
 * One-shot commands from the view model. The fragment applies each one to its views when it
 * arrives.
 */
sealed class OrderPaymentPointsSideEffect {

    /**
     * Устанавливает фокус на поле ввода бонусных баллов.
     */
    data object SetFocusOnPointsInput : OrderPaymentPointsSideEffect()

    /**
     * Выделяет введённое в поле значение.
     */
    data object SelectEnteredValue : OrderPaymentPointsSideEffect()

    /**
     * Закрывает диалоговое окно.
     */
    data object CloseDialog : OrderPaymentPointsSideEffect()
}
