/*
 * Shoes and Tobacco print as shoes and tobacco through toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MarkedProductType(val value: String) {
    Shoes("shoes"),
    Tobacco("tobacco");

    override fun toString(): String = value
}
