/*
 * Serializable table record with a number and an open flag; name, commentary and seatsCount may be
 * null.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
public data class Table(
    val id: String,
    val number: Int,
    val name: String?,
    val commentary: String?,
    val seatsCount: Int?,
    val open: Boolean,
)
