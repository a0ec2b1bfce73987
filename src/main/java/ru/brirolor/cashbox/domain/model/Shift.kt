/*
 * Describes a shift; only isOpened is mutable, and closeInfo may be null.
 */
package ru.brirolor.cashbox.domain.model

data class Shift(
        val id: String,
        var isOpened: Boolean,
        val shiftNumber: Int,
        val openInfo: ShiftOpenInfo,
        val closeInfo: ShiftCloseInfo?
)
