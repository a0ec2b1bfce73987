/*
 * CLOSE and REDIRECT print as close and redirect through toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class GisErrorUserAction(val value: String) {
    CLOSE("close"),
    REDIRECT("redirect");

    override fun toString(): String = value
}
