/*
 * Holds a supplier's inn and name, with an optional phone.
 */
package ru.brirolor.cashbox.app_database.entity

data class SupplierRequisiteEntityRoom(
    val inn: String,
    val name: String,
    val phone: String?,
)
