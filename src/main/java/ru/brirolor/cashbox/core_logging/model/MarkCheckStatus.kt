/*
 * Enumerates mark check outcomes, each printing its lowercase string value.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MarkCheckStatus(val value: String) {
    Exist("exist"),
    Hold("hold"),
    Deleted("deleted"),
    Unknown("unknown");

    override fun toString(): String = value
}
