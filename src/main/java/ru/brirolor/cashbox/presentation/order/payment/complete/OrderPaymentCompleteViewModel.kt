/*
 * Drives the payment-complete screen by merging several streams into one state and turning user
 * taps into use-case calls. Order-completing states set the cheque-copy flags, payment screen
 * updates set titles and buttons and may fire side effects, person numbers become paid-persons
 * text, and table order existence feeds finishPayment. Every subscription starts in the
 * initializer, so the state fills in before any user action. Finishing the payment can come from
 * the UI or from an interrupted payment, and a held disposable ensures only one finishing run is
 * active at a time.
 */
package ru.brirolor.cashbox.presentation.order.payment.complete

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.useCase.FinishPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveCurrentOrderPersonNumbers
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.payment.type.TablePersonNumbersFormatter
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderPaymentCompleteViewModel @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val orderCompletingFeature: OrderCompletingFeature,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val tablePersonNumbersFormatter: TablePersonNumbersFormatter,
    private val finishPaymentUseCase: FinishPaymentUseCase,
    private val observePaymentScreenStateUseCase: ObservePaymentScreenStateUseCase,
    private val forwardDeliveryOrderToNextStatusUseCase: ForwardDeliveryOrderToNextStatusUseCase,
    private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
    private val observeCurrentOrderPersonNumbers: ObserveCurrentOrderPersonNumbers,
    private val observeCurrentTableOrdersExistenceUseCase: ObserveCurrentTableOrdersExistenceUseCase
) : BaseStateViewModel<OrderPaymentCompleteState, OrderPaymentCompleteSideEffect>() {

    /**
     * Subscription of the latest finishPayment run; while it is non-null and not yet disposed, a
     * finish is treated as in progress and further calls are ignored.
     */
    private var finishTableOrderPaymentDisposable: Disposable? = null

    init {
        this.initObservers()
    }

    /**
     * Empty texts, false flags and WAIT until the observers deliver real values.
     */
    override fun createInitialState() =
        OrderPaymentCompleteState("", "", OrderPaymentState.WAIT, false, false, "", false, false, "", false)

    /**
     * Printing progress is not tracked here; it comes back through observeOrderCompletingState,
     * which raises and clears isChequeCopyPrinting.
     */
    fun copyCheque() {
        orderCompletingFeature.printReceiptCopy()
    }

    fun returnToOrder() {
        orderPaymentFeature.goToOrderEdition()
    }

    /**
     * Moves the delivery order to its next status, and only the Delivered and Issued results lead
     * to a snackbar and navigation; any other result ends without visible effect.
     */
    fun issueToClient() {
        subscribeOnUi(forwardDeliveryOrderToNextStatusUseCase.invoke()) { result ->
            val orderNumber = orderPaymentFeature.currentState.currentOrderOrNull?.order?.number ?: return@subscribeOnUi
            val message = when (result) {
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Removed -> return@subscribeOnUi
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Created,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Accepted,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToCooking,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToDeliver,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToIssue,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToDelivery,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Nothing -> return@subscribeOnUi
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Delivered -> R.string.order_delivered
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Issued -> R.string.order_issued
            }
            // The string resource takes the order number as its format argument, spread into the
            // vararg.
            snackbarShowSharedModel.showSnackBar(
                SnackBarModel(stringId = message, args = *arrayOf(orderNumber))
            )
            // Navigation follows the snackbar and happens only for the two final statuses matched
            // above.
            goToOrderMenuUseCase.invoke(SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY)
        }
    }

    fun finishPayment(callingSource: FinishPaymentUseCase.CallingSource) {
        // Copied into a local val so the null-safe check below reads one stable value of the
        // mutable property.
        val finishTableOrderPaymentDisposable = finishTableOrderPaymentDisposable
        // Null (never started) or disposed lets a new run start; for example, a second tap while
        // the first run's disposable is still active returns here.
        if (finishTableOrderPaymentDisposable?.isDisposed == false) return

        // hasAnotherTableOrder is kept current by the existence subscription in initObservers.
        this.finishTableOrderPaymentDisposable = execute(
            finishPaymentUseCase(callingSource, currentState.hasAnotherTableOrder)
        )
    }

    /**
     * Subscriptions run in this order, and each one writes to separate state fields.
     */
    private fun initObservers() {
        this.observeOrderCompletingState()
        this.observePaymentScreenState()
        this.observePersonNumbers()

        // Supplies hasAnotherTableOrder, which finishPayment reads from currentState at call time.
        subscribeOnUi(observeCurrentTableOrdersExistenceUseCase()) { existence ->
            setState { copy(hasAnotherTableOrder = existence.hasTableAnyMoreOrders) }
        }
    }

    private fun observeOrderCompletingState() {
        // Only the receipt-copy states and Completed change the screen state; every other
        // completing state is listed explicitly and ignored.
        subscribeOnUi(orderCompletingFeature.observeState()) { state ->
            when (state) {
                is OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting -> setState { copy(isChequeCopyPrinting = true) }
                is OrderCompletingFSMState.ReceiptCopyPrintingError -> setState { copy(isChequeCopyPrinting = false) }
                is OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting -> Unit
                is OrderCompletingFSMState.AsyncWorkState.LoyaltyProgramQrCodePrinting,
                is OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking,
                is OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving,
                is OrderCompletingFSMState.AsyncWorkState.OrderChecking,
                is OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded,
                is OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting,
                is OrderCompletingFSMState.AsyncWorkState.PointsCalculating,
                is OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting,
                is OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting,
                is OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting,
                is OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering,
                is OrderCompletingFSMState.AsyncWorkState.TaxModeChecking,
                is OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting,
                is OrderCompletingFSMState.Initial,
                is OrderCompletingFSMState.CheckingError,
                is OrderCompletingFSMState.LoyaltyProgramQrCodePrintingError,
                is OrderCompletingFSMState.OrderAndRegistrationInfoSavingError,
                is OrderCompletingFSMState.OrderCertificateOverdraft,
                is OrderCompletingFSMState.OrderChecked,
                is OrderCompletingFSMState.PreReceiptPrintingError,
                is OrderCompletingFSMState.QueueNumberPrintingError,
                is OrderCompletingFSMState.QuickPaymentInfoPrintingError,
                is OrderCompletingFSMState.ReceiptRegisterError,
                is OrderCompletingFSMState.ReceiptRegistered,
                is OrderCompletingFSMState.TerminalSlipsPrintingError -> Unit
                is OrderCompletingFSMState.Completed -> setState {
                    // Completed always ends copy printing; the copy button is available only when
                    // fiscal document numbers exist, so an empty list leaves it unavailable.
                    copy(
                        isChequeCopyPrinting = false,
                        isPrintingChequeCopyAvailable = state.fiscalDocumentsNumbers.isNotEmpty()
                    )
                }
            }
        }
    }

    private fun observePaymentScreenState() {
        // The map writes the screen state on every emission, then reduces it to a (payment state,
        // catering) pair; distinctUntilChanged lets the handler react only when that pair changes,
        // so two COMPLETE non-catering emissions in a row start the animation once.
        subscribeOnUi(
            observePaymentScreenStateUseCase()
                .observeOnUi()
                .map { screenState ->
                    setState {
                        // A null field in the update keeps the previous value, so partial updates
                        // do not erase earlier texts or button flags.
                        copy(
                            screenState = screenState.paymentState,
                            paymentCompleteTitle = screenState.paymentCompleteTitle ?: this.paymentCompleteTitle,
                            paymentCompleteTime = screenState.paymentCompleteTime ?: this.paymentCompleteTime,
                            btnNewText = screenState.btnNewText ?: this.btnNewText,
                            showReturnToOrderButton = screenState.showReturnToOrderButton ?: this.showReturnToOrderButton,
                            showIssueToClientButton = screenState.showIssueToClientButton ?: this.showIssueToClientButton
                        )
                    }
                    // Only these two values decide the reaction below; other fields were already
                    // applied to the state.
                    screenState.paymentState to screenState.isCateringOrder
                }
                .distinctUntilChanged()
        ) { (state, isCateringOrder) ->
            when (state) {
                // Waiting and editing need no reaction on this screen.
                OrderPaymentState.WAIT,
                OrderPaymentState.EDITING -> Unit
                OrderPaymentState.COMPLETE -> {
                    // Catering orders do not get the new-cheque animation.
                    if (!isCateringOrder) {
                        callSideEffect(OrderPaymentCompleteSideEffect.Start10SecondsNewChequeAnimation)
                    }
                }
                // An interrupted payment is finished automatically and goes through the same
                // in-progress guard as a user-triggered finish.
                OrderPaymentState.INTERRUPTED -> finishPayment(FinishPaymentUseCase.CallingSource.Undefined)
            }
        }
    }

    private fun observePersonNumbers() {
        subscribeOnUi(
            observeCurrentOrderPersonNumbers()
        ) { persons ->
            setState {
                // The formatter turns the current order's person numbers into the paid-persons
                // text, replaced on every emission.
                copy(completePersonsNumbers = tablePersonNumbersFormatter.getPaidPersonsText(persons))
            }
        }
    }
}
