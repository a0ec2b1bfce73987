/*
 * Pairs an INN string with a name; both are required, non-null values.
 */
package ru.brirolor.cashbox.data.database.entity

data class CustomerRequisiteEntity(
    val inn: String,
    val name: String
)
