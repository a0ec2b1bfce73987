/*
 * Handles the case where no add-customer warning is needed. The warning-check state moves straight
 * to the customer creation form, keeping the search text and starting with no creation result.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking
import ru.brirolor.mobile.visualfsm.Transition

class HandleAddCustomerWarningShouldNotBeShown : CustomerFSMAction() {

    inner class CheckAddCustomerWarningShouldBeShownToCustomerCreatingTransition :
        Transition<AddCustomerWarningShouldBeShownChecking, CustomerFSMState.CreateCustomer>() {
        override fun transform(state: AddCustomerWarningShouldBeShownChecking) = CustomerFSMState.CreateCustomer(
            searchText = state.searchText,
            createCustomerResult = null
        )
    }

}
