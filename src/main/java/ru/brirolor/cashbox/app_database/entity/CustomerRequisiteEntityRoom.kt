/*
 * Pairs a requisite's inn value with its name, both non-null.
 */
package ru.brirolor.cashbox.app_database.entity

data class CustomerRequisiteEntityRoom(
    val inn: String,
    val name: String
)
