/*
 * Maps the cancel-current-discount dialog's events to a Result the caller acts on. APPLY logs an
 * event and gives CancelAppliedPointsAndSetDiscount, while CANCEL or closing the dialog gives
 * ResetDiscount. Clicks and closures share one dialog key and are merged into a single Observable,
 * which does nothing until subscribed.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.points.dialog.cancelCurrentDiscount.OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments

class KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
) {

    @CheckReturnValue
    operator fun invoke(): Observable<Result> {
        return actionDialogSharedModel
            .observeButtonClicked<OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments.Button>("ORDER_PAYMENT_CANCEL_CURRENT_DISCOUNT_APPLY_DISCOUNT_DIALOG_ARGUMENTS")
            .map { button ->
                when (button) {
                    // The log call sits inside map, so it runs each time an APPLY click passes
                    // through, before the result is emitted.
                    OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments.Button.APPLY -> {
                        UILogs.logReceiptDiscountCancelBonusesEvent()
                        Result.CancelAppliedPointsAndSetDiscount
                    }
                    // Pressing CANCEL and dismissing the dialog are treated alike: any exit other
                    // than APPLY yields ResetDiscount.
                    OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments.Button.CANCEL -> Result.ResetDiscount
                }
            }
            .mergeWith(
                actionDialogSharedModel.observeClosed("ORDER_PAYMENT_CANCEL_CURRENT_DISCOUNT_APPLY_DISCOUNT_DIALOG_ARGUMENTS")
                    .map { Result.ResetDiscount },
            )
    }

    /**
     * Result carries no data and only tells the caller which of the two follow-up actions to run.
     */
    sealed class Result {

        data object CancelAppliedPointsAndSetDiscount : Result()

        data object ResetDiscount : Result()

    }

}
