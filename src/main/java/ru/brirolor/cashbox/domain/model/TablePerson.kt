/*
 * Serializable pairing of a table person's typed id with its number.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TablePerson(
    val id: TablePersonId,
    val number: Int,
)
