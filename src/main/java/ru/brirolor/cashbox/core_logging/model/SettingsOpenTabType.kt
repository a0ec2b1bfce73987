/*
 * Has no constants, so no SettingsOpenTabType value can ever be obtained.
 */
package ru.brirolor.cashbox.core_logging.model

enum class SettingsOpenTabType(val value: String) {
    ;

    override fun toString(): String = value
}
