/*
 * Starts customer selection from two different states. From Initial it goes into the asynchronous
 * check of whether a warning must be shown before a customer is set. From CustomerDetail it
 * returns straight to CustomerSetting. The action carries no data, so each transition builds its
 * target state only from constants and the current state.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие вызывается, когда требуется перейти к выбору покупателя.
 */
internal class SetCustomer : CustomerFSMAction() {

    /**
     * Переход в состояние [CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking]
     */
    @Suppress("ClassName")
    internal inner class InitialToCheckSetCustomerWarningShouldBeShownTransition : Transition<
            CustomerFSMState.Initial,
            CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking
            >() {

        // The check state is created with searchText null; nothing is read from Initial.
        override fun transform(state: CustomerFSMState.Initial): CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking {
            return CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking(
                searchText = null
            )
        }
    }

    /**
     * Переход в состояние [CustomerFSMState.CustomerSetting]
     */
    @Suppress("ClassName")
    internal inner class CustomerDetailToCustomerSettingTransition : Transition<
            CustomerFSMState.CustomerDetail,
            CustomerFSMState.CustomerSetting
            >() {

        // Keeps the detail's search text but sets customerSearchResult to null rather than
        // carrying over any earlier result; previousState records that the move came from
        // CustomerDetail.
        override fun transform(state: CustomerFSMState.CustomerDetail): CustomerFSMState.CustomerSetting {
            return CustomerFSMState.CustomerSetting(
                searchText = state.searchText,
                previousState = state::class,
                customerSearchResult = null
            )
        }
    }
}
