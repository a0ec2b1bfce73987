/*
 * Immutable record of a dining table: its number, optional name, commentary and seat count, and an
 * open flag.
 */
package ru.brirolor.cashbox.data.database.entity

data class TableEntity(

    val id: String,

    val number: Int,

    val name: String?,

    val commentary: String?,

    val seatsCount: Int?,

    val open: Boolean,
)
