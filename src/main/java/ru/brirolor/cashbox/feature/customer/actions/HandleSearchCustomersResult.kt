/*
 * Carries the outcome of a customer search into the state machine: from CustomersSearching, the
 * inner transition moves it to CustomerSetting, keeping the text that was searched and attaching
 * the result passed with this action, which may be null.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.model.CustomerSearchResult
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие вызывается, когда поиск покупателей завершён. В качестве аргумента может прийти [CustomerSearchResult],
 * либо null.
 */
internal data class HandleSearchCustomersResult(
    val customerSearchResult: CustomerSearchResult?
) : CustomerFSMAction() {

    /**
     * Переход в состояние [CustomerFSMState.CustomerSetting]
     */
    @Suppress("ClassName")
    internal inner class SearchCustomersToCustomerSettingTransition : Transition<
            CustomerFSMState.AsyncWorkState.CustomersSearching,
            CustomerFSMState.CustomerSetting
            >() {

        // customerSearchResult is read from the enclosing action, which is why the transition is
        // an inner class; a null result is passed into CustomerSetting unchanged, and
        // previousState records the searching state's class.
        override fun transform(state: CustomerFSMState.AsyncWorkState.CustomersSearching): CustomerFSMState.CustomerSetting {
            return CustomerFSMState.CustomerSetting(
                searchText = state.searchText,
                previousState = state::class,
                customerSearchResult = customerSearchResult
            )
        }
    }
}
