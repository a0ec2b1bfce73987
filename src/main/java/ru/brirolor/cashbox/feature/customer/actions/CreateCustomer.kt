/*
 * Submits the customer form. The action carries a CreateCustomerInfo, and both transitions move
 * into CustomerCreating with it, either from the form state or from the creation-error state as a
 * retry.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.model.CreateCustomerInfo
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.CustomerCreating
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CreateCustomerErrorActionRequested
import ru.brirolor.mobile.visualfsm.Transition

data class CreateCustomer(val createCustomerInfo: CreateCustomerInfo) : CustomerFSMAction() {

    inner class CustomerCreatingToCreateCustomerTransition :
        Transition<CustomerFSMState.CreateCustomer, CustomerCreating>() {
        /**
         * The transitions are inner classes so transform can read the action's createCustomerInfo;
         * only searchText comes from the state.
         */
        override fun transform(state: CustomerFSMState.CreateCustomer) = CustomerCreating(
            searchText = state.searchText,
            createCustomerInfo = createCustomerInfo
        )
    }

    inner class CreateCustomerErrorActionRequestedToCreateCustomerTransition :
        Transition<CreateCustomerErrorActionRequested, CustomerCreating>() {
        override fun transform(state: CreateCustomerErrorActionRequested) = CustomerCreating(
            searchText = state.searchText,
            createCustomerInfo = createCustomerInfo
        )
    }
}
