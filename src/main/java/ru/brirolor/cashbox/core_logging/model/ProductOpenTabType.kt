/*
 * Declares no constants; values() returns an empty array.
 */
package ru.brirolor.cashbox.core_logging.model

enum class ProductOpenTabType(val value: String) {
    ;

    override fun toString(): String = value
}
