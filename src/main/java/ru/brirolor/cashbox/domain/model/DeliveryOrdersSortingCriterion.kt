/*
 * Criteria by which delivery orders can be sorted: status, source or time.
 */
package ru.brirolor.cashbox.domain.model

enum class DeliveryOrdersSortingCriterion {

    STATUS,

    SOURCE,

    TIME

}
