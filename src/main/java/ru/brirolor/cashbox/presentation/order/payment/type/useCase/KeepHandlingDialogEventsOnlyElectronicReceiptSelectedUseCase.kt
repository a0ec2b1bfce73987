/*
 * Handles the buttons of the warning shown when only an electronic receipt is selected for an
 * order. Each click is paired with the order's current receipt-presentation settings, and the pair
 * is then handled on the UI thread. PRINT logs the choice and turns on a paper copy for the e-mail
 * or SMS settings. RESUME logs the choice and leaves the settings unchanged. Both buttons then
 * have the payment feature wait for the order to complete.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.OnlyElectronicReceiptSelectedWarningDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val observeOrderReceiptPresentationToCustomerSettingsUseCase: ObserveOrderReceiptPresentationToCustomerSettingsUseCase,
) {

    /**
     * switchMapSingle drops a settings lookup that is still pending when a newer click arrives, so
     * only the latest click is handled. firstOrError takes the first settings value emitted. If
     * that stream completes without a value, the Completable fails and stops handling clicks.
     */
    @CheckReturnValue
    operator fun invoke(): Completable =
        actionDialogSharedModel
            .observeButtonClicked<OnlyElectronicReceiptSelectedWarningDialogArguments.Button>("ORDER_ELECTRONIC_RECEIPT_DIALOG_ARGUMENTS")
            .switchMapSingle { button ->
                observeOrderReceiptPresentationToCustomerSettingsUseCase()
                    .firstOrError()
                    .map {
                        // The click is kept together with the settings read for it, so the handler
                        // below uses the settings as they were when that button was pressed.
                        button to it
                    }
            }
            .observeOnUi()
            .concatMapCompletableDo { (button, electronicReceiptPresentationSettings) ->
                when (button) {
                    // Choosing to print keeps the electronic delivery but also asks for a paper
                    // receipt.
                    OnlyElectronicReceiptSelectedWarningDialogArguments.Button.PRINT -> {
                        UILogs.logConfirmedOnlyElectronicReceipt(
                            action = "print",
                        )

                        // Email and Sms are handled in separate branches because each copy call is
                        // made on its own type. Both branches only set isPaperReceiptNeeded to
                        // true and keep the other fields.
                        when (electronicReceiptPresentationSettings) {
                            is ReceiptPresentationToCustomerSettings.Email -> {
                                orderPaymentFeature
                                    .setReceiptPresentationToCustomerSettings(
                                        electronicReceiptPresentationSettings
                                            .copy(
                                                isPaperReceiptNeeded = true
                                            )
                                    )
                            }
                            is ReceiptPresentationToCustomerSettings.Sms -> {
                                orderPaymentFeature
                                    .setReceiptPresentationToCustomerSettings(
                                        electronicReceiptPresentationSettings
                                            .copy(
                                                isPaperReceiptNeeded = true
                                            )
                                    )
                            }
                            // With No, there is no electronic delivery to extend, so the settings
                            // are left as they are.
                            ReceiptPresentationToCustomerSettings.No -> Unit
                        }

                        // This call comes after the settings update in the PRINT branch.
                        orderPaymentFeature.waitOrderComplete()
                    }
                    // Continuing keeps the electronic-only settings as they are and goes straight
                    // on to waiting for the order to complete.
                    OnlyElectronicReceiptSelectedWarningDialogArguments.Button.RESUME -> {
                        UILogs.logConfirmedOnlyElectronicReceipt(
                            action = "continue",
                        )
                        orderPaymentFeature.waitOrderComplete()
                    }
                }
            }
}
