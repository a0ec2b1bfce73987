/*
 * Turns each state of the customer state machine into background work. States of type
 * AsyncWorkState each map to a task that runs one RxJava chain: a customer search, an internet
 * check, customer creation, or one of two loyalty warning checks. Each result is passed back to
 * proceed as a CustomerFSMAction, and any other state yields Cancel. The worker adds itself to
 * cancellableSubject when it is built and unbinds when cancelled. On errors, each chain only logs
 * to ServerLog and passes no action to proceed.
 */
package ru.brirolor.cashbox.feature.customer

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.helpers.IInternetConnectionChecker
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor
import ru.brirolor.cashbox.domain.model.CustomerWarningType
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ICustomerRepository
import ru.brirolor.cashbox.feature.customer.actions.CustomerFSMAction
import ru.brirolor.cashbox.feature.customer.actions.HandleAddCustomerWarningShouldNotBeShown
import ru.brirolor.cashbox.feature.customer.actions.HandleCreateCustomerResult
import ru.brirolor.cashbox.feature.customer.actions.HandleInternetConnectionChecked
import ru.brirolor.cashbox.feature.customer.actions.HandleSearchCustomersResult
import ru.brirolor.cashbox.feature.customer.actions.HandleSetCustomerWarningShouldNotBeShown
import ru.brirolor.cashbox.feature.customer.actions.ShowCustomerWarning
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx
import javax.inject.Inject

/**
 * The preference and repository fields are read only inside the warning checks. cancellableSubject
 * is used once, in init, and is not kept as a field.
 */
