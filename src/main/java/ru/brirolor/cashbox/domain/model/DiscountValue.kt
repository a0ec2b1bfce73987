/*
 * Wraps a percent discount in a BigDecimal. Equality, hashing and text are overridden so that
 * scale never affects equality but still shows in output.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal

import kotlinx.serialization.Serializable

import ru.brirolor.cashbox.domain.typealiases.BigDecimalNumericSerializer

/**
 * A discount in percent: 10 means 10%. The value keeps its scale; equality and order compare the
 * amount only, so 10 equals 10.00.
 */
@Serializable
data class DiscountValue(
    @Serializable(BigDecimalNumericSerializer::class)
    val value: BigDecimal
) : Comparable<DiscountValue> {
    /**
     * Parses the text; a malformed string throws NumberFormatException.
     */
    constructor(value: String) : this(BigDecimal(value))
    constructor(value: Int) : this(BigDecimal(value))

    /**
     * signum ignores scale, so 0.00 counts as zero too.
     */
    fun isZero(): Boolean = value.signum() == 0

    override fun compareTo(other: DiscountValue): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DiscountValue
        return value.compareTo(other.value) == 0
    }

    /**
     * 10 and 10.00 both strip to 1E+1, so values that compareTo calls equal share a hash.
     */
    override fun hashCode(): Int = value.stripTrailingZeros().hashCode()

    /**
     * Keeps the scale: DiscountValue("10.00") prints 10.00 even though it equals
     * DiscountValue(10).
     */
    override fun toString(): String = value.toString()

    companion object {
        val ZERO = DiscountValue(BigDecimal.ZERO)
    }
}
