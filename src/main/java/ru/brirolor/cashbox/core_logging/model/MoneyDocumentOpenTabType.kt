/*
 * Declares no constants, so values() is empty and no instance exists.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MoneyDocumentOpenTabType(val value: String) {
    ;

    override fun toString(): String = value
}
