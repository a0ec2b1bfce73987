/*
 * Immutable record pairing a worker id with a number and a full name.
 */
package ru.brirolor.cashbox.data.database.entity

data class WorkerEntity(

    val id: String,

    val number: Int,

    val fullName: String
)
