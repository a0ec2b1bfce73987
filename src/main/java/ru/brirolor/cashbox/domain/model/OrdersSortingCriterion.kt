/*
 * Lists the two criteria, NUMBER and TIME, for sorting orders.
 */
package ru.brirolor.cashbox.domain.model

enum class OrdersSortingCriterion {
    NUMBER,
    TIME
}
