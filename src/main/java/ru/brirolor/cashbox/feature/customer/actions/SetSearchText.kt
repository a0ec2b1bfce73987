package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие вызывается при изменения текста поиска покупателя в текстовом поле. Если [searchText] был в вызванном событии
 * изменён, то в зависимости от текущего состояния машины, произойдёт переход либо в состояние
 * [CustomerFSMState.CustomerSetting], либо остаётся в текущем состоянии.
 */
internal data class SetSearchText(
    val searchText: String
) : CustomerFSMAction() {

    /**
     * Самопереход в текущее состояние, если [searchText] не был изменён
     */
    internal inner class SearchTextNotChanged : SelfTransition<
            CustomerFSMState.CustomerSetting
            >() {

        // The predicate in SearchTextChanged is its exact complement, so in CustomerSetting only
        // one of the two transitions ever applies.
        override fun predicate(state: CustomerFSMState.CustomerSetting): Boolean {
            return state.searchText == searchText
        }

        // Returns the same instance, so nothing in the state changes.
        override fun transform(state: CustomerFSMState.CustomerSetting) = state
    }

    /**
     * Самопереход в текущее состояние, если [searchText] был изменён
     */
    internal inner class SearchTextChanged : SelfTransition<
            CustomerFSMState.CustomerSetting
            >() {

        override fun predicate(state: CustomerFSMState.CustomerSetting): Boolean {
            return state.searchText != searchText
        }

        // A new state is built instead of a copy. As a result, previousStateClass becomes
        // CustomerSetting itself and the earlier source class is lost. The current search result
        // is kept.
        override fun transform(state: CustomerFSMState.CustomerSetting): CustomerFSMState.CustomerSetting {
            return CustomerFSMState.CustomerSetting(
                searchText = searchText,
                previousState = state::class,
                customerSearchResult = state.customerSearchResult
            )
        }
    }

    /**
     * Переход в состояние [CustomerFSMState.CustomerSetting]
     */
    internal inner class CancelOngoingSearch : Transition<
            CustomerFSMState.AsyncWorkState.CustomersSearching,
            CustomerFSMState.CustomerSetting
            >() {

        // There is no predicate, so any text, including blank or unchanged text, leaves
        // CustomersSearching. HandleSearchCustomersResult only has a transition from
        // CustomersSearching, so after this it no longer applies. The result is reset to null.
        override fun transform(state: CustomerFSMState.AsyncWorkState.CustomersSearching): CustomerFSMState.CustomerSetting {
            return CustomerFSMState.CustomerSetting(
                searchText = searchText,
                previousState = state::class,
                customerSearchResult = null
            )
        }
    }
}
