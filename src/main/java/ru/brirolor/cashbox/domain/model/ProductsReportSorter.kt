/*
 * Choices for ordering the products report: by name or by sum.
 */
package ru.brirolor.cashbox.domain.model

enum class ProductsReportSorter {
    NAME,
    SUM
}
