/*
 * Keeps reacting to the dialog that offers to cancel the current discount and apply points, for as
 * long as the returned Completable stays subscribed. Two streams keyed by the same dialog
 * arguments string run side by side under Completable.mergeArray. Closing the dialog and pressing
 * CANCEL both call pointsFeature.cancelApplyingPoints, while APPLY applies points and logs a UI
 * event.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.feature.points.PointsFeature
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.points.dialog.cancelCurrentDiscount.OrderPaymentCancelCurrentDiscountApplyPointsDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val pointsFeature: PointsFeature,
) {
    /**
     * Nothing happens until the result is subscribed; mergeArray then subscribes to both streams
     * at once, and an error in either stream ends the whole Completable.
     */
    @CheckReturnValue
    operator fun invoke(): Completable =
        Completable.mergeArray(
            actionDialogSharedModel
                .observeClosed("ORDER_PAYMENT_CANCEL_CURRENT_DISCOUNT_APPLY_POINTS_DIALOG_ARGUMENTS")
                .observeOnUi()
                .concatMapCompletableDo {
                    // Closing the dialog is handled the same way as the CANCEL button below.
                    pointsFeature.cancelApplyingPoints()
                },
            actionDialogSharedModel
                .observeButtonClicked<OrderPaymentCancelCurrentDiscountApplyPointsDialogArguments.Button>(
                    "ORDER_PAYMENT_CANCEL_CURRENT_DISCOUNT_APPLY_POINTS_DIALOG_ARGUMENTS",
                )
                .observeOnUi()
                .concatMapCompletableDo { button ->
                    when (button) {
                        OrderPaymentCancelCurrentDiscountApplyPointsDialogArguments.Button.APPLY -> {
                            // APPLY is the only branch that logs: applyPoints(true) is called
                            // first, and the bonuses event is recorded after it returns.
                            pointsFeature.applyPoints(true)
                            UILogs.logBonusesCancelReceiptDiscountEvent()
                        }
                        OrderPaymentCancelCurrentDiscountApplyPointsDialogArguments.Button.CANCEL ->
                            pointsFeature.cancelApplyingPoints()
                    }
                },
        )
}
