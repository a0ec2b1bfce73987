/*
 * Mark check actions; toString returns the value, e.g. notAdd.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MarkCheckAction(val value: String) {
    Add("add"),
    NotAdd("notAdd"),
    Close("close"),
    NotCheck("notCheck"),
    Retry("retry");

    override fun toString(): String = value
}
