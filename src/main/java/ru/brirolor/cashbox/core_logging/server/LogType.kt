/*
 * Declares three log kinds with string values; toString isn't overridden, so it returns the
 * constant name, not the value.
 */
package ru.brirolor.cashbox.core_logging.server

enum class LogType(val value: String) {
    ANDROID("android"),
    UI_EVENT("uIEvent"),
    BUSINESS_EVENT("businessEvent");
}