class CustomerAsyncWorker @Inject constructor(
    private val customerInteractor: CustomerInteractor,
    private val internetConnectionChecker: IInternetConnectionChecker,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val customerRepository: ICustomerRepository,
    cancellableSubject: ICancellableSubject,
) : AsyncWorkerRx<CustomerFSMState, CustomerFSMAction>(), ICancellable {

    init {
        // The worker is added while it is being built, so onCancel can reach it from the moment it
        // exists.
        cancellableSubject.add(this)
    }

    override fun onCancel() {
        // Cancellation through the subject unbinds the worker from the state machine.
        unbind()
    }

    override fun onNextState(state: CustomerFSMState): AsyncWorkerTaskRx<CustomerFSMState> {
        // Non-async states return Cancel. Because the smart cast leaves only AsyncWorkState, the
        // when below has no else branch and must be exhaustive. A new AsyncWorkState subtype will
        // then fail to compile until it gets its own branch here.
        if (state !is CustomerFSMState.AsyncWorkState) {
            return AsyncWorkerTaskRx.Cancel()
        }

        return when (state) {
            is CustomerFSMState.AsyncWorkState.CustomersSearching -> searchCustomers(state)
            is CustomerFSMState.AsyncWorkState.InternetConnectionChecking -> checkInternetConnection(state)
            is CustomerFSMState.AsyncWorkState.CustomerCreating -> createCustomer(state)
            is CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking -> checkAddCustomerWarningShouldBeShown(
                state
            )

            is CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking -> checkSetCustomerWarningShouldBeShown(
                state
            )
        }
    }

    override fun onStateSubscriptionError(throwable: Throwable) {
        // A failed state subscription is only logged, and no action is produced.
        ServerLog.e(throwable, "State subscription failed")
    }

    /**
     * The Set warning is shown only when the access type is NoAccess and customerEnabled is true.
     * For example, NoAccess with customerEnabled false proceeds with
     * HandleSetCustomerWarningShouldNotBeShown, and so does every other access type, whatever the
     * setting.
     */
    private fun checkSetCustomerWarningShouldBeShown(state: CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking): AsyncWorkerTaskRx<CustomerFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { executeIfNotExist ->
            Single
                .fromCallable { loyaltyPreferences.loyaltyAccessType }
                .flatMapCompletable { loyaltyAccessType ->
                    when (loyaltyAccessType) {
                        // customerEnabled is read when this branch runs, after the access type has
                        // been loaded inside fromCallable.
                        LoyaltyAccessType.NoAccess ->
                            if (cashboxSettingsPreferences.customerEnabled) {
                                Completable
                                    .fromAction {
                                        // fromAction delays proceed until flatMapCompletable
                                        // subscribes to this Completable.
                                        proceed(
                                            executeIfNotExist,
                                            ShowCustomerWarning(
                                                customerWarningType = CustomerWarningType.LoyaltyWithoutAccess,
                                            )
                                        )
                                    }
                            } else {
                                // NoAccess with customers disabled counts as nothing to warn
                                // about, the same outcome as the else branch.
                                Completable
                                    .fromAction {
                                        proceed(
                                            executeIfNotExist,
                                            HandleSetCustomerWarningShouldNotBeShown()
                                        )
                                    }
                            }

                        else ->
                            Completable
                                .fromAction {
                                    proceed(
                                        executeIfNotExist,
                                        HandleSetCustomerWarningShouldNotBeShown()
                                    )
                                }
                    }
                }.subscribe(
                    {
                        // nothing
                    },
                    {
                        // An error from reading the preference or from proceed is logged, and no
                        // action follows.
                        ServerLog.e(it)
                    }
                )
        }

    /**
     * Picks the Add warning by access type. NoAccess leads to LoyaltyWithoutAccess and
     * CatalogOnlyAccess to LoyaltyAccessLimitReached. LimitedAccess depends on the stored customer
     * count, and every other type proceeds with HandleAddCustomerWarningShouldNotBeShown.
     */
    private fun checkAddCustomerWarningShouldBeShown(state: CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking): AsyncWorkerTaskRx<CustomerFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { executeIfNotExist ->
            Single
                .fromCallable { loyaltyPreferences.loyaltyAccessType }
                .flatMapCompletable { loyaltyAccessType ->
                    when (loyaltyAccessType) {
                        LoyaltyAccessType.NoAccess ->
                            Completable
                                .fromAction {
                                    // This is the same warning type that the Set check shows for
                                    // NoAccess, but here it does not depend on customerEnabled.
                                    proceed(
                                        executeIfNotExist,
                                        ShowCustomerWarning(
                                            customerWarningType = CustomerWarningType.LoyaltyWithoutAccess,
                                        )
                                    )
                                }

                        // Catalog-only access always produces the limit-reached warning, with no
                        // count lookup.
                        LoyaltyAccessType.CatalogOnlyAccess ->
                            Completable
                                .fromAction {
                                    proceed(
                                        executeIfNotExist,
                                        ShowCustomerWarning(
                                            customerWarningType = CustomerWarningType.LoyaltyAccessLimitReached,
                                        )
                                    )
                                }

                        // This is the only branch that queries the repository, so its result
                        // arrives only after the customer count has been emitted.
                        LoyaltyAccessType.LimitedAccess -> {
                            // The comparison uses >=. With a threshold of 10, a count of 10 shows
                            // LoyaltyLimitedAccess carrying 10, while a count of 9 proceeds with
                            // the should-not-be-shown action. The threshold is read from
                            // preferences after the count arrives.
                            customerRepository.getCustomersCount()
                                .flatMapCompletable { customersCount ->
                                    if (customersCount >= loyaltyPreferences.minCustomerCountForShowLoyaltyDemoNotification) {
                                        Completable.fromAction {
                                            // The emitted count is placed into the warning so it
                                            // can be shown to the user.
                                            proceed(
                                                executeIfNotExist,
                                                ShowCustomerWarning(
                                                    customerWarningType = CustomerWarningType.LoyaltyLimitedAccess(
                                                        customersCount = customersCount,
                                                    )
                                                )
                                            )
                                        }
                                    } else {
                                        Completable.fromAction {
                                            // Below the threshold, the outcome is the same as for
                                            // access types that need no warning.
                                            proceed(
                                                executeIfNotExist,
                                                HandleAddCustomerWarningShouldNotBeShown()
                                            )
                                        }
                                    }
                                }
                        }

                        else ->
                            Completable
                                .fromAction {
                                    // Any access type not listed above leads to no Add warning.
                                    proceed(
                                        executeIfNotExist,
                                        HandleAddCustomerWarningShouldNotBeShown()
                                    )
                                }

                    }
                }.subscribe(
                    {
                        //nothing
                    },
                    {
                        // Failures from the preference read, the count query or proceed are logged
                        // only.
                        ServerLog.e(it)
                    }
                )
        }

    /**
     * Runs a search with the text held in the state. Each value that searchCustomers emits is
     * passed to proceed as HandleSearchCustomersResult.
     */
    private fun searchCustomers(state: CustomerFSMState.AsyncWorkState.CustomersSearching): AsyncWorkerTaskRx<CustomerFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { executeIfNotExist ->
            customerInteractor.searchCustomers(state.searchText)
                .subscribe(
                    {
                        // The emitted search result is passed on unchanged.
                        proceed(executeIfNotExist, HandleSearchCustomersResult(it))
                    },
                    {
                        // A search error is logged and produces no result action.
                        ServerLog.e(it)
                    }
                )
        }

    /**
     * Whatever value check emits is wrapped unchanged in HandleInternetConnectionChecked.
     */
    private fun checkInternetConnection(state: CustomerFSMState.AsyncWorkState.InternetConnectionChecking): AsyncWorkerTaskRx<CustomerFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { executeIfNotExist ->
            internetConnectionChecker
                .check()
                .subscribe(
                    { isConnected ->
                        proceed(
                            executeIfNotExist,
                            HandleInternetConnectionChecked(isConnected)
                        )
                    },
                    {
                        // A failed connectivity check is logged and produces no
                        // HandleInternetConnectionChecked action.
                        ServerLog.e(it)
                    }
                )
        }

    /**
     * Creates a customer from the createCustomerInfo held in the state. Each value the interactor
     * emits is passed to proceed as HandleCreateCustomerResult.
     */
    private fun createCustomer(state: CustomerFSMState.AsyncWorkState.CustomerCreating): AsyncWorkerTaskRx<CustomerFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { executeIfNotExist ->
            customerInteractor.createCustomer(state.createCustomerInfo)
                .subscribe(
                    { customer ->
                        proceed(executeIfNotExist, HandleCreateCustomerResult(customer))
                    },
                    {
                        // A creation error is logged only, so HandleCreateCustomerResult is not
                        // produced.
                        ServerLog.e(it)
                    }
                )
        }

}
