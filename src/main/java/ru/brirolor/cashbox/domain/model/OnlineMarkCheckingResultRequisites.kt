/*
 * Pairs a request identifier with a numeric timestamp as a kotlinx-serializable value.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/**
 * Each constructor property is serialized under its own name.
 */
@Serializable
data class OnlineMarkCheckingResultRequisites(
    val requestId: String,
    val requestTimeStamp: Long
)
