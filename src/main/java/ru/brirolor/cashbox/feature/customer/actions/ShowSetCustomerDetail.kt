/*
 * Opens CustomerDetail for the customer carried by this action from one of three states:
 * CustomerSetting, CreateCustomer or Initial. Each transition copies customer and the
 * notSetCustomer flag into the new state, where the flag is stored under notSettedCustomer. Each
 * also stores the class of the state it left as previousState. Only searchText differs: it is
 * carried over from CustomerSetting and CreateCustomer but set to null when starting from Initial.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие вызывается, когда требуется показать покупателя [customer] в состоянии [CustomerFSMState.CustomerDetail].
 */
internal data class ShowSetCustomerDetail(
    val customer: Customer,
    val notSetCustomer: Boolean
) : CustomerFSMAction() {

    /**
     * Переход в состояние [CustomerFSMState.CustomerDetail]
     */
    @Suppress("ClassName")
    internal inner class CustomerSettingToCustomerDetailTransition : Transition<
            CustomerFSMState.CustomerSetting,
            CustomerFSMState.CustomerDetail
            >() {

        // The search text is kept so that SetCustomer's CustomerDetail-to-CustomerSetting
        // transition, which reads state.searchText, brings the same text back.
        override fun transform(state: CustomerFSMState.CustomerSetting): CustomerFSMState.CustomerDetail {
            return CustomerFSMState.CustomerDetail(
                searchText = state.searchText,
                previousState = state::class,
                customer = customer,
                notSettedCustomer = notSetCustomer
            )
        }
    }

    /**
     * Переход в состояние [CustomerFSMState.CustomerDetail]
     */
    @Suppress("ClassName")
    internal inner class CustomerCreatingToCustomerDetailTransition : Transition<
            CustomerFSMState.CreateCustomer,
            CustomerFSMState.CustomerDetail
            >() {

        // Same as the CustomerSetting case, with previousState set to CreateCustomer and the
        // search text taken from the creation state.
        override fun transform(state: CustomerFSMState.CreateCustomer): CustomerFSMState.CustomerDetail {
            return CustomerFSMState.CustomerDetail(
                searchText = state.searchText,
                previousState = state::class,
                customer = customer,
                notSettedCustomer = notSetCustomer
            )
        }
    }

    /**
     * Переход в состояние [CustomerFSMState.CustomerDetail]
     */
    @Suppress("ClassName")
    internal inner class InitialToCustomerDetailTransition : Transition<
            CustomerFSMState.Initial,
            CustomerFSMState.CustomerDetail
            >() {

        // searchText is set to null here instead of being read from Initial, so a later return to
        // CustomerSetting starts with no text.
        override fun transform(state: CustomerFSMState.Initial): CustomerFSMState.CustomerDetail {
            return CustomerFSMState.CustomerDetail(
                searchText = null,
                previousState = state::class,
                customer = customer,
                notSettedCustomer = notSetCustomer
            )
        }
    }
}
