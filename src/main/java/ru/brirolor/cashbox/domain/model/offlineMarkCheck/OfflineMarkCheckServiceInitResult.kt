/*
 * Result of initializing the service: a data-less success, or an error wrapping its cause.
 */
package ru.brirolor.cashbox.domain.model.offlineMarkCheck

sealed class OfflineMarkCheckServiceInitResult{
    data object Success: OfflineMarkCheckServiceInitResult()

    data class Error(val error: OfflineMarkCheckServiceError): OfflineMarkCheckServiceInitResult()
}
