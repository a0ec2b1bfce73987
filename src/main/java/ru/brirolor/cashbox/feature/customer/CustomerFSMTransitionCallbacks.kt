/*
 * Supplies the customer state machine's logging callbacks: how an action or a state becomes a log
 * string, and which exception is raised when an action has no transition from the current state.
 * The injected loggers and build info go unchanged to BaseTransitionCallbacks, and this class adds
 * only the customer-specific formatting and error building.
 */
package ru.brirolor.cashbox.feature.customer

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.customer.actions.AddCustomer
import ru.brirolor.cashbox.feature.customer.actions.Close
import ru.brirolor.cashbox.feature.customer.actions.CreateCustomer
import ru.brirolor.cashbox.feature.customer.actions.CustomerFSMAction
import ru.brirolor.cashbox.feature.customer.actions.HandleAddCustomerWarningShouldNotBeShown
import ru.brirolor.cashbox.feature.customer.actions.HandleCreateCustomerResult
import ru.brirolor.cashbox.feature.customer.actions.HandleInternetConnectionChecked
import ru.brirolor.cashbox.feature.customer.actions.HandleSaveCustomer
import ru.brirolor.cashbox.feature.customer.actions.HandleSearchCustomersResult
import ru.brirolor.cashbox.feature.customer.actions.HandleSetCustomerWarningShouldNotBeShown
import ru.brirolor.cashbox.feature.customer.actions.SearchCustomers
import ru.brirolor.cashbox.feature.customer.actions.SetCustomer
import ru.brirolor.cashbox.feature.customer.actions.SetSearchText
import ru.brirolor.cashbox.feature.customer.actions.ShowCustomerWarning
import ru.brirolor.cashbox.feature.customer.actions.ShowSetCustomerDetail
import ru.brirolor.mobile.visualfsm.Action
import kotlin.reflect.KClass

/**
 * Keeps none of its constructor arguments itself and passes all three to the base class.
 */
class CustomerFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<CustomerFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    /**
     * Called when the current state has no transition for the action, and delegates the building
     * of the exception to getException.
     */
    override fun getNoTransitionError(action: Action<CustomerFSMState>, currentState: CustomerFSMState): IllegalStateException {
        return getException(action, currentState)
    }

    /**
     * Every branch yields the same exception, built from the base class message. The when has no
     * else, so it compiles only while it names every CustomerFSMAction subtype, and a newly added
     * action must be listed here.
     */
    private fun getException(action: Action<CustomerFSMState>, currentState: CustomerFSMState): IllegalStateException {
        // The cast throws ClassCastException for any action that is not a CustomerFSMAction.
        return when (action as CustomerFSMAction) {
            is AddCustomer,
            is Close,
            is CreateCustomer,
            is HandleAddCustomerWarningShouldNotBeShown,
            is HandleCreateCustomerResult,
            is HandleInternetConnectionChecked,
            is HandleSaveCustomer,
            is HandleSearchCustomersResult,
            is SetSearchText,
            is HandleSetCustomerWarningShouldNotBeShown,
            is SearchCustomers,
            is SetCustomer,
            is ShowCustomerWarning,
            is ShowSetCustomerDetail -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
        }
    }

    /**
     * Every action is logged through its own toString. As in getException, the else-less when must
     * list each subtype, so adding an action breaks compilation until it also appears here.
     */
    override fun formatAction(action: Action<CustomerFSMState>): String {
        return when (action as CustomerFSMAction) {
            is AddCustomer,
            is Close,
            is CreateCustomer,
            is HandleAddCustomerWarningShouldNotBeShown,
            is HandleCreateCustomerResult,
            is HandleInternetConnectionChecked,
            is HandleSaveCustomer,
            is HandleSearchCustomersResult,
            is HandleSetCustomerWarningShouldNotBeShown,
            is SearchCustomers,
            is SetCustomer,
            is ShowCustomerWarning,
            is ShowSetCustomerDetail,
            is SetSearchText -> action.toString()
        }
    }

    /**
     * AsyncWorkState subclasses are formatted with buildLogStringForClass and every other state
     * with toString. Initial is matched by value rather than with is because it is a single
     * object.
     */
    override fun formatState(state: CustomerFSMState): String {
        return when (state) {
            is CustomerFSMState.AsyncWorkState -> state.buildLogStringForClass()
            is CustomerFSMState.CreateCustomer,
            is CustomerFSMState.CustomerDetail,
            is CustomerFSMState.CustomerSetting,
            is CustomerFSMState.CustomerWarning,
            is CustomerFSMState.CreateCustomerErrorActionRequested,
            CustomerFSMState.Initial -> state.toString()
        }
    }

    /**
     * KClass of the root customer state, exposed to the base class.
     */
    override val baseStateClass: KClass<CustomerFSMState> = CustomerFSMState::class
}
