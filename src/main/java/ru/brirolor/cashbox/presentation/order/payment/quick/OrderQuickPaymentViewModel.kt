/*
 * Drives the quick-payment dialog for an order by turning each quick-payment state-machine state
 * into one view state, along with its texts, a QR bitmap and button flags. It subscribes to three
 * streams: the quick-payment feature, the order-payment feature and an order-flow title stream.
 * User actions are forwarded to the quick-payment feature, and the state it emits next comes back
 * through updateState. The latest order total is cached in paymentBalance, which generateQrCode
 * and refundPayment read, so those two actions do nothing until an order-payment state with a
 * current order has supplied a positive total. Confirmed and refunded results are written into the
 * order-payment feature, and single-call flags are reported back to the quick-payment feature once
 * they have been acted on.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

import androidx.annotation.StringRes
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.disposables.Disposable
import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentError
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderQuickPaymentViewModel @Inject constructor(
    private val quickPaymentFeature: QuickPaymentFeature,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val resourceManager: IResourceManager,
    private val qrCodeGenerator: QrCodeGenerator,
    private val orientationProvider: IOrientationProvider,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
) : BaseStateViewModel<OrderQuickPaymentState, OrderQuickPaymentSideEffect>() {

    /**
     * Holds the pending lookup of the current order for a QR request. generateQrCode disposes it
     * before starting a new one, so repeated taps leave at most one lookup waiting.
     */
    private var disposableForGeneratingQrCode: Disposable? = null

    /**
     * Last order total received by observePaymentBalance. It stays zero until the first
     * OrderPayment state with a current order arrives, and a zero or negative value makes
     * generateQrCode and refundPayment do nothing.
     */
    private var paymentBalance = BigDecimal.ZERO

    init {
        // Subscriptions start as soon as the instance is constructed, so state from the features
        // can arrive before any view is attached.
        initObservers()
    }

    /**
     * The dialog starts in the ERROR view state with empty texts and no QR code. These stay in
     * place until the quick-payment stream emits a state that updateState maps to something else.
     */
    override fun createInitialState() = OrderQuickPaymentState(
        checkPaymentButtonText = "",
        completeDescriptionText = "",
        errorCancelButtonText = "",
        errorDescription = "",
        errorRepeatButtonText = "",
        errorTitle = "",
        isCancelButtonOnCompleteVisible = true,
        isCheckingStarted = false,
        isErrorCancelButtonDisplayed = false,
        isRefundPaymentPaymentActive = false,
        loadingDescriptionText = "",
        paymentBalanceCurrency = "",
        qrCode = null,
        quickPaymentViewState = QuickPaymentViewState.ERROR,
        title = "",
    )

    override fun onCleared() {
        // The current payment type in the order-payment feature is reset to null only in portrait
        // orientation. In landscape it is left unchanged when the dialog's view model is cleared.
        if (orientationProvider.isPortraitOrientation()) {
            orderPaymentFeature.changeCurrentPaymentTypeAndRoundSetting(paymentType = null)
        }
        super.onCleared()
    }

    fun close() {
        callSideEffect(OrderQuickPaymentSideEffect.CloseDialog)
    }

    fun generateQrCode() {
        UILogs.logQuickPaymentGetQr()
        disposableForGeneratingQrCode?.dispose()
        // Waits for the first OrderPayment state that has a current order; firstOrError fails if
        // the stream ends without one, and that failure goes to ServerLog::e. It then asks for a
        // QR code for the cached paymentBalance rather than that order's own total. For example, a
        // balance of 150.00 calls generateQr(150.00, order id), while a balance of 0 does nothing.
        disposableForGeneratingQrCode = orderPaymentFeature
            .observeState()
            .mapNotNull { (it as? OrderPaymentFSMState.OrderPayment)?.currentOrder }
            .firstOrError()
            .observeOnUi()
            .subscribe({ currentOrder ->
                if (paymentBalance != null && paymentBalance > BigDecimal.ZERO) {
                    quickPaymentFeature.generateQr(paymentBalance, currentOrder.order.id)
                }
            }, ServerLog::e)
            .also { it.disposeLater() }
    }

    fun cancel() {
        UILogs.logQuickPaymentCancelPayment()
        quickPaymentFeature.cancelPayment()
    }

    fun checkPayment() {
        UILogs.logQuickPaymentCheckPayment()
        // The button switches to its checking text and flag before the feature call, so the press
        // shows immediately. onQrLoaded resets both when the feature returns to QrLoaded.
        setState {
            copy(
                checkPaymentButtonText = resourceManager.getString(R.string.dialog_order_quick_payment_checking_payment),
                isCheckingStarted = true,
            )
        }
        quickPaymentFeature.checkPayment()
    }

    fun repeatAfterError() {
        // Logging must run before repeatAfterError, because logUserActionAfterError reads the
        // feature's current state, which is still the error being acted on at this point.
        logUserActionAfterError(userAction = "repeat")
        quickPaymentFeature.repeatAfterError()
    }

    fun cancelAfterError() {
        // Logged first for the same reason as in repeatAfterError: the log needs the error state
        // to still be current.
        logUserActionAfterError(userAction = "cancel")
        quickPaymentFeature.cancelAfterError()
    }

    fun refundPayment() {
        // Refunds the cached order total and is skipped while no positive total has been received.
        if (paymentBalance > BigDecimal.ZERO) {
            quickPaymentFeature.refundPayment(paymentBalance)
        }
    }

    private fun initObservers() {
        observeQuickPaymentState()
        observePaymentBalance()
        // The order-flow configurator supplies the dialog title separately from the quick-payment
        // states, so a title change never resets the other fields.
        orderFlowConfigurator.getQuickPaymentText().subscribeOnUi { title ->
            setState {
                copy(title = title)
            }
        }
    }

    private fun observeQuickPaymentState() {
        quickPaymentFeature.observeState().subscribeOnUi { updateState(it) }
    }

    private fun observePaymentBalance() {
        // Converts the stream to a Flowable with BackpressureStrategy.LATEST, so if the UI thread
        // falls behind, only the newest pending order is delivered.
        val observable = orderPaymentFeature
            .observeState()
            .mapNotNull { (it as? OrderPaymentFSMState.OrderPayment)?.currentOrder }
            .toFlowable(BackpressureStrategy.LATEST)

        // The cached number and the formatted text both come from the same
        // totalSumWithoutRoundToDisplay value, so the amount shown always matches the amount used
        // for QR and refund requests.
        observable.subscribeOnUi { currentOrder ->
            this@OrderQuickPaymentViewModel.paymentBalance =
                currentOrder.totalSumWithoutRoundToDisplay.value
            setState {
                copy(paymentBalanceCurrency = currentOrder.totalSumWithoutRoundToDisplay.value.toCurrencyString())
            }
        }
    }

    private fun updateState(state: QuickPaymentFSMState) {
        // Using the when result with exhaustive makes it an expression, so every state subtype
        // must have a branch. Initial and CheckingRefundType change nothing. The four error states
        // differ only in their title, button texts, cancel visibility and support text: only
        // CancellingError hides the cancel button and appends the call-to-support description.
        when (state) {
            is QuickPaymentFSMState.AsyncWorkState.QrLoading -> onLoading()
            is QuickPaymentFSMState.AsyncWorkState.Checking -> onCheckingPayment()
            is QuickPaymentFSMState.AsyncWorkState.Cancelling -> onCancelling()
            is QuickPaymentFSMState.AsyncWorkState.Refunding -> onRefunding()
            is QuickPaymentFSMState.AsyncWorkState.CheckingRefundType,
            is QuickPaymentFSMState.Initial -> {}
            is QuickPaymentFSMState.Sale -> onSale()
            is QuickPaymentFSMState.QrLoaded -> onQrLoaded(
                state.payload,
                state.singleCallNotPaidYet,
                state.singleCallScanQrAgain
            )

            is QuickPaymentFSMState.Cancelled -> onCancelled()
            is QuickPaymentFSMState.Confirmed -> onConfirmed(
                state.qrId,
                Money(state.amount),
                state.credential.protocolType,
                state.credential.terminalKey,
                state.singleCallCloseDialogAfterSuccessPayment
            )

            is QuickPaymentFSMState.Refunded -> onRefunded(
                Money(state.amount),
                state.singleCallCloseDialogAfterSuccessRefund,
                state.transaction
            )

            is QuickPaymentFSMState.ErrorQrExpired -> onErrorQrExpired()
            // WithoutCredential is matched by equality rather than by type, unlike most other
            // branches.
            QuickPaymentFSMState.WithoutCredential -> onWithoutCredential()
            is QuickPaymentFSMState.Refund -> onRefund()
            is QuickPaymentFSMState.RefundWithQrId -> onRefundWithQrId()
            is QuickPaymentFSMState.RefundWithoutQrId -> onRefundingWithoutQrId()
            is QuickPaymentFSMState.CancellingError -> onError(
                state.error,
                resourceManager.getString(R.string.dialog_order_quick_payment_cancelling_error_title),
                resourceManager.getString(R.string.dialog_order_quick_payment_repeat),
                resourceManager.getString(R.string.dialog_order_quick_payment_cancel_payment),
                isCancelButtonDisplayed = false,
                isCallToSupportDescriptionNeeded = true
            )

            is QuickPaymentFSMState.CheckingError -> onError(
                state.error,
                resourceManager.getString(R.string.dialog_order_quick_payment_checking_error_title),
                resourceManager.getString(R.string.dialog_order_quick_payment_get_new_code),
                resourceManager.getString(R.string.dialog_order_quick_payment_cancel_payment),
                isCancelButtonDisplayed = true,
                isCallToSupportDescriptionNeeded = false
            )

            is QuickPaymentFSMState.QrLoadingError -> onError(
                state.error,
                resourceManager.getString(R.string.dialog_order_quick_payment_generating_error_title),
                resourceManager.getString(R.string.dialog_order_quick_payment_repeat),
                resourceManager.getString(R.string.dialog_order_quick_payment_cancel_payment),
                isCancelButtonDisplayed = true,
                isCallToSupportDescriptionNeeded = false
            )

            is QuickPaymentFSMState.RefundingError -> onError(
                state.error,
                resourceManager.getString(R.string.dialog_order_quick_payment_refunding_error_title),
                resourceManager.getString(R.string.dialog_order_quick_payment_repeat),
                resourceManager.getString(R.string.dialog_order_quick_payment_cancel_refunding),
                isCancelButtonDisplayed = true,
                isCallToSupportDescriptionNeeded = false
            )
        }.exhaustive
    }

    private fun onSale() {
        // A Sale state returns the view to its INITIAL screen without touching texts or flags.
        setState {
            copy(quickPaymentViewState = QuickPaymentViewState.INITIAL)
        }
    }

    // The view keeps its current state while the payment is being checked
    private fun onCheckingPayment() {}

    private fun onLoading() {
        // Reused loading screen; onCancelling and onRefunding fill the same loadingDescriptionText
        // with different messages.
        setState {
            copy(
                quickPaymentViewState = QuickPaymentViewState.LOADING,
                loadingDescriptionText = resourceManager.getString(R.string.dialog_order_quick_payment_generating_code)
            )
        }
    }

    private fun showWarningSnackBar(@StringRes infoId: Int) {
        // Every warning in this dialog uses the same triangle icon and warning color; only the
        // message text varies.
        snackbarShowSharedModel.showSnackBar(
            snackbar = SnackBarModel(
                stringId = infoId,
                iconId = R.drawable.ic_warning_triangle_solid24,
                iconColor = R.color.textAndIconWarning
            )
        )
    }

    private fun onQrLoaded(
        payload: String,
        singleCallNotPaidYet: Boolean,
        singleCallScanQrAgain: Boolean
    ) {
        // The payload is rendered into a square bitmap whose side is PIXEL_TO_HEIGHT_QR. The check
        // button text and isCheckingStarted are reset here, which undoes what checkPayment set.
        setState {
            copy(
                checkPaymentButtonText = resourceManager.getString(R.string.dialog_order_quick_payment_check_payment),
                isCheckingStarted = false,
                qrCode = qrCodeGenerator.generateQrCode(
                    PIXEL_TO_HEIGHT_QR,
                    PIXEL_TO_HEIGHT_QR,
                    payload
                ),
                quickPaymentViewState = QuickPaymentViewState.QR_CODE,
            )
        }
        // Each single-call flag shows its snackbar and is then acknowledged to the feature. The
        // first is acknowledged through the first positional parameter and the second through
        // singleCallScanQrAgainComplete. If both flags are set, both snackbars appear and both
        // acknowledgements are sent.
        if (singleCallNotPaidYet) {
            showWarningSnackBar(R.string.dialog_order_quick_payment_checking_result_not_payment)
            quickPaymentFeature.singleCallQrLoadedHandled(true)
        }
        if (singleCallScanQrAgain) {
            showWarningSnackBar(R.string.dialog_order_quick_payment_checking_result_scan_qr_again)
            quickPaymentFeature.singleCallQrLoadedHandled(singleCallScanQrAgainComplete = true)
        }
    }

    private fun onCancelled() {
        // Clears the checking flag and returns to INITIAL, then tells the order-payment feature
        // that the quick payment was cancelled.
        setState {
            copy(
                isCheckingStarted = false,
                quickPaymentViewState = QuickPaymentViewState.INITIAL
            )
        }
        orderPaymentFeature.cancelQuickPayment()
    }

    private fun onError(
        quickPaymentError: QuickPaymentError,
        title: String,
        repeatButtonText: String,
        cancelButtonText: String,
        isCancelButtonDisplayed: Boolean,
        isCallToSupportDescriptionNeeded: Boolean
    ) {
        // The fields shared by every error are set first, and the error-specific fields are filled
        // afterwards. For NoInternet and Unknown, the passed title and flags are ignored: both
        // hide the cancel button. NoInternet also replaces the repeat text with the generic repeat
        // string, while Unknown keeps the text passed in.
        setState {
            copy(
                errorRepeatButtonText = repeatButtonText,
                errorCancelButtonText = cancelButtonText,
                quickPaymentViewState = QuickPaymentViewState.ERROR
            )
        }
        when (quickPaymentError) {
            is QuickPaymentError.Internal -> proceedInternalError(
                quickPaymentError.exception,
                title,
                isCancelButtonDisplayed,
                isCallToSupportDescriptionNeeded
            )

            QuickPaymentError.NoInternet -> proceedNoInternetError()
            QuickPaymentError.Unknown -> proceedUnknownError()
        }
    }

    private fun onErrorQrExpired() {
        // The expired-QR error sets every error field itself, including an empty description, so
        // no text from an earlier error remains visible.
        setState {
            copy(
                errorCancelButtonText = resourceManager.getString(R.string.dialog_order_quick_payment_cancel_payment),
                errorDescription = "",
                errorRepeatButtonText = resourceManager.getString(R.string.dialog_order_quick_payment_get_new_code),
                errorTitle = resourceManager.getString(R.string.dialog_order_quick_payment_expired_error_title),
                isErrorCancelButtonDisplayed = true,
                quickPaymentViewState = QuickPaymentViewState.ERROR
            )
        }
    }

    private fun onConfirmed(
        id: String,
        amount: Money,
        protocolType: QuickPaymentProtocolType,
        terminalKey: String,
        isNeedsToBeClosed: Boolean
    ) {
        setState {
            copy(
                completeDescriptionText = resourceManager.getString(R.string.dialog_order_quick_payment_sale_completed),
                isCancelButtonOnCompleteVisible = true,
                quickPaymentViewState = QuickPaymentViewState.COMPLETE,
            )
        }
        // Only a positive amount is recorded as a quick payment on the order. The COMPLETE screen
        // is shown either way.
        if (amount > Money.ZERO) {
            orderPaymentFeature.setQuickPayment(
                amount = amount,
                quickPaymentTransaction = QuickPaymentTransaction(
                    protocolType = protocolType,
                    paymentId = id,
                    amount = amount,
                    terminalKey = terminalKey,
                )
            )
        }
        // The single-call close flag is acknowledged before close, and close emits the CloseDialog
        // side effect.
        if (isNeedsToBeClosed) {
            quickPaymentFeature.singleCallPaymentCompleteHandled()
            close()
        }
    }

    private fun onCancelling() {
        // Cancelling shows the loading screen with its own message until the feature reports
        // Cancelled or CancellingError.
        setState {
            copy(
                quickPaymentViewState = QuickPaymentViewState.LOADING,
                loadingDescriptionText = resourceManager.getString(R.string.dialog_order_quick_payment_cancelling_payment)
            )
        }
    }

    private fun onRefund() {
        // The REFUND screen opens with the refund button inactive while the feature checks the
        // refund type. The result arrives as RefundWithQrId, which activates the button, or
        // RefundWithoutQrId, which asks for a transaction number.
        setState {
            copy(
                isRefundPaymentPaymentActive = false,
                quickPaymentViewState = QuickPaymentViewState.REFUND
            )
        }
        quickPaymentFeature.checkRefundType()
    }

    private fun onRefunding() {
        // The same loading screen as QR generation, with the refunding message.
        setState {
            copy(
                quickPaymentViewState = QuickPaymentViewState.LOADING,
                loadingDescriptionText = resourceManager.getString(R.string.dialog_order_quick_payment_refunding_payment)
            )
        }
    }

    private fun onRefunded(
        amount: Money,
        isNeedsToBeClosed: Boolean,
        transaction: QuickPaymentTransaction
    ) {
        setState {
            copy(
                completeDescriptionText = resourceManager.getString(R.string.dialog_order_quick_payment_refund_complete),
                isCancelButtonOnCompleteVisible = false,
                quickPaymentViewState = QuickPaymentViewState.COMPLETE,
            )
        }
        // The refunded amount and transaction are recorded without the positive-amount check that
        // onConfirmed applies, and the cancel button on the complete screen is hidden.
        orderPaymentFeature.setQuickPayment(amount, transaction)
        if (isNeedsToBeClosed) {
            quickPaymentFeature.singleCallRefundCompleteHandled()
            close()
        }
    }

    private fun onRefundWithQrId() {
        setState {
            copy(
                isRefundPaymentPaymentActive = true,
                quickPaymentViewState = QuickPaymentViewState.REFUND
            )
        }
    }

    private fun onRefundingWithoutQrId() {
        // With no QR id available, the view is asked through a side effect to collect a
        // transaction number; the view state itself does not change.
        callSideEffect(OrderQuickPaymentSideEffect.ShowEnterQuickPaymentTransactionNumber)
    }

    private fun onWithoutCredential() {
        setState {
            // WITHOUT_CREDENTIAL has no texts of its own here; only the view state changes.
            copy(quickPaymentViewState = QuickPaymentViewState.WITHOUT_CREDENTIAL)
        }
    }

    private fun proceedNoInternetError() {
        // The timeout texts are used for NoInternet, and the cancel button is always hidden.
        setState {
            copy(
                errorDescription = resourceManager.getString(R.string.dialog_order_quick_payment_timeout_error_description),
                errorRepeatButtonText = resourceManager.getString(R.string.dialog_order_quick_payment_repeat),
                errorTitle = resourceManager.getString(R.string.dialog_order_quick_payment_timeout_error_title),
                isErrorCancelButtonDisplayed = false
            )
        }
    }

    private fun proceedUnknownError() {
        // Unknown errors keep whatever repeat and cancel texts onError set and always hide the
        // cancel button.
        setState {
            copy(
                errorDescription = resourceManager.getString(R.string.dialog_order_quick_payment_unknown_error_description),
                errorTitle = resourceManager.getString(R.string.dialog_order_quick_payment_unknown_error_title),
                isErrorCancelButtonDisplayed = false
            )
        }
    }

    private fun proceedInternalError(
        throwable: Throwable,
        title: String,
        isCancelButtonDisplayed: Boolean,
        isCallToSupportDescriptionNeeded: Boolean
    ) {
        // The exception message and the optional support text are joined with no separator, and a
        // null message counts as empty. For example, the message "Timeout" with support needed
        // gives "Timeout" followed directly by the support string; a null message without support
        // gives an empty description.
        setState {
            copy(
                errorDescription = throwable.message.orEmpty() + if (isCallToSupportDescriptionNeeded) {
                    resourceManager.getString(R.string.dialog_order_quick_payment_error_call_to_support_description)
                } else {
                    ""
                },
                errorTitle = title,
                isErrorCancelButtonDisplayed = isCancelButtonDisplayed
            )
        }
    }

    private fun logUserActionAfterError(userAction: String) {
        // Picks a log event from the current error state and its error kind, tagging sale-side
        // errors "sale" and refund errors "return". Internal refunding errors reuse the
        // cancel-error event with "return". Unknown errors, and any state that is not an error,
        // log nothing.
        when (val state = quickPaymentFeature.getCurrentState()) {
            is QuickPaymentFSMState.QrLoadingError -> {
                val error = state.error
                when {
                    error is QuickPaymentError.Internal -> UILogs.logQuickPaymentGenerateError(
                        error.exception.code,
                        userAction
                    )

                    error == QuickPaymentError.NoInternet -> UILogs.logQuickPaymentLostConnectionError(
                        "sale",
                        userAction
                    )
                }
            }

            is QuickPaymentFSMState.CancellingError -> {
                val error = state.error
                when {
                    error is QuickPaymentError.Internal -> UILogs.logQuickPaymentCancelError(
                        error.exception.code,
                        "sale",
                        userAction
                    )

                    error == QuickPaymentError.NoInternet -> UILogs.logQuickPaymentLostConnectionError(
                        "sale",
                        userAction
                    )
                }
            }

            is QuickPaymentFSMState.CheckingError -> {
                val error = state.error
                when {
                    error is QuickPaymentError.Internal -> UILogs.logQuickPaymentErrorPayment(
                        error.exception.code,
                        userAction
                    )

                    error == QuickPaymentError.NoInternet -> UILogs.logQuickPaymentLostConnectionError(
                        "sale",
                        userAction
                    )
                }
            }

            is QuickPaymentFSMState.RefundingError -> {
                val error = state.error
                when {
                    error is QuickPaymentError.Internal -> UILogs.logQuickPaymentCancelError(
                        error.exception.code,
                        "return",
                        userAction
                    )

                    error == QuickPaymentError.NoInternet -> UILogs.logQuickPaymentLostConnectionError(
                        "return",
                        userAction
                    )
                }
            }

            is QuickPaymentFSMState.ErrorQrExpired -> {
                UILogs.logQuickPaymentExpiredError(userAction)
            }

            else -> {}
        }
    }

    companion object {
        /**
         * Used as both width and height of the generated QR bitmap.
         */
        private const val PIXEL_TO_HEIGHT_QR = 200
    }
}
