/*
 * Return and Sale print as return and sale via toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class ReceiptsCopyReceiptType(val value: String) {
    Return("return"),
    Sale("sale");

    override fun toString(): String = value
}
