/*
 * Closed set of dialog states for closing a shift; only Cash and OrderNotClosed carry data, the
 * rest are singletons.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

import ru.brirolor.cashbox.domain.model.MoneyDual

sealed class ShiftClosingDialog {

    data class Cash(val cashSum: MoneyDual) : ShiftClosingDialog()

    /**
     * The flag is supplied by whoever creates this state.
     */
    data class OrderNotClosed(val cardPaymentsIsNotEmpty: Boolean) : ShiftClosingDialog()

    data object Closing : ShiftClosingDialog()

    data object Loading : ShiftClosingDialog()

}
