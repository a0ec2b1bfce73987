/*
 * Starts adding a customer. Each labelled transition moves a customer-setting, error-retry or
 * searching state into InternetConnectionChecking, so the connection is checked first and
 * HandleInternetConnectionChecked picks the next step. The fourth, unlabelled transition goes from
 * CustomerWarning straight to the creation form.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.CustomersSearching
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.InternetConnectionChecking
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CreateCustomerErrorActionRequested
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CustomerSetting
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CustomerWarning
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class AddCustomer : CustomerFSMAction() {

    /**
     * All three entry transitions share the AddCustomer edge label. They carry searchText and the
     * current search result, so a failed check can later restore the list.
     */
    @Edge("AddCustomer")
    inner class CustomerSettingToCheckInternetConnectionTransition :
        Transition<CustomerSetting, InternetConnectionChecking>() {
        override fun transform(state: CustomerSetting) = InternetConnectionChecking(
            searchText = state.searchText,
            customerSearchResult = state.customerSearchResult
        )
    }

    @Edge("AddCustomer")
    inner class CreateCustomerErrorActionRequestedToCheckInternetConnectionTransition :
        Transition<CreateCustomerErrorActionRequested, InternetConnectionChecking>() {
        override fun transform(state: CreateCustomerErrorActionRequested) = InternetConnectionChecking(
            searchText = state.searchText,
            customerSearchResult = state.customerSearchResult
        )
    }

    @Edge("AddCustomer")
    inner class CustomersSearchingToCheckInternetConnectionTransition :
        Transition<CustomersSearching, InternetConnectionChecking>() {
        /**
         * Any search result is dropped here, and only the search text survives.
         */
        override fun transform(state: CustomersSearching) = InternetConnectionChecking(
            searchText = state.searchText,
            customerSearchResult = null
        )
    }

    inner class CustomerWarningToCustomerCreatingTransition :
        Transition<CustomerWarning, CustomerFSMState.CreateCustomer>() {
        /**
         * createCustomerResult starts null, so the form carries no earlier creation error.
         */
        override fun transform(state: CustomerWarning) = CustomerFSMState.CreateCustomer(
            searchText = state.searchText,
            createCustomerResult = null
        )
    }

}
