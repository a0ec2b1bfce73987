package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие вызывается, когда предупреждение при выборе покупателя показывать не нужно. В этом случае происходит
 * переход в состояние [CustomerFSMState.CustomerSetting].
 */
internal class HandleSetCustomerWarningShouldNotBeShown : CustomerFSMAction() {

    /**
     * Переход в состояние [CustomerFSMState.CustomerSetting]
     */
    @Suppress("ClassName")
    internal inner class CheckCheckSetCustomerWarningShouldBeShownToCustomerSettingTransition : Transition<
            CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking,
            CustomerFSMState.CustomerSetting
            >() {

        // searchText comes from the checking state. It is null when the check was started from
        // Initial by SetCustomer. The result is null because no search has run yet in this flow.
        override fun transform(state: CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking): CustomerFSMState.CustomerSetting {
            return CustomerFSMState.CustomerSetting(
                searchText = state.searchText,
                previousState = state::class,
                customerSearchResult = null
            )
        }
    }
}
