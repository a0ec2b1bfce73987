/*
 * Result of a load: a stateless success object, or an error wrapping an
 * OfflineMarkCheckServiceError.
 */
package ru.brirolor.cashbox.domain.model.offlineMarkCheck

sealed class OfflineMarkCheckServiceLoadResult{
    data object Success: OfflineMarkCheckServiceLoadResult()

    data class Error(val error: OfflineMarkCheckServiceError): OfflineMarkCheckServiceLoadResult()
}
