/*
 * Droplist, the single constant, prints as droplist through toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class ReceiptConfirmedDeletedWhere(val value: String) {
    Droplist("droplist");

    override fun toString(): String = value
}
