/*
 * Backs the cash-payment screen of an order: it holds the amount the customer hands over, sends
 * each change of that amount to the payment feature, and keeps the screen title and the no-change
 * button current. On creation it subscribes to the order's contributed cash, payment balance,
 * prepaid flag and card-terminal protocol. The cash value seeds the amount, the balance drives the
 * button, the prepaid flag sets the title, and the protocol sets a flag passed with every amount
 * change. Every button routes through setCashPayment, and closing is signalled only in portrait
 * orientation.
 */
package ru.brirolor.cashbox.presentation.order.payment.cash

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyType
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.exception.IllegalOrientationCallException
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.payment.OrderPaymentViewModelLogic

class OrderPaymentCashViewModel @Inject constructor(
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderPaymentViewModelLogic: OrderPaymentViewModelLogic,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val orientationProvider: IOrientationProvider
) : BaseStateViewModel<OrderPaymentCashState, OrderPaymentCashSideEffect>() {

    /**
     * Becomes true when the terminal protocol is NONE and stays false until that subscription
     * emits; it is passed with each setContributedCash call.
     */
    private var terminalDisabled = false
    /**
     * Read once at construction, so later changes to the feature's state do not change whether
     * this instance may edit.
     */
    private val isEditingForbidden = orderPaymentFeature.getCurrentState().isEditingForbidden()
    /**
     * Last balance from observePaymentBalance, used by noChangeClick; zero until the first
     * emission.
     */
    private var paymentBalance: Money = Money.ZERO

    init {
        initObservers()
    }

    override fun onCleared() {
        // Only in portrait is the payment type reset to null; in other orientations it is left as
        // it is.
        if (orientationProvider.isPortraitOrientation()) {
            orderPaymentFeature.changeCurrentPaymentTypeAndRoundSetting(null)
        }
        super.onCleared()
    }

    override fun createInitialState(): OrderPaymentCashState {
        return OrderPaymentCashState(
            title = "",
            cashPayment = BigDecimal.ZERO,
            isNoChangeButtonEnabled = false
        )
    }

    fun setCashPayment(valueNullable: BigDecimal?) {
        // A null input counts as zero.
        val value = valueNullable ?: BigDecimal.ZERO
        setState {
            // compareTo is used instead of equals, so 100 and 100.00 count as the same amount; an
            // unchanged amount returns the same state and skips the feature call.
            if (value.compareTo(cashPayment) == 0) {
                return@setState this
            }

            // When editing is forbidden, the shown amount still changes but the feature is not
            // updated.
            if (!isEditingForbidden) {
                orderPaymentFeature.setContributedCash(Money(value), false, terminalDisabled = terminalDisabled)
            }

            copy(cashPayment = value)
        }
    }

    /**
     * Outside portrait, no side effect is sent and an IllegalOrientationCallException is logged to
     * the server instead.
     */
    fun close() {
        if (orientationProvider.isPortraitOrientation())
            callSideEffect(OrderPaymentCashSideEffect.Close)
        else
            ServerLog.e(IllegalOrientationCallException())
    }

    fun confirm() {
        if (orientationProvider.isPortraitOrientation())
            callSideEffect(OrderPaymentCashSideEffect.Close)
        else
            ServerLog.e(IllegalOrientationCallException())
    }

    fun onPlusHundredClick() {
        UILogs.logPaymentAddMoneyEvent(PaymentAddMoneyType.OneHundred, PaymentAddMoneyWhere.Cash)

        // For example, 250.50 becomes 350.50; going through setCashPayment also updates the
        // feature.
        val newValue = currentState.cashPayment.add(BigDecimal("100.00"))
        setCashPayment(newValue)
    }

    fun onPlusFiveHundredClick() {
        UILogs.logPaymentAddMoneyEvent(PaymentAddMoneyType.FiveHundred, PaymentAddMoneyWhere.Cash)

        val newValue = currentState.cashPayment.add(BigDecimal("500.00"))
        setCashPayment(newValue)
    }

    fun onPlusThousandClick() {
        UILogs.logPaymentAddMoneyEvent(PaymentAddMoneyType.Thousand, PaymentAddMoneyWhere.Cash)

        val newValue = currentState.cashPayment.add(BigDecimal("1000.00"))
        setCashPayment(newValue)
    }

    fun noChangeClick() {
        UILogs.logPaymentAddMoneyEvent(PaymentAddMoneyType.NoChange, PaymentAddMoneyWhere.Cash)

        // The target amount is derived from the current cash and the last seen balance.
        val valueToBeSet = orderPaymentViewModelLogic.countNoChangeClickResult(
            Money(currentState.cashPayment),
            paymentBalance
        )
        setCashPayment(valueToBeSet.value)
        // In portrait the screen also closes right after the amount is set.
        if (orientationProvider.isPortraitOrientation())
            callSideEffect(OrderPaymentCashSideEffect.Close)
    }

    private fun initObservers() {
        // Only the first contributed-cash value is taken; the default cash value replaces it when
        // there is one, otherwise it is kept.
        currentOrderObservablesInteractor
            .observeContributedCash()
            .firstOrError()
            .flatMap {
                currentOrderObservablesInteractor
                    .getCashDefaultPaymentValue()
                    .map { value ->
                        when (value) {
                            is EmptiableResult.Empty -> it.value
                            is EmptiableResult.Success -> value.data.value
                        }
                    }
            }
            .subscribeOnUi { setCashPayment(it) }

        currentOrderObservablesInteractor
            .observePaymentBalance()
            .subscribeOnUi { value ->
                paymentBalance = value
                // The button state is recomputed only when the balance changes, using the cash
                // amount current at that moment.
                setState {
                    copy(
                        isNoChangeButtonEnabled = orderPaymentViewModelLogic.enableNoChangeButton(
                            Money(cashPayment),
                            value
                        )
                    )
                }
            }

        // Each prepaid-flag emission is turned into a title text by the configurator and written
        // to the state.
        currentOrderObservablesInteractor.observeOrderPrepaid()
            .flatMapSingle { orderFlowConfigurator.getCashPaymentText(it) }
            .subscribeOnUi { setState { copy(title = it) } }

        cardTerminalPreferencesInteractor.getProtocol().subscribeOnUi { protocol ->
            terminalDisabled = protocol == CardTerminalProtocol.NONE
        }
    }

}
