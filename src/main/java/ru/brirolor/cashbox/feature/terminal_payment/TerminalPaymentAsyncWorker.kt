/*
 * Runs the terminal side effects of a payment state machine: for each state that needs background
 * work it starts one Rx chain and feeds the outcome back as an action. onNextState picks the task
 * from the state type. Payment and refund talk to the terminal only when exchange is enabled;
 * otherwise they record just the amount. Both cancellation paths always go through the terminal.
 * Terminal results are turned into transactions by the mapper, and each chain ends by calling
 * proceed with either a success action naming the operation kind or an error action carrying the
 * original operation and the throwable.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.mapper.hardware.HardwareTerminalTransactionMapper
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder
import ru.brirolor.cashbox.domain.useCase.ICancelCardPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCardPaymentUseCase
import ru.brirolor.cashbox.feature.terminal_payment.actions.HandleOperationError
import ru.brirolor.cashbox.feature.terminal_payment.actions.HandleOperationSuccess
import ru.brirolor.cashbox.feature.terminal_payment.actions.TerminalPaymentFSMAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * The worker is also ICancellable, so an outside cancel signal can detach it from the state
 * machine.
 */
class TerminalPaymentAsyncWorker @Inject constructor(
    private val terminalHolder: IPaymentTerminalHolder,
    private val hardwareTerminalTransactionMapper: HardwareTerminalTransactionMapper,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val setCardPaymentUseCase: ISetCardPaymentUseCase,
    private val cancelCardPaymentUseCase: ICancelCardPaymentUseCase,
    cancellableSubject: ICancellableSubject
) : AsyncWorkerRx<TerminalPaymentFSMState, TerminalPaymentFSMAction>(), ICancellable {

    init {
        // Registering in the constructor makes every instance reachable by the subject from
        // creation, and the subject's cancellation reaches onCancel below.
        cancellableSubject.add(this)
    }

    override fun onNextState(state: TerminalPaymentFSMState): AsyncWorkerTaskRx<TerminalPaymentFSMState> {
        // States outside AsyncWorkState need no background work, so a Cancel task is returned for
        // them.
        if (state !is TerminalPaymentFSMState.AsyncWorkState) return AsyncWorkerTaskRx.Cancel()
        // The state is smart-cast to AsyncWorkState, so this when has no else branch; a new
        // AsyncWorkState subtype will not compile here until it is given a task.
        return when (state) {
            is TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing -> launchPayment(state)
            is TerminalPaymentFSMState.AsyncWorkState.RefundProcessing -> launchRefund(state)
            is TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling -> cancelLastTransaction(state)
            is TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling -> cancelByRnn(state)
        }
    }

    override fun onCancel() {
        // Cancellation is handled by unbinding the whole worker rather than by disposing
        // individual subscriptions.
        unbind()
    }

    private fun launchPayment(state: TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing): AsyncWorkerTaskRx<TerminalPaymentFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            // The exchange flag is read from preferences when the task starts, unlike
            // launchRefund, which uses the flag stored on the operation.
            cardTerminalPreferencesInteractor.exchangeEnabled()
                .flatMap {
                    if (it) {
                        // With exchange enabled, the recorded amount comes from the mapped
                        // terminal transaction rather than the requested amount, and that
                        // transaction is passed on to the use case.
                        terminalHolder.terminal
                            .flatMap { terminal ->
                                terminal.purchase(state.terminalOperation.amount.value)
                                    .map { hardwareTerminalTransactionMapper.transform(it.transaction, it.slip) }
                                    .map { it.amount to it }
                            }
                    } else {
                        // Without exchange with the terminal only the amount is recorded
                        Single.just(state.terminalOperation.amount to null)
                    }
                }
                .subscribe(
                    { (amount, transaction) ->
                        setCardPaymentUseCase(amount, transaction)
                        // The payment is saved through setCardPaymentUseCase before the success
                        // action is sent, so the state machine only moves on after the record
                        // exists.
                        proceed(
                            HandleOperationSuccess(
                                PaymentTerminalOperationSuccess.Payment
                            )
                        )
                    },
                    {
                        // Any failure in the chain ends here with the original operation attached,
                        // whether it comes from reading the flag, obtaining the terminal, the
                        // purchase or the mapping.
                        proceed(
                            HandleOperationError(
                                state.terminalOperation,
                                it
                            )
                        )
                    }
                )
        }

    private fun launchRefund(state: TerminalPaymentFSMState.AsyncWorkState.RefundProcessing): AsyncWorkerTaskRx<TerminalPaymentFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            (if (!state.terminalOperation.exchangeEnabled) {
                // Matches the no-exchange branch of launchPayment: the amount is stored with a
                // null transaction.
                Single.just(state.terminalOperation.amount to null)
            } else {
                // A refund needs the rnn and authCode of the original operation in addition to the
                // amount.
                terminalHolder.terminal
                    .flatMap { terminal ->
                        terminal
                            .refund(state.terminalOperation.amount.value, state.terminalOperation.rnn, state.terminalOperation.authCode)
                            .map { hardwareTerminalTransactionMapper.transform(it.transaction, it.slip) }
                            .map { it.amount to it }
                    }
            }).subscribe(
                { (amount, transaction) ->
                    setCardPaymentUseCase(amount, transaction)
                    // As with payment, the refund is saved before the success action is sent.
                    proceed(
                        HandleOperationSuccess(
                            PaymentTerminalOperationSuccess.Refund
                        )
                    )
                },
                {
                    proceed(
                        HandleOperationError(state.terminalOperation, it)
                    )
                }
            )
        }

    private fun cancelLastTransaction(state: TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling): AsyncWorkerTaskRx<TerminalPaymentFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            // The stored transaction is mapped back into the terminal's form before it is passed
            // to cancel; this path has no exchange check.
            terminalHolder.terminal.flatMap { terminal ->
                terminal.cancel(hardwareTerminalTransactionMapper.transform(state.terminalOperation.transaction))
            }.subscribe(
                { result ->
                    cancelCardPaymentUseCase(state.terminalOperation.transaction.paymentId)
                    // After the terminal confirms, the payment is removed by its paymentId. When
                    // the terminal returns no slip, fixed text takes its place so the success
                    // action always carries a string.
                    proceed(
                        HandleOperationSuccess(
                            PaymentTerminalOperationSuccess.CancelLastTransaction(
                                result.slip
                                    ?: "Слип отмены не найден"
                            )
                        )
                    )
                },
                {
                    proceed(
                        HandleOperationError(
                            state.terminalOperation,
                            it
                        )
                    )
                }
            )
        }

    private fun cancelByRnn(state: TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling): AsyncWorkerTaskRx<TerminalPaymentFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            // The transaction is identified by rnn, slip number and amount. Unlike
            // cancelLastTransaction, success here calls no payment use case and only reports the
            // slip.
            terminalHolder.terminal
                .flatMap { terminal ->
                    terminal.cancel(state.terminalOperation.rnn, state.terminalOperation.slipNumber, state.terminalOperation.amount.value)
                }
                .map { hardwareTerminalTransactionMapper.transform(it.transaction, it.slip) }
                .subscribe(
                    { transaction ->
                        proceed(
                            HandleOperationSuccess(
                                PaymentTerminalOperationSuccess.CancelByRnn(
                                    transaction.slip
                                        ?: "Слип отмены не найден"
                                )
                            )
                        )
                    },
                    {
                        // As in the other branches, the error action carries the operation of the
                        // current state.
                        proceed(
                            HandleOperationError(state.terminalOperation, it)
                        )
                    }
                )
        }
}
