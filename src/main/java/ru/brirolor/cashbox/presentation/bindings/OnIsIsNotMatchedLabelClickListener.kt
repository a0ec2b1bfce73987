/*
 * Click callback that bindMoney invokes with the mismatched MoneyDual.
 */
package ru.brirolor.cashbox.presentation.bindings

import ru.brirolor.cashbox.domain.model.MoneyDual

interface OnIsIsNotMatchedLabelClickListener {
    fun onClick(moneyDual: MoneyDual)
}
