package ru.brirolor.cashbox.app_database.entity.cheque

/**
 * A row of the KitchenStation table.
 */
data class KitchenStationEntityRoom(
    val id: String,
    val name: String
)
