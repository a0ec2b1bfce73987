/*
 * Holds the certificate part of the current order's payment and forwards every change to
 * OrderPaymentFeature. On creation it takes the first certificate payment as originalPayment and
 * seeds the state with it. It keeps the latest payment balance to decide whether the no-change
 * button is enabled. close restores the original amount and closes, while confirm only closes;
 * both work only in portrait and otherwise log IllegalOrientationCallException. In portrait,
 * clearing the view model passes null to changeCurrentPaymentTypeAndRoundSetting.
 */
package ru.brirolor.cashbox.presentation.order.payment.certificate

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyType
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.exception.IllegalOrientationCallException
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.payment.OrderPaymentViewModelLogic

class OrderPaymentCertificateViewModel @Inject constructor(
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val orderPaymentViewModelLogic: OrderPaymentViewModelLogic,
    private val orientationProvider: IOrientationProvider,
) : BaseStateViewModel<OrderPaymentCertificateState, OrderPaymentCertificateSideEffect>() {

    /**
     * The last balance seen, or zero if none has arrived yet; noChangeClick relies on it.
     */
    private var paymentBalance: Money = Money.ZERO
    /**
     * The amount before this dialog's edits, restored by close.
     */
    private var originalPayment: Money = Money.ZERO

    init {
        initObservers()
    }

    override fun onCleared() {
        if (orientationProvider.isPortraitOrientation()) {
            orderPaymentFeature.changeCurrentPaymentTypeAndRoundSetting(null)
        }
        super.onCleared()
    }

    override fun createInitialState() = OrderPaymentCertificateState(
        certificatePayment = BigDecimal.ZERO,
        isNoChangeButtonEnabled = false
    )

    fun setCertificatePayment(valueNullable: BigDecimal?) {
        // Input that is null, such as an empty field, is treated as zero.
        val value = valueNullable ?: BigDecimal.ZERO
        setState {
            // compareTo ignores scale, so 5.0 and 5.00 count as equal and the same amount is not
            // sent to the feature again.
            if (value.compareTo(certificatePayment) == 0) return@setState this

            // The feature is updated inside the reducer, before the new state is built.
            orderPaymentFeature.setCertificatePayment(Money(value))

            copy(
                certificatePayment = value
            )
        }
    }

    fun close() {
        if (orientationProvider.isPortraitOrientation()) {
            // Discards edits made in the dialog by sending back the amount captured at start.
            orderPaymentFeature.setCertificatePayment(originalPayment)
            callSideEffect(OrderPaymentCertificateSideEffect.Close)
        } else ServerLog.e(IllegalOrientationCallException())
    }

    fun confirm() {
        if (orientationProvider.isPortraitOrientation()) {
            callSideEffect(OrderPaymentCertificateSideEffect.Close)
        } else ServerLog.e(IllegalOrientationCallException())
    }

    fun noChangeClick() {
        UILogs.logPaymentAddMoneyEvent(
            PaymentAddMoneyType.NoChange,
            PaymentAddMoneyWhere.Certificate
        )
        // Combines the amount entered so far with the last seen balance, which is zero before the
        // first balance emission.
        val newPayment = orderPaymentViewModelLogic.countNoChangeClickResult(
            Money(currentState.certificatePayment),
            paymentBalance
        )

        // Goes through setCertificatePayment, so the same check for an unchanged value and the
        // same feature update apply.
        setCertificatePayment(newPayment.value)

        // In landscape the dialog stays open after the amount is filled in.
        if (orientationProvider.isPortraitOrientation()) {
            callSideEffect(OrderPaymentCertificateSideEffect.Close)
        }
    }


    private fun initObservers() {
        // take the current certificate payment once and remember it as the original one
        currentOrderObservablesInteractor
            .observeCertificatePayment()
            .firstOrError()
            .subscribeOnUi {
                // Set before the state update, so close can restore it even if the value equals
                // the initial zero state.
                originalPayment = it
                setCertificatePayment(it.value)
            }

        currentOrderObservablesInteractor
            .observePaymentBalance()
            .subscribeOnUi { balance ->
                paymentBalance = balance
                // The enabled flag is recomputed only when a new balance arrives, using the
                // certificate amount in the state at that moment.
                setState {
                    copy(
                        isNoChangeButtonEnabled = orderPaymentViewModelLogic.enableNoChangeButton(
                            Money(certificatePayment),
                            balance
                        )
                    )
                }
            }
    }
}
