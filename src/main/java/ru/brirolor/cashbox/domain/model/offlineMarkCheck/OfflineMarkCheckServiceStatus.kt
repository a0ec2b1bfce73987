/*
 * Closed set of states the service can report. Only Error carries a cause; SyncError and the
 * remaining states are data-less objects, so a when over them can be exhaustive.
 */
package ru.brirolor.cashbox.domain.model.offlineMarkCheck

sealed class OfflineMarkCheckServiceStatus{

    data object NotConfigured: OfflineMarkCheckServiceStatus()

    data object Initialization: OfflineMarkCheckServiceStatus()

    data object RequireDownload: OfflineMarkCheckServiceStatus()

    data object Ready: OfflineMarkCheckServiceStatus()

    data class Error(val error: OfflineMarkCheckServiceError): OfflineMarkCheckServiceStatus()

    data object SyncError: OfflineMarkCheckServiceStatus()
}
