/*
 * Cashier record with id, name and an inn that may be null.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer.
 */
@Serializable
data class Cashier(
    val id: String,
    val name: String,
    val inn: String?,
)
