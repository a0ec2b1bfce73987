/*
 * Two segment constants; lookup matches a name exactly and case-sensitively, so "food" or an empty
 * string yields RETAIL.
 */
package ru.brirolor.cashbox.core_common.enums

enum class Segment {
    FOOD,

    /** Розничная торговля */
    RETAIL;

    companion object {
        fun lookup(name: String): Segment = values()
            .firstOrNull { it.name == name } ?: RETAIL
    }
}
