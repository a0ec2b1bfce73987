/*
 * Plain record of a station's id and name, compared by both fields.
 */
package ru.brirolor.cashbox.data.database.entity.cheque

data class KitchenStationEntity(
    val id: String,
    val name: String
)
