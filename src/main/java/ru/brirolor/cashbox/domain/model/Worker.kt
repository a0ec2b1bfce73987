/*
 * Holds a worker's id, number and full name, serializable through kotlinx.serialization.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Worker(val id: String, val number: Int, val fullName: String)
