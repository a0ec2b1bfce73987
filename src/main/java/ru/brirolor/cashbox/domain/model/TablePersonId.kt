/*
 * Wraps a string id in an inline value class, serialized as the string.
 */
package ru.brirolor.cashbox.domain.model

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TablePersonId(
    val value: String,
)
