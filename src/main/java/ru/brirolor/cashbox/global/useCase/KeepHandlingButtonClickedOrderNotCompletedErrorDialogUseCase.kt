/*
 * Listens for button clicks in the not-completed-order dialogs opened from one actions menu. When
 * the user chooses to exit and delete the draft, it starts a new sale order. Every other button
 * completes without doing anything.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.OrderNotCompletedErrorDialogArguments

class KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase
@Inject
constructor(
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val actionDialogSharedModel: ActionDialogSharedModel
) {

    // Each dialog key is a fixed prefix plus `actionsMenuViewModelId`, so only dialogs from that
    // menu are observed. `filter` and the cast drop emissions that are not dialog buttons.
    // `switchMapCompletable` disposes any new-order creation still running when another click
    // arrives. The returned `Completable` ends only after the click stream ends and the last inner
    // work completes.
    @CheckReturnValue
    operator fun invoke(
        actionsMenuViewModelId: String
    ): Completable =
        actionDialogSharedModel
            ._observeButtonClicked(
                arrayOf(
                    "PREPAYMENT_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + actionsMenuViewModelId,
                    "RETURN_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + actionsMenuViewModelId,
                    "CORRECTION_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + actionsMenuViewModelId,
                    "DELIVERY_OR_TAKEAWAY_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + actionsMenuViewModelId
                )
            )
            .filter { it is OrderNotCompletedErrorDialogArguments.Button }
            .map { it as OrderNotCompletedErrorDialogArguments.Button }
            .switchMapCompletable { button ->
                when (button) {
                    // These choices keep the current order as it is, so nothing runs for them
                    // here.
                    OrderNotCompletedErrorDialogArguments.Button.STAY_IN_ORDER,
                    OrderNotCompletedErrorDialogArguments.Button.STAY_IN_PREPAYMENT,
                    OrderNotCompletedErrorDialogArguments.Button.STAY_IN_RETURN,
                    OrderNotCompletedErrorDialogArguments.Button.CONTINUE,
                    OrderNotCompletedErrorDialogArguments.Button.CANCEL -> Completable.complete()
                    // This always creates a `Sale` order, whichever of the four dialogs was
                    // clicked.
                    OrderNotCompletedErrorDialogArguments.Button.EXIT_AND_DELETE_DRAFT ->
                        newCurrentOrderUseCase(OrderType.Sale)
                }
            }
}
