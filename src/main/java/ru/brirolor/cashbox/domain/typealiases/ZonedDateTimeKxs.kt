/*
 * A ZonedDateTime that kotlinx.serialization always handles with ZonedDateTimeSerializer.
 */
package ru.brirolor.cashbox.domain.typealiases

import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime

typealias ZonedDateTimeKxs = @Serializable(ZonedDateTimeSerializer::class) ZonedDateTime
