/*
 * Lists three named vendors plus a separate UNDEFINED entry.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Перечисление производителей ТФС
 */
enum class Vendor {
    UNDEFINED,
    ATOL,
    MULTISOFT,
    ARMAX,
}
