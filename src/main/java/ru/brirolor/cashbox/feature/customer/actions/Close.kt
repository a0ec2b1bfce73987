/*
 * Handles closing from each customer screen state. CustomerSetting closes to Initial, and the
 * creation form and the creation-error state fall back to CustomerSetting. CustomerWarning and
 * CustomerDetail each have two competing transitions whose predicates read previousState, the
 * class recorded when that state was built. So the same close either goes back to search or out to
 * Initial, depending on where the state came from. A previousState outside the listed classes
 * matches no transition.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.model.CustomerWarningType
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CreateCustomerErrorActionRequested
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CustomerDetail
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CustomerSetting
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.CustomerWarning
import ru.brirolor.cashbox.feature.customer.CustomerFSMState.Initial
import ru.brirolor.mobile.visualfsm.Transition

class Close : CustomerFSMAction() {

    inner class CustomerSettingToInitialTransition :
        Transition<CustomerSetting, Initial>() {
        override fun transform(state: CustomerSetting) = Initial
    }

    inner class CustomerCreatingToCustomerSettingTransition :
        Transition<CustomerFSMState.CreateCustomer, CustomerSetting>() {
        /**
         * previousState records that the form was left, and later predicates compare against it.
         * The search result is cleared.
         */
        override fun transform(state: CustomerFSMState.CreateCustomer) = CustomerSetting(
            searchText = state.searchText,
            previousState = state::class,
            customerSearchResult = null
        )
    }

    inner class CustomerWarningToCustomerSettingTransition :
        Transition<CustomerWarning, CustomerSetting>() {
        /**
         * For example, previousState CreateCustomer with any warning type except
         * LoyaltyWithoutAccess returns to CustomerSetting, and so does any warning raised from
         * AddCustomerWarningShouldBeShownChecking. This predicate and the one below never both
         * hold.
         */
        override fun predicate(state: CustomerWarning): Boolean {
            return when {
                state.previousState == CustomerFSMState.CreateCustomer::class
                        && state.customerWarningType != CustomerWarningType.LoyaltyWithoutAccess -> true
                state.previousState == AddCustomerWarningShouldBeShownChecking::class -> true
                else -> false
            }
        }

        override fun transform(state: CustomerWarning) = CustomerSetting(
            searchText = state.searchText,
            previousState = state::class,
            customerSearchResult = null
        )
    }

    inner class CustomerWarningToInitialTransition :
        Transition<CustomerWarning, Initial>() {
        /**
         * This is the complement of the predicate above: LoyaltyWithoutAccess after
         * CreateCustomer, or a warning raised from SetCustomerWarningShouldBeShownChecking, closes
         * to Initial.
         */
        override fun predicate(state: CustomerWarning): Boolean {
            return when {
                state.previousState == CustomerFSMState.CreateCustomer::class
                        && state.customerWarningType == CustomerWarningType.LoyaltyWithoutAccess -> true
                state.previousState == SetCustomerWarningShouldBeShownChecking::class -> true
                else -> false
            }
        }

        override fun transform(state: CustomerWarning) = Initial
    }

    inner class CustomerDetailToCustomerSettingTransition :
        Transition<CustomerDetail, CustomerSetting>() {
        override fun predicate(state: CustomerDetail): Boolean {
            // A detail opened from the search, a warning or the creation form returns to
            // CustomerSetting, and the next transition covers Initial and CustomerDetail. A detail
            // built from CustomerCreating by HandleCreateCustomerResult matches neither.
            return when (state.previousState) {
                CustomerSetting::class,
                CustomerWarning::class,
                CustomerFSMState.CreateCustomer::class -> true
                else -> false
            }
        }

        override fun transform(state: CustomerDetail) = CustomerSetting(
            searchText = state.searchText,
            previousState = state::class,
            customerSearchResult = null
        )
    }

    inner class CustomerDetailToInitialTransition :
        Transition<CustomerDetail, Initial>() {
        override fun predicate(state: CustomerDetail): Boolean {
            return when (state.previousState) {
                Initial::class,
                CustomerDetail::class -> true
                else -> false
            }
        }

        override fun transform(state: CustomerDetail) = Initial
    }

    inner class CreateCustomerErrorActionRequestedToInitialTransition :
        Transition<CreateCustomerErrorActionRequested, CustomerSetting>() {
        /**
         * Unlike the other transitions, this one copies previousState from the error state instead
         * of setting it to the state's class, and it restores the kept search result.
         */
        override fun transform(state: CreateCustomerErrorActionRequested) = CustomerSetting(
            searchText = state.searchText,
            previousState = state.previousState,
            customerSearchResult = state.customerSearchResult
        )
    }
}
