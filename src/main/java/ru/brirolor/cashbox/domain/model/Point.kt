/*
 * Whole-number point amount that truncates any fraction, with numeric comparison and addition and
 * subtraction that return new Points.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import java.math.RoundingMode

data class Point(private val _value: BigDecimal) : Comparable<Point> {
    constructor(value: Int) : this(BigDecimal(value))

    /**
     * Scale 0 with RoundingMode.DOWN truncates toward zero: 7.9 becomes 7 and -7.9 becomes -7.
     */
    val value: BigDecimal = _value.setScale(0, RoundingMode.DOWN)

    companion object {
        val ZERO = Point(BigDecimal.ZERO)
    }

    override fun toString(): String {
        return value.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Point
        return value.compareTo(other.value) == 0
    }

    override fun hashCode(): Int {
        // Every value has scale 0, so Points equal under compareTo give the same hashCode.
        return value.hashCode()
    }

    override fun compareTo(other: Point): Int {
        return value.compareTo(other.value)
    }

    fun isZero() = compareTo(ZERO) == 0

    operator fun plus(other: Point) = Point(value.add(other.value))

    /**
     * No lower bound is applied, so 3 minus 5 yields a Point of -2.
     */
    operator fun minus(other: Point) = Point(value.subtract(other.value))
}
