/*
 * Request id and timestamp of a check result, serializable through kotlinx.serialization.
 */
package ru.brirolor.cashbox.domain.model.offlineMarkCheck

import kotlinx.serialization.Serializable

@Serializable
data class OfflineMarkCheckingResultRequisites(
    val requestId: String,
    val requestTimeStamp: Long
)
