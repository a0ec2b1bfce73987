/*
 * No constants are declared, so this enum has no values at all.
 */
package ru.brirolor.cashbox.core_logging.model

enum class PrintingEventWhere(val value: String) {
    ;

    override fun toString(): String = value
}
