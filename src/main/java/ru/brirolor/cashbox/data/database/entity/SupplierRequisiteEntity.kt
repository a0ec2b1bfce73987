/*
 * Supplier requisites: inn and name are required, and phone is optional.
 */
package ru.brirolor.cashbox.data.database.entity

data class SupplierRequisiteEntity(
    val inn: String,
    val name: String,
    val phone: String?,
)
