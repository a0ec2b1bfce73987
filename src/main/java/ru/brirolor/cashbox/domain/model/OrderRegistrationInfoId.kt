/*
 * Typed, serializable string id; toString yields only the raw value.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderRegistrationInfoId(
    val value: String
) : java.io.Serializable {
    override fun toString(): String = value
}
