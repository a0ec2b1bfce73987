/*
 * Represents an amount of money as a BigDecimal rounded half-up to two decimal places. Arithmetic
 * with Quantity, Percent, Int or other Money always builds a new Money, so every result is rounded
 * again.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.serialization.Serializable

import ru.brirolor.cashbox.domain.typealiases.BigDecimalNumericSerializer

@Serializable
data class Money(
    @Serializable(BigDecimalNumericSerializer::class)
    private val _value: BigDecimal
) : Comparable<Money> {
    constructor(value: String) : this(BigDecimal(value))
    constructor(value: Int) : this(BigDecimal(value))
    constructor(value: Long) : this(BigDecimal(value))

    @Serializable(BigDecimalNumericSerializer::class)
    val value: BigDecimal = _value.setScale(2, RoundingMode.HALF_UP)

    operator fun times(quantity: Quantity): Money = Money(this.value.multiply(quantity.value))
    /**
     * Dividing with only a rounding mode keeps the scale of 2, so 10.00 / 3 gives 3.33. A zero
     * quantity throws ArithmeticException.
     */
    operator fun div(quantity: Quantity): Money = Money(this.value.divide(quantity.value, RoundingMode.HALF_EVEN))
    /**
     * The percent is shifted two places, so 15 becomes 0.15 and 200.00 times 15 gives 30.00.
     */
    operator fun times(percent: Percent): Money = Money(this.value.multiply(percent.value.movePointLeft(2)))
    operator fun div(percent: Percent): Money = Money(this.value.divide(percent.value.movePointLeft(2), RoundingMode.HALF_EVEN))
    operator fun unaryMinus() = Money(this.value.negate())
    operator fun plus(other: Money) = Money(this.value.add(other.value))
    operator fun minus(other: Money) = Money(this.value.subtract(other.value))
    operator fun times(count: Int) = Money(this.value.multiply(BigDecimal(count)))

    override fun compareTo(other: Money) = this.value.compareTo(other.value)

    override fun toString(): String {
        return this.value.toString()
    }

    fun isZero(): Boolean {
        return compareTo(ZERO) == 0
    }

    fun abs(): Money {
        return Money(value.abs())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Money
        // Equality is by numeric value. Because value always has scale 2, equal objects also get
        // equal hashCode.
        return this.value.compareTo(other.value) == 0
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    companion object {
        val ZERO = Money(BigDecimal.ZERO)
        val ONE = Money(BigDecimal.ONE)
        val TEN = Money(BigDecimal.TEN)
    }
}
