/*
 * Listens to the dialog shown when there is not enough cash in the drawer for a return and turns
 * its events into order-flow actions. The cashier's access rights are read once, and then two
 * dialog event streams are merged. Closing the dialog and pressing any of its buttons both reset
 * the completing feature's checking error. Pressing ADD_INSERTION also asks the payment feature
 * for an insertion, or warns about access when the right is missing.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.NotEnoughCashForReturnDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsNotEnoughCashForReturnUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val orderCompletingFeature: OrderCompletingFeature,
    private val cashierInteractor: CashierInteractor,
) {
    /**
     * The returned Completable does nothing until subscribed. The access rights are read once per
     * subscription and captured by both handlers, so a later change in the cashier's rights is not
     * seen until the Completable is subscribed again.
     */
    @CheckReturnValue
    operator fun invoke(): Completable =
        cashierInteractor.getCashierAccessRights()
            .flatMapCompletable { accessRights ->
                Completable.mergeArray(
                    actionDialogSharedModel
                        .observeClosed("NOT_ENOUGH_CASH_FOR_RETURN_DIALOG")
                        .observeOnUi()
                        .concatMapCompletableDo {
                            // Dismissing the dialog without choosing a button still clears the
                            // checking error, so the stale error does not stay set.
                            orderCompletingFeature.resetCheckingError()
                        },
                    actionDialogSharedModel
                        .observeButtonClicked<NotEnoughCashForReturnDialogArguments.Button>("NOT_ENOUGH_CASH_FOR_RETURN_DIALOG")
                        .observeOnUi()
                        .concatMapCompletableDo { button ->
                            orderCompletingFeature.resetCheckingError()

                            // The error is reset before branching, so CANCEL needs no action of
                            // its own.
                            when (button) {
                                NotEnoughCashForReturnDialogArguments.Button.CANCEL -> Unit
                                NotEnoughCashForReturnDialogArguments.Button.ADD_INSERTION -> {
                                    // Without the InsertionsAndWithdrawals right, the cashier gets
                                    // an access warning instead of the insertion request.
                                    if (accessRights.contains(AccessRight.InsertionsAndWithdrawals)) {
                                        orderPaymentFeature.requestAddInsertion()
                                    } else {
                                        orderPaymentFeature.warnAccessError()
                                    }
                                }
                            }
                        }
                )
            }
}
