/*
 * Enumerates menu sections; toString yields the camelCase value, for example changeCashier for
 * ChangeCashier.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MenuOpenSectionType(val value: String) {
    Information("information"),
    MoneyDocument("moneyDocument"),
    Products("products"),
    Receipts("receipts"),
    Settings("settings"),
    ChangeCashier("changeCashier");

    override fun toString(): String = value
}
