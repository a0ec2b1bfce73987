/*
 * Looks up a completed receipt for a return and turns the outcome into an action for the
 * return-by-registration state machine. When the machine enters the registration-info searching
 * state, the worker starts one Rx task that searches either by fiscal sign or by a list of
 * registration ids. Each search is zipped with the card terminal protocol so the found order can
 * be reported together with whether terminal payment is available, plus the current loyalty
 * settings and quick payment credential. Every outcome ends in exactly one proceed call: found,
 * not found, or Back on any error, which is also logged.
 */
package ru.brirolor.cashbox.feature.return_by_registration

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.state.RegistrationInfoSearchingRequisite
import ru.brirolor.cashbox.feature.return_by_registration.actions.Back
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleFoundRegistrationInfo
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleNotFoundRegistrationInfo
import ru.brirolor.cashbox.feature.return_by_registration.actions.ReturnByRegistrationInfoFSMAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx
import javax.inject.Inject

class ReturnByRegistrationInfoFSMAsyncWorker @Inject constructor(
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val orderRegistrationInfoRepository: IOrderRegistrationInfoRepository,
    private val receiptRepository: ICompletedOrderRepository,
) : AsyncWorkerRx<ReturnByRegistrationInfoFSMState, ReturnByRegistrationInfoFSMAction>() {
    /**
     * Only the searching state produces work; any other state yields a Cancel task.
     */
    override fun onNextState(state: ReturnByRegistrationInfoFSMState): AsyncWorkerTaskRx<ReturnByRegistrationInfoFSMState> {
        return when(state){
            is ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching -> {
                getRegistrationInfo(state)
            }
            else -> AsyncWorkerTaskRx.Cancel()
        }
    }

    private fun getRegistrationInfo(state: ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching): AsyncWorkerTaskRx<ReturnByRegistrationInfoFSMState> {
        // The searching state is passed to the task, and the lambda runs with that task as its
        // receiver, so `this` is handed on to the helpers for their later proceed calls; the
        // Disposable returned by the when is the task's subscription.
        return AsyncWorkerTaskRx.ExecuteIfNotExist(
            state
        ) {
            when(state.registrationInfoSearchingRequisite){
                is RegistrationInfoSearchingRequisite.FiscalSign -> getReceiptByFiscalSign(
                    task = this,
                    fiscalSign = state.registrationInfoSearchingRequisite.sign
                )
                is RegistrationInfoSearchingRequisite.Ids -> getReceiptById(
                    task = this,
                    ids = state.registrationInfoSearchingRequisite.ids
                )
            }
        }
    }

    /**
     * Loads the order for the first id only, so the list must be non-empty: ids.first() throws
     * while the chain is being built, outside the Rx error handler. There is no not-found branch
     * here; a failing lookup goes to Back.
     */
    @CheckReturnValue
    private fun getReceiptById(
        task: AsyncWorkerTaskRx.ExecuteIfNotExist<ReturnByRegistrationInfoFSMState>,
        ids: List<OrderRegistrationInfoId>
    ): Disposable {
        // Both sources must succeed before the success callback runs; hasTerminalPayment is true
        // for any protocol other than NONE.
        return RxTools.zip(
            cardTerminalPreferencesInteractor.getProtocol(),
            receiptRepository.get(ids.first())
        ).subscribe(
            { (protocol, receipt) ->
                proceed(
                    task = task, action = HandleFoundRegistrationInfo(
                        completedOrder = receipt,
                        hasTerminalPayment = protocol != CardTerminalProtocol.NONE,
                        orderRegistrationInfoList = receipt.registrationInfo.map { it as OrderRegistrationInfo.KmkRegistrationInfo },
                        loyaltyProgramSettings = loyaltyPreferences.loyaltyProgramSettings,
                        quickPaymentCredential = cashboxSettingsPreferences.quickPaymentCredential
                    )
                )
            },
            { error ->
                ServerLog.e(error)
                // An error from either the protocol lookup or the receipt lookup lands here, so
                // the user is sent back rather than left in the searching state.
                proceed(
                    task = task,
                    action = Back()
                )
            }
        )
    }

    /**
     * Unlike the id search, this path can report not found, both when the fiscal sign matches
     * nothing and when it matches a return order.
     */
    @CheckReturnValue
    private fun getReceiptByFiscalSign(
        task: AsyncWorkerTaskRx.ExecuteIfNotExist<ReturnByRegistrationInfoFSMState>,
        fiscalSign: Long
    ): Disposable {
        // The second source resolves the fiscal sign to registration info first and loads the
        // order only on a match, so an empty lookup never touches the receipt repository.
        return Single.zip(
            cardTerminalPreferencesInteractor.getProtocol(),
            orderRegistrationInfoRepository.getSaleOrReturnByFiscalSign(fiscalSign)
                .flatMap { info ->
                    when (info) {
                        is EmptiableResult.Empty -> Single.just(EmptiableResult.Empty<Nothing>())
                        is EmptiableResult.Success -> {
                            // On a match the info is paired with its full order, for example
                            // Success(info) with id 7 becomes Success(info to order 7), so the
                            // subscriber can check the order type.
                            receiptRepository.get(info.data.id).map {
                                EmptiableResult.Success(info.data to it)
                            }
                        }
                    }
                }
        ) { protocol, registrationInfoResult -> protocol to registrationInfoResult }.subscribe(
            { (protocol, result) ->
                when (result) {
                    is EmptiableResult.Empty -> {
                        // The sign matched nothing, so the sign is reported back for the not-found
                        // handling.
                        proceed(
                            task = task,
                            action = HandleNotFoundRegistrationInfo(fiscalSign)
                        )
                    }

                    is EmptiableResult.Success -> {
                        val order = result.data.second
                        // A sign that resolves to a return order is handled the same way as no
                        // match, so only non-return orders reach HandleFoundRegistrationInfo.
                        if (order.type == CompletedOrderType.Return) {
                            proceed(
                                task = task,
                                action = HandleNotFoundRegistrationInfo(fiscalSign)
                            )
                        } else {
                            proceed(
                                task = task,
                                action = HandleFoundRegistrationInfo(
                                    completedOrder = order,
                                    hasTerminalPayment = protocol != CardTerminalProtocol.NONE,
                                    orderRegistrationInfoList = order.registrationInfo.map {
                                        // Every registration entry of the order is cast to the Kmk
                                        // variant; an entry of any other kind throws here inside
                                        // the success callback.
                                        it as OrderRegistrationInfo.KmkRegistrationInfo
                                    },
                                    loyaltyProgramSettings = loyaltyPreferences.loyaltyProgramSettings,
                                    quickPaymentCredential = cashboxSettingsPreferences.quickPaymentCredential
                                )
                            )
                        }
                    }
                }.exhaustive
            },
            { error ->
                ServerLog.e(error)
                // Covers failures of the protocol lookup, the fiscal-sign search and the order
                // load alike.
                proceed(
                    task = task,
                    action = Back()
                )
            }
        )
    }
}
