package ru.brirolor.cashbox.presentation.login.cashier

/**
 * One-off events for the screen, kept apart from SelectCashierState.
 */
sealed interface SelectCashierSideEffect {

    /**
     * Показывает диалог ввода пинкода с указанным cashierId
     */
    data class ShowPinDialog(val cashierId: String) : SelectCashierSideEffect
}
