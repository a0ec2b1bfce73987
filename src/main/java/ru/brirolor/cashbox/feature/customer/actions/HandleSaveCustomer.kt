/*
 * Leaves CustomerDetail for Initial with no predicate, so unlike Close it applies whatever
 * previousState the detail records.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CustomerDetail
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.Initial
import ru.brirolor.mobile.visualfsm.Transition

class HandleSaveCustomer : CustomerFSMAction() {

    inner class CustomerDetailToInitialTransition :
        Transition<CustomerDetail, Initial>() {
        override fun transform(state: CustomerDetail) = Initial
    }

}
