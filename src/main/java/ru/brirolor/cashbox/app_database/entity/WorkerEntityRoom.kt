/*
 * Holds a worker's string id, integer number and full name.
 */
package ru.brirolor.cashbox.app_database.entity

data class WorkerEntityRoom(
    val id: String,
    val number: Int,
    val fullName: String,
)
