/*
 * Immutable return payload that can be serialized with both kotlinx.serialization and
 * java.io.Serializable.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.domain.typealiases.ZonedDateTimeSerializer

@Serializable
data class OrderReturnByRegistrationInfoData(
    val orderRegistrationInfoId: OrderRegistrationInfoId,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val endDateTime: ZonedDateTime,
    val documentNumber: Int
) : java.io.Serializable
