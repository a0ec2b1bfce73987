/*
 * Customer state machine on RxJava 3. It starts in Initial, hands work to CustomerAsyncWorker,
 * reports through CustomerFSMTransitionCallbacks and takes its transitions from a generated
 * factory. Each public method wraps its arguments in one action and passes it to proceed, so
 * callers never build actions themselves.
 */
package ru.brirolor.cashbox.feature.customer

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CreateCustomerInfo
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerWarningType
import ru.brirolor.cashbox.feature.customer.actions.AddCustomer
import ru.brirolor.cashbox.feature.customer.actions.Close
import ru.brirolor.cashbox.feature.customer.actions.CreateCustomer
import ru.brirolor.cashbox.feature.customer.actions.CustomerFSMAction
import ru.brirolor.cashbox.feature.customer.actions.HandleSaveCustomer
import ru.brirolor.cashbox.feature.customer.actions.SearchCustomers
import ru.brirolor.cashbox.feature.customer.actions.SetCustomer
import ru.brirolor.cashbox.feature.customer.actions.SetSearchText
import ru.brirolor.cashbox.feature.customer.actions.ShowCustomerWarning
import ru.brirolor.cashbox.feature.customer.actions.ShowSetCustomerDetail
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

class CustomerFeature @Inject constructor(
    asyncWorker: CustomerAsyncWorker,
    transitionCallbacks: CustomerFSMTransitionCallbacks
) : FeatureRx<CustomerFSMState, CustomerFSMAction>(
    CustomerFSMState.Initial,
    asyncWorker,
    transitionCallbacks,
    BaseFeature.provideTransitionsFactory()
) {
    /**
     * Expression-bodied methods like this one return proceed's result. setCustomer, close,
     * handleSaveCustomer and showCustomerWarning have block bodies and return Unit.
     */
    fun searchCustomers(searchText: String) = proceed(SearchCustomers(searchText))

    /**
     * Sends its own action, separate from SearchCustomers, even when the text is the same.
     */
    fun setSearchText(searchText: String) = proceed(SetSearchText(searchText))

    fun addCustomer() = proceed(AddCustomer())

    fun setCustomer() {
        proceed(SetCustomer())
    }

    /**
     * Both arguments reach ShowSetCustomerDetail unchanged.
     */
    fun showSetCustomerDetail(customer: Customer, notSettedCustomer: Boolean) = proceed(ShowSetCustomerDetail(customer, notSettedCustomer))

    fun createCustomer(createCustomerInfo: CreateCustomerInfo) = proceed(CreateCustomer(createCustomerInfo))

    fun close() {
        proceed(Close())
    }

    fun handleSaveCustomer() {
        proceed(HandleSaveCustomer())
    }

    fun showCustomerWarning(customerWarningType: CustomerWarningType) {
        proceed(ShowCustomerWarning(customerWarningType))
    }
}
