/*
 * Enumerates changelog opening outcomes; toString returns each constant's camelCase string.
 */
package ru.brirolor.cashbox.core_logging.model

enum class OpenChangelogStatus(val value: String) {
    Success("success"),
    NoInternet("noInternet"),
    Fail("fail"),
    EmptyLog("emptyLog");

    override fun toString(): String = value
}
