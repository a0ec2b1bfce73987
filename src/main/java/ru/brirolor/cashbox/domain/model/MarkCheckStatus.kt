/*
 * Models the result of checking a mark as a closed hierarchy. A mark was either checked, and then
 * approved with online, offline or fiscal data or rejected for a stated reason, or it was not
 * checked because the offline check service, the fiscal device or online authorization failed.
 * Every level is sealed, so a when over any level can be exhaustive without an else branch.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.collection.NonEmptyList
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckingResultRequisites

sealed class MarkCheckStatus {

    sealed class MarkChecked : MarkCheckStatus() {

        data class MarkApproved(val approveData: ApproveData) : MarkChecked() {

            /**
             * Records which source approved the mark; Online and Offline carry their requisites,
             * while Fiscal carries none.
             */
            sealed class ApproveData {
                data class Online(val onlineMarkCheckingResultRequisites: OnlineMarkCheckingResultRequisites) : ApproveData()
                data class Offline(val offlineMarkCheckingResultRequisites: OfflineMarkCheckingResultRequisites) : ApproveData()
                data object Fiscal : ApproveData()
            }
        }

        /**
         * Extends MarkChecked, so a MarkNotApproved value passes an
         * "is MarkChecked" test and a when over MarkChecked subtypes must cover it.
         */
        sealed class MarkNotApproved : MarkChecked() {

            data class OnlineMarkCheckErrors(val errors: NonEmptyList<MarkCheckError>) : MarkNotApproved()
            data object MarkNotAllowed : MarkNotApproved()
            data object MarkInOfflineMarkCheckServiceBlackList : MarkNotApproved()
        }
    }

    /**
     * Unlike MarkNotApproved, which is a verdict on the mark, these cases mean no verdict was
     * reached.
     */
    sealed class MarkNotChecked : MarkCheckStatus() {

        sealed class OfflineMarkCheckServiceError : MarkNotChecked() {

            data object GenericError : OfflineMarkCheckServiceError()
            data object ConnectionError : OfflineMarkCheckServiceError()
            data object InvalidTokenError : OfflineMarkCheckServiceError()
            data object AuthenticationError : OfflineMarkCheckServiceError()
            data object ServiceNotConfigured : OfflineMarkCheckServiceError()
            data object ServiceNotReady : OfflineMarkCheckServiceError()
            data object ItemIsAlreadySold : OfflineMarkCheckServiceError()
            data object ServiceUnavailable : OfflineMarkCheckServiceError()
            /**
             * This is the only offline service error with a payload, keeping the service's code
             * and reason; the other cases are data objects compared by identity.
             */
            data class GenericServiceError(val code: Int, val reason: String) : OfflineMarkCheckServiceError()
        }

        data object FiscalDeviceError : MarkNotChecked()
        data object OnlineCheckAuthorizationError : MarkNotChecked()
    }
}
