/*
 * Converts the go-back warning kinds into the reason that picks the not-completed dialog's id,
 * title, message and buttons. Delivery-or-pick-up cancelling maps to the delivery-or-takeaway
 * reason.
 */
package ru.brirolor.cashbox.presentation.order.orderNotCompleted

import ru.brirolor.cashbox.domain.useCase.GoBackUseCase

fun GoBackUseCase.Result.WarnOrderNotCompleted.map() = when (this) {
    GoBackUseCase.Result.WarnOrderNotCompleted.DeliveryOrPickUpCancelling ->
        OrderNotCompletedErrorDialogArguments.DialogCallReason.DELIVERY_OR_TAKEAWAY_CANCELLING
    GoBackUseCase.Result.WarnOrderNotCompleted.PrepaymentCancelling ->
        OrderNotCompletedErrorDialogArguments.DialogCallReason.PREPAYMENT_CANCELLING
    GoBackUseCase.Result.WarnOrderNotCompleted.ReturnCancelling ->
        OrderNotCompletedErrorDialogArguments.DialogCallReason.RETURN_CANCELLING
}
