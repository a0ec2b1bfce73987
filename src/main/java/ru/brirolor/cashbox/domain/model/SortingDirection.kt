package ru.brirolor.cashbox.domain.model

/** A direction for sorting data */
enum class SortingDirection {
    /** Ascending */
    ASC,
    /** Descending */
    DESC
}
