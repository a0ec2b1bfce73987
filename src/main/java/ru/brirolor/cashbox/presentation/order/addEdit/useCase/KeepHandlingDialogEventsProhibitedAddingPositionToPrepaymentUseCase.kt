/*
 * Listens for two kinds of event from the shared action dialog model, both keyed by the tag
 * "ProhibitedAddingPositionToPrepaymentErrorDialog": the dialog being closed and one of its
 * buttons being clicked. Each event passes through observeOnUi and then concatMapCompletableDo,
 * which runs the discard use case for the order item being added or edited. The returned
 * Completable does nothing until the caller subscribes to it.
 */
package ru.brirolor.cashbox.presentation.order.addEdit.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.domain.useCase.IDiscardOrderItemAddEditingUseCase
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.ProhibitedAddingPositionToPrepaymentErrorDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

/**
 * Use case keep handle dialog events of prohibited adding position to prepayment error dialog
 */
class KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val discardOrderItemAddEditingUseCase: IDiscardOrderItemAddEditingUseCase,
) {

    /**
     * Because of mergeArray, the result completes only after both streams complete, and an error
     * from either stream ends the whole Completable.
     */
    @CheckReturnValue
    operator fun invoke(): Completable =
        Completable.mergeArray(
            actionDialogSharedModel.observeClosed("ProhibitedAddingPositionToPrepaymentErrorDialog")
                .observeOnUi()
                .concatMapCompletableDo { discardOrderItemAddEditingUseCase() },
            actionDialogSharedModel.observeButtonClicked<ProhibitedAddingPositionToPrepaymentErrorDialogArguments.Button>(
                "ProhibitedAddingPositionToPrepaymentErrorDialog"
            )
                .observeOnUi()
                .concatMapCompletableDo { button ->
                    when (button) {
                        // The when is the lambda's result, so it must cover every Button value;
                        // adding a new value will not compile until it has a branch here.
                        ProhibitedAddingPositionToPrepaymentErrorDialogArguments.Button.CLOSE ->
                            discardOrderItemAddEditingUseCase()
                    }
                }
        )
}
