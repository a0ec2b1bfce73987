/*
 * Moves the machine into CustomerWarning when either of two asynchronous warning checks decides a
 * warning is needed: the check before setting a customer and the check before adding one. Both
 * transitions build the same CustomerWarning from three values: the current state's search text,
 * the class of the checking state as previousState, and the warning type carried by this action.
 * The two paths therefore differ only in previousState.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.model.CustomerWarningType
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие вызывается, когда требуется показать состояние [CustomerFSMState.CustomerWarning], к которому можно будет
 * транзитить.
 */
internal data class ShowCustomerWarning(
   val customerWarningType: CustomerWarningType
) : CustomerFSMAction() {

    /**
     * Переход в состояние [CustomerFSMState.CustomerWarning]
     */
    @Suppress("ClassName")
    internal inner class CheckSetCustomerWarningShouldBeShownToCustomerWarningTransition : Transition<
            CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking,
            CustomerFSMState.CustomerWarning
            >() {

        // Here previousState is SetCustomerWarningShouldBeShownChecking, and searchText may be
        // null, since SetCustomer starts this check from Initial with searchText null.
        override fun transform(state: CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking): CustomerFSMState.CustomerWarning {
            return CustomerFSMState.CustomerWarning(
                searchText = state.searchText,
                previousState = state::class,
                customerWarningType = customerWarningType
            )
        }
    }

    /**
     * Переход в состояние [CustomerFSMState.CustomerWarning]
     */
    @Suppress("ClassName")
    internal inner class CheckAddCustomerWarningShouldBeShownToCustomerWarningTransition : Transition<
            CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking,
            CustomerFSMState.CustomerWarning
            >() {

        // Same construction as the set-customer case, but previousState becomes
        // AddCustomerWarningShouldBeShownChecking.
        override fun transform(state: CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking): CustomerFSMState.CustomerWarning {
            return CustomerFSMState.CustomerWarning(
                searchText = state.searchText,
                previousState = state::class,
                customerWarningType = customerWarningType
            )
        }
    }
}
