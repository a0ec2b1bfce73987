/*
 * Auto and Manual print as auto and manual through toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class ShowHelpHowOpen(val value: String) {
    Auto("auto"),
    Manual("manual");

    override fun toString(): String = value
}
