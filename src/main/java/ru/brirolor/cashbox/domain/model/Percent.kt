/*
 * Percentage value with exactly two decimal places, compared and ordered by numeric value rather
 * than by BigDecimal scale.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import java.math.RoundingMode

data class Percent(private val _value: BigDecimal) : Comparable<Percent> {
    constructor(_value: Int) : this(BigDecimal(_value))

    /**
     * Rounded half-up to two places, so 12.345 becomes 12.35 and 7 becomes 7.00.
     */
    val value: BigDecimal = _value.setScale(2, RoundingMode.HALF_UP)

    companion object {
        val ZERO = Percent(BigDecimal.ZERO)
        val ONE = Percent(BigDecimal.ONE)
        val TEN = Percent(BigDecimal.TEN)
    }

    override fun toString(): String {
        return value.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Percent
        // compareTo makes 5 and 5.00 equal; because every value already has scale 2, equal values
        // also share a hashCode.
        return value.compareTo(other.value) == 0
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun compareTo(other: Percent): Int {
        return value.compareTo(other.value)
    }
}
