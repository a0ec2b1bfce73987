/*
 * Wraps a BigDecimal quantity that is always held at scale 3, rounded HALF_UP when built. Every
 * instance, including the results of plus, minus and times, passes through the primary
 * constructor. Equality and ordering compare numeric value.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.serialization.Serializable

import ru.brirolor.cashbox.domain.typealiases.BigDecimalNumericSerializer

@Serializable
data class Quantity(
    @Serializable(with = BigDecimalNumericSerializer::class)
    private val _value: BigDecimal
) : Comparable<Quantity> {

    companion object {
        val ZERO: Quantity = Quantity(BigDecimal.ZERO)
        val ONE: Quantity = Quantity(BigDecimal.ONE)
        val TEN: Quantity = Quantity(BigDecimal.TEN)
    }

    constructor(value: Int): this(BigDecimal(value))
    constructor(value: Long): this(BigDecimal(value))
    constructor(value: String): this(BigDecimal(value))

    // Raw value rounded to three decimal places
    @Serializable(with = BigDecimalNumericSerializer::class)
    val value: BigDecimal = _value.setScale(3, RoundingMode.HALF_UP)

    override fun toString(): String = value.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as Quantity
        // Compares the scaled values by number, so Quantity("1.5") and Quantity("1.5004") both
        // hold 1.500 and are equal.
        return value.compareTo(other.value) == 0
    }

    /**
     * Every value has scale 3, so equal quantities have identical BigDecimals and the same hash.
     */
    override fun hashCode(): Int = value.hashCode()

    /**
     * The fraction is dropped: 2.999 gives 2.
     */
    fun toInt(): Int = value.toInt()

    override operator fun compareTo(other: Quantity): Int = value.compareTo(other.value)

    /**
     * Negative results are allowed, so ONE minus TEN gives -9.000.
     */
    operator fun minus(other: Quantity): Quantity = Quantity(value.minus(other.value))
    operator fun plus(other: Quantity): Quantity = Quantity(value.plus(other.value))

    operator fun times(other: Int): Quantity = Quantity(value * other.toBigDecimal())
}
