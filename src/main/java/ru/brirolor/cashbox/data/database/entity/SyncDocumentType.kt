/*
 * Defines a closed set of eight sync document kinds, each a singleton object carrying a NAME
 * string, and turns such a string back into its object through valueOf in the companion.
 */
package ru.brirolor.cashbox.data.database.entity

sealed class SyncDocumentType {

    data object ServiceInfo : SyncDocumentType() {
        const val NAME = "ServiceInfo"
    }

    data object OpenShift : SyncDocumentType() {
        const val NAME = "OpenShift"
    }

    data object CompletedOrder : SyncDocumentType() {
        const val NAME = "CompletedOrder"
    }

    data object CompletedCorrectionOrder : SyncDocumentType() {
        const val NAME = "CompletedCorrectionOrder"
    }

    data object CloseShift : SyncDocumentType() {
        const val NAME = "CloseShift"
    }

    data object MoneyDocument : SyncDocumentType() {
        const val NAME = "MoneyDocument"
    }

    data object PostponedOrder : SyncDocumentType() {
        const val NAME = "PostponedOrder"
    }

    data object DeletePostponedOrder : SyncDocumentType() {
        const val NAME = "DeletePostponedOrder"
    }

    companion object {

        /**
         * Matches the input exactly against each NAME, so "OpenShift" returns OpenShift while
         * "openShift" throws IllegalStateException instead of returning null; a new subtype needs
         * its own branch here, or its NAME will throw.
         */
        fun valueOf(name: String): SyncDocumentType {
            return when (name) {
                CloseShift.NAME -> CloseShift
                CompletedCorrectionOrder.NAME -> CompletedCorrectionOrder
                CompletedOrder.NAME -> CompletedOrder
                ServiceInfo.NAME -> ServiceInfo
                OpenShift.NAME -> OpenShift
                MoneyDocument.NAME -> MoneyDocument
                PostponedOrder.NAME -> PostponedOrder
                DeletePostponedOrder.NAME -> DeletePostponedOrder

                else -> throw IllegalStateException("Unknown name $name")
            }
        }
    }
}
