/*
 * Turns the order-checking error dialog's events into one Completable. A click on CLOSE and a
 * closure of the dialog both call orderCompletingFeature.resetCheckingError(). The two streams are
 * merged, so either path clears the error. Nothing is handled until the caller subscribes.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.OrderCheckingErrorDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsOrderCheckingErrorUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderCompletingFeature: OrderCompletingFeature,
) {

    @CheckReturnValue
    operator fun invoke(): Completable {
        // Both streams use the same string key to pick out this dialog's events, so it must match
        // on both sides or one path goes unheard.
        return actionDialogSharedModel
            .observeButtonClicked<OrderCheckingErrorDialogArguments.Button>("ORDER_CHECKING_ERROR_DIALOG_ARGUMENTS")
            .observeOnUi()
            .concatMapCompletableDo { button ->
                when (button) {
                    // A CLOSE click and a plain dismissal end the same way, so the error is
                    // cleared however the user leaves the dialog.
                    OrderCheckingErrorDialogArguments.Button.CLOSE -> {
                        orderCompletingFeature.resetCheckingError()
                    }
                }
            }
            .mergeWith(
                actionDialogSharedModel.observeClosed("ORDER_CHECKING_ERROR_DIALOG_ARGUMENTS")
                    .observeOnUi()
                    .concatMapCompletableDo {
                        orderCompletingFeature.resetCheckingError()
                    },
            )
    }

}
