/*
 * Holds one stored owner record.
 */
package ru.brirolor.cashbox.data.database.entity

/**
 * inn and kpp may be null, but name may not.
 */
data class OwnerEntity(
    val id: String,
    val inn: String?,
    val kpp: String?,
    val name: String
)
