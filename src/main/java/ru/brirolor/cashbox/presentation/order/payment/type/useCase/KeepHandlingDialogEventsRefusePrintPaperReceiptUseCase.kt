/*
 * Handles button presses in the dialog that asks whether to refuse printing a paper receipt. Each
 * press is paired with the current receipt presentation settings, which are read once from the
 * settings stream, and the pair is then acted on. NOT_PRINT clears the paper-receipt flag for
 * Email and Sms settings and leaves No untouched. Both buttons end by calling
 * orderPaymentFeature.waitOrderComplete. Only button clicks are observed, so closing the dialog
 * without pressing a button triggers nothing here.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.RefusePrintPaperReceiptDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase
@Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val observeOrderReceiptPresentationToCustomerSettingsUseCase:
        ObserveOrderReceiptPresentationToCustomerSettingsUseCase,
) {

    // switchMapSingle drops a settings lookup that is still pending when a newer click arrives, so
    // only the latest press is paired. firstOrError takes the first settings value and fails the
    // whole Completable if the settings stream completes without emitting.
    @CheckReturnValue
    operator fun invoke(): Completable =
        actionDialogSharedModel
            .observeButtonClicked<RefusePrintPaperReceiptDialogArguments.Button>(
                "REFUSE_PRINT_PAPER_RECEIPT_DIALOG_ARGUMENTS",
            )
            .switchMapSingle { button ->
                observeOrderReceiptPresentationToCustomerSettingsUseCase()
                    .firstOrError()
                    .map { settings ->
                        button to settings
                    }
            }
            .observeOnUi()
            .concatMapCompletableDo { (button, settings) ->
                when (button) {
                    RefusePrintPaperReceiptDialogArguments.Button.NOT_PRINT -> {
                        // Email and Sms are rewritten through copy with only isPaperReceiptNeeded
                        // changed, so every other field keeps the value that was just read.
                        when (settings) {
                            is ReceiptPresentationToCustomerSettings.Email ->
                                orderPaymentFeature
                                    .setReceiptPresentationToCustomerSettings(
                                        settings.copy(isPaperReceiptNeeded = false),
                                    )
                            is ReceiptPresentationToCustomerSettings.Sms ->
                                orderPaymentFeature
                                    .setReceiptPresentationToCustomerSettings(
                                        settings.copy(isPaperReceiptNeeded = false),
                                    )
                            // No gets neither a copy nor a setter call; for this case only the
                            // wait below runs.
                            ReceiptPresentationToCustomerSettings.No -> {
                                /*Настройки не меняются*/
                            }
                        }

                        // In every NOT_PRINT case this call comes after any settings update.
                        orderPaymentFeature.waitOrderComplete()
                    }
                    // PRINT leaves the settings as they were read and only waits for the order to
                    // complete.
                    RefusePrintPaperReceiptDialogArguments.Button.PRINT ->
                        orderPaymentFeature.waitOrderComplete()
                }
            }
}
