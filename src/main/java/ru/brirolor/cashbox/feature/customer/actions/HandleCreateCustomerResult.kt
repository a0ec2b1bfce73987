/*
 * Routes the creation result out of CustomerCreating. An Error goes back to the creation form
 * carrying that error, and a Success opens CustomerDetail for the new customer. The two predicates
 * test the result type, so at most one transition applies, and any other result matches neither.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.model.CreateCustomerResult
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.CustomerCreating
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CustomerDetail
import ru.brirolor.mobile.visualfsm.Transition

data class HandleCreateCustomerResult(val createCustomerResult: CreateCustomerResult) : CustomerFSMAction() {

    inner class CreateCustomerToCustomerCreatingTransition :
        Transition<CustomerCreating, CustomerFSMState.CreateCustomer>() {
        override fun predicate(state: CustomerCreating): Boolean {
            return createCustomerResult is CreateCustomerResult.Error
        }

        override fun transform(state: CustomerCreating) = CustomerFSMState.CreateCustomer(
            searchText = state.searchText,
            createCustomerResult = createCustomerResult as CreateCustomerResult.Error
        )
    }

    inner class CreateCustomerToCustomerDetailTransition :
        Transition<CustomerCreating, CustomerDetail>() {
        override fun predicate(state: CustomerCreating): Boolean {
            return createCustomerResult is CreateCustomerResult.Success
        }

        override fun transform(state: CustomerCreating) = CustomerDetail(
            searchText = state.searchText,
            previousState = state::class,
            customer = (createCustomerResult as CreateCustomerResult.Success).customer,
            notSettedCustomer = true
        )
    }

}
