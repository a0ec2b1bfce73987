/*
 * Sealed outcome of a manual refund step: either refund details with an optional authCode, or a
 * cancellation singleton.
 */
package ru.brirolor.cashbox.domain.model

sealed class ManualRefundAction {

    data class ManualRefund(
        val referenceNumber: String,
        val authCode: String?,
    ) : ManualRefundAction()

    object ManualRefundCancel : ManualRefundAction()
}
