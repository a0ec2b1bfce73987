/*
 * Keeps a tax amount as a BigDecimal rescaled to 8 places with half-up rounding (for example,
 * 1.123456785 becomes 1.12345679), so amounts built from strings, ints or longs compare, add and
 * hash consistently; toMoney hands the scaled value to Money.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.typealiases.BigDecimalNumericSerializer

@Serializable
data class TaxMoney constructor(
    @Serializable(with = BigDecimalNumericSerializer::class)
    private val _value: BigDecimal,
) : Comparable<TaxMoney> {

    // Always kept at scale 8, rounded half-up
    @Serializable(with = BigDecimalNumericSerializer::class)
    val value: BigDecimal = _value.setScale(8, RoundingMode.HALF_UP)

    constructor(value: String) : this(BigDecimal(value))
    constructor(value: Int) : this(BigDecimal(value))
    constructor(value: Long) : this(BigDecimal(value))

    override fun toString(): String {
        return value.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TaxMoney
        return value.compareTo(other.value) == 0
    }

    /**
     * Matches equals only because every value has scale 8, so numerically equal amounts have
     * identical BigDecimals.
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }

    override operator fun compareTo(other: TaxMoney): Int {
        return value.compareTo(other.value)
    }

    fun toMoney(): Money = Money(value)

    /**
     * Both operands are already at scale 8, so the sum needs no rounding when rescaled.
     */
    operator fun plus(other: TaxMoney): TaxMoney {
        return TaxMoney(value + other.value)
    }

    companion object {
        val ZERO = TaxMoney(BigDecimal.ZERO)
    }
}
