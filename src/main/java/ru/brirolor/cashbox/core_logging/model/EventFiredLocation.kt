/*
 * Constants map to shiftClose and shiftOpen; toString returns that text.
 */
package ru.brirolor.cashbox.core_logging.model

enum class EventFiredLocation(val value: String) {
    ShiftClose("shiftClose"),
    ShiftOpen("shiftOpen");

    override fun toString(): String = value
}
