/*
 * Branches on the connection check that AddCustomer starts. Error leads to
 * CreateCustomerErrorActionRequested, from which AddCustomer or CreateCustomer can retry and Close
 * returns to CustomerSetting. Connected moves on to checking whether an add-customer warning is
 * needed. Any other status matches neither predicate.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.state.InternetConnectionStatus
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.InternetConnectionChecking
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CreateCustomerErrorActionRequested
import ru.brirolor.mobile.visualfsm.Transition

data class HandleInternetConnectionChecked(val internetConnectionStatus: InternetConnectionStatus) :
    CustomerFSMAction() {

    inner class CheckInternetConnectionToCustomerSettingTransition :
        Transition<InternetConnectionChecking, CreateCustomerErrorActionRequested>() {
        override fun predicate(state: InternetConnectionChecking): Boolean {
            return internetConnectionStatus is InternetConnectionStatus.Error
        }

        override fun transform(state: InternetConnectionChecking) =
            CreateCustomerErrorActionRequested(
                searchText = state.searchText,
                previousState = state::class,
                customerSearchResult = state.customerSearchResult,
                createCustomerResult = null
            )
    }

    inner class CheckInternetConnectionToCheckAddCustomerWarningShouldBeShownTransition :
        Transition<InternetConnectionChecking, AddCustomerWarningShouldBeShownChecking>() {
        override fun predicate(state: InternetConnectionChecking): Boolean {
            return internetConnectionStatus is InternetConnectionStatus.Connected
        }

        override fun transform(state: InternetConnectionChecking) =
            AddCustomerWarningShouldBeShownChecking(
                searchText = state.searchText
            )
    }

}
