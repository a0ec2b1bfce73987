/*
 * Information and MoneyDocument print their stored text through toString, not names.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MoneyDocumentOpenTabWhere(val value: String) {
    Information("information"),
    MoneyDocument("moneyDocument");

    override fun toString(): String = value
}
