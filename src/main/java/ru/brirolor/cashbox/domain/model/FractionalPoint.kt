package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.serialization.Serializable

import ru.brirolor.cashbox.domain.typealiases.BigDecimalNumericSerializer

/**
 * О дробном баллу, которые можно тратить.
 *
 * @param _value Количество баллов.
 */
@Serializable
data class FractionalPoint(
    @Serializable(BigDecimalNumericSerializer::class)
    private val _value: BigDecimal,
) : Comparable<FractionalPoint> {

    /**
     * Получить дробный балл.
     *
     * @param _value Количество баллов.
     */
    constructor(_value: Int) : this(BigDecimal(_value))

    /**
     * Получить дробный балл.
     *
     * @param _value Количество баллов.
     */
    constructor(_value: String) : this(BigDecimal(_value))

    /**
     * Количество баллов.
     */
    @Serializable(BigDecimalNumericSerializer::class)
    val value: BigDecimal = _value.setScale(2, RoundingMode.DOWN)

    override fun toString(): String = value.toString()

    // Сравнение по числовому значению, без учёта масштаба.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FractionalPoint
        // Only the truncated value counts, so amounts built from "1.239" and "1.23" are equal.
        return value.compareTo(other.value) == 0
    }

    /**
     * Agrees with equals because value always has scale 2, so numerically equal amounts share one
     * representation.
     */
    override fun hashCode(): Int = value.hashCode()

    /**
     * Преобразовать дробный балл в неделимый.
     */
    fun toPoint(): Point = Point(value)

    override fun compareTo(other: FractionalPoint): Int =
        value.compareTo(other.value)

    operator fun plus(other: FractionalPoint) =
        FractionalPoint(value.add(other.value))

    operator fun minus(other: FractionalPoint) =
        FractionalPoint(value.subtract(other.value))

    /**
     * The product is cut to two decimals toward zero again, so 1.25 times 0.5 gives 0.62, not
     * 0.625.
     */
    operator fun times(other: BigDecimal) =
        FractionalPoint(value.multiply(other))

    companion object {

        val ZERO = FractionalPoint(BigDecimal.ZERO)
    }
}
