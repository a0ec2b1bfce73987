/*
 * Defines every state of the customer flow as a closed set of immutable values, so transition code
 * can match on them exhaustively. Every state except Initial carries the optional searchText
 * forward, so the entered query survives each step.
 */
package ru.brirolor.cashbox.feature.customer

import kotlin.reflect.KClass
import ru.brirolor.cashbox.domain.model.CreateCustomerInfo
import ru.brirolor.cashbox.domain.model.CreateCustomerResult
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerSearchResult
import ru.brirolor.cashbox.domain.model.CustomerWarningType
import ru.brirolor.mobile.visualfsm.State

sealed class CustomerFSMState : State {

    data object Initial : CustomerFSMState()

    /**
     * Groups the in-progress states under one supertype, so code can check for any of them with a
     * single type test.
     */
    sealed class AsyncWorkState : CustomerFSMState() {

        data class InternetConnectionChecking(
            val searchText: String?,
            val customerSearchResult: CustomerSearchResult?
        ) : AsyncWorkState()

        data class CustomersSearching(
            val searchText: String?,
        ) : AsyncWorkState()

        data class SetCustomerWarningShouldBeShownChecking(
            val searchText: String?,
        ) : AsyncWorkState()

        data class AddCustomerWarningShouldBeShownChecking(
            val searchText: String?,
        ) : AsyncWorkState()

        data class CustomerCreating(
            val searchText: String?,
            val createCustomerInfo: CreateCustomerInfo
        ) : AsyncWorkState()
    }

    /**
     * previousState holds only a class reference, so going back rebuilds that state from the
     * fields kept here.
     */
    data class CustomerSetting(
        val searchText: String?,
        val previousState: KClass<out CustomerFSMState>,
        val customerSearchResult: CustomerSearchResult?
    ) : CustomerFSMState()

    data class CustomerDetail(
        val searchText: String?,
        val previousState: KClass<out CustomerFSMState>,
        val customer: Customer,
        val notSettedCustomer: Boolean
    ) : CustomerFSMState()

    data class CustomerWarning(
        val searchText: String?,
        val previousState: KClass<out CustomerFSMState>,
        val customerWarningType: CustomerWarningType,
    ) : CustomerFSMState()

    /**
     * The result type admits only the Error case; null means there is no error to show.
     */
    data class CreateCustomer(
        val searchText: String?,
        val createCustomerResult: CreateCustomerResult.Error?,
    ) : CustomerFSMState()

    /**
     * Keeps both the search result and the creation error, so the prior state can be rebuilt.
     */
    data class CreateCustomerErrorActionRequested(
        val searchText: String?,
        val previousState: KClass<out CustomerFSMState>,
        val customerSearchResult: CustomerSearchResult?,
        val createCustomerResult: CreateCustomerResult.Error?,
    ) : CustomerFSMState()

}
