/*
 * Groups twelve Money amounts for one shift: sales, returns, cash ins and outs, corrections,
 * prepaid sales and cashbox money.
 */
package ru.brirolor.cashbox.data.database.entity.shift

import ru.brirolor.cashbox.domain.model.Money

/**
 * As a data class, equal amounts compare equal and copy() can change one field.
 */
data class Totals(
    val sales: Money,
    val salesByCash: Money,
    val salesByCard: Money,
    val returns: Money,
    val returnsByCash: Money,
    val returnsByCard: Money,
    val cashIns: Money,
    val cashOuts: Money,
    val corrIns: Money,
    val corrOuts: Money,
    val salesByPrepaid: Money,
    val moneyInCashbox: Money
)
