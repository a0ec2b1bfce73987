/*
 * Exposes the quick-payment state machine to callers as plain methods. Each method wraps its
 * arguments in one action and passes it to proceed. The machine starts in Initial, with the async
 * worker, these transition callbacks and a generated transitions factory. init must be called
 * first, because it supplies the credential and order type the machine starts from.
 */
package ru.brirolor.cashbox.feature.quick_payment

import java.math.BigDecimal

import javax.inject.Inject

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.quick_payment.action.CancelAfterError
import ru.brirolor.cashbox.feature.quick_payment.action.CancelPayment
import ru.brirolor.cashbox.feature.quick_payment.action.CheckPayment
import ru.brirolor.cashbox.feature.quick_payment.action.CheckRefundType
import ru.brirolor.cashbox.feature.quick_payment.action.Close
import ru.brirolor.cashbox.feature.quick_payment.action.GetQr
import ru.brirolor.cashbox.feature.quick_payment.action.HandleOrderTypeToInit
import ru.brirolor.cashbox.feature.quick_payment.action.HandleQrIdToRefund
import ru.brirolor.cashbox.feature.quick_payment.action.HandleSingleCallComplete
import ru.brirolor.cashbox.feature.quick_payment.action.HandleSingleCallPaymentComplete
import ru.brirolor.cashbox.feature.quick_payment.action.HandleSingleCallRefundComplete
import ru.brirolor.cashbox.feature.quick_payment.action.QuickPaymentFSMAction
import ru.brirolor.cashbox.feature.quick_payment.action.RefundPayment
import ru.brirolor.cashbox.feature.quick_payment.action.RepeatAfterError
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * Only the settings preferences and the order use case are kept as fields, since init is the only
 * method that reads outside data.
 */
class QuickPaymentFeature @Inject constructor(
    asyncWorker: QuickPaymentAsyncWorker,
    transitionCallbacks: QuickPaymentFSMTransitionCallbacks,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase
) : FeatureRx<QuickPaymentFSMState, QuickPaymentFSMAction>(
    QuickPaymentFSMState.Initial,
    asyncWorker,
    transitionCallbacks,
    GeneratedTransitionsFactoryProvider.provideTransitionsFactory(BaseFeature.Companion)
) {

    fun init() {
        // Reads the stored quick-payment credential at call time, so a credential changed in
        // settings takes effect on the next init.
        val qrCredential = cashboxSettingsPreferences.quickPaymentCredential
        // The `!!` throws NullPointerException when no current order exists, so init requires an
        // order to be open.
        val order = getNullableCurrentOrderUseCase.invoke()!!
        val orderTypeInfo = order.order.typeInfo
        // Both the credential and the order's type info go into one action, and the machine picks
        // its path from them.
        proceed(HandleOrderTypeToInit(qrCredential, orderTypeInfo))
    }

    fun close() {
        proceed(Close())
    }

    /**
     * The amount and order id are forwarded unchanged, and no amount check is done here.
     */
    fun generateQr(amount: BigDecimal, orderId: String) {
        proceed(GetQr(amount, orderId))
    }

    fun checkPayment() {
        proceed(CheckPayment())
    }

    fun refundPayment(amount: BigDecimal) {
        proceed(RefundPayment(amount))
    }

    fun cancelPayment() {
        proceed(CancelPayment())
    }

    fun repeatAfterError() {
        proceed(RepeatAfterError())
    }

    fun cancelAfterError() {
        proceed(CancelAfterError())
    }

    fun checkRefundType() {
        proceed(CheckRefundType())
    }

    /**
     * The given qrId is wrapped in HandleQrIdToRefund so the machine can use it for the refund.
     */
    fun addQrIdToRefund(qrId: String) {
        proceed(HandleQrIdToRefund(qrId))
    }
    /**
     * Both flags default to false, so a plain call reports the QR-loaded single call as handled
     * with neither the not-paid-yet case nor the scan-again case set.
     */
    fun singleCallQrLoadedHandled(
        singleCallNotPaidYetComplete: Boolean = false,
        singleCallScanQrAgainComplete: Boolean = false
    ) {
        proceed(
            HandleSingleCallComplete(
                singleCallNotPaidYetComplete,
                singleCallScanQrAgainComplete
            )
        )
    }
    /**
     * Sends HandleSingleCallRefundComplete, carrying no data, for the refund-complete single call.
     */
    fun singleCallRefundCompleteHandled() {
        proceed(HandleSingleCallRefundComplete())
    }
    /**
     * Sends HandleSingleCallPaymentComplete, carrying no data, for the payment-complete single
     * call.
     */
    fun singleCallPaymentCompleteHandled() {
        proceed(HandleSingleCallPaymentComplete())
    }
}
