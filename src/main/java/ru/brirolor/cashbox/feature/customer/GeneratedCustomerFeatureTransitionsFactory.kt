/*
 * Builds the transition table for the customer state machine: for each incoming action it returns
 * the transitions that action declares, each tagged with the class of the state it starts from and
 * the class of the state it leads to. The flow runs from Initial to a check of whether the
 * set-customer warning should be shown, then to CustomerWarning or CustomerSetting. Adding a
 * customer goes through an internet check, an add-warning check, CreateCustomer and the async
 * CustomerCreating, ending in CustomerDetail. Names in the AsyncWorkState group mark states
 * entered while background work runs; the actions whose names start with Handle or Show carry them
 * out of those states.
 */
package ru.brirolor.cashbox.feature.customer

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
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Holds no state, so one instance can serve any number of create calls; all the mapping lives in
 * the single when expression below.
 */
class GeneratedCustomerFeatureTransitionsFactory : TransitionsFactory<CustomerFSMState, CustomerFSMAction> {

    /**
     * Every call builds new transition objects through the action's own constructors, so returned
     * lists are never shared between calls; the source and target classes are filled in afterwards
     * rather than passed in.
     */
    override fun create(action: CustomerFSMAction): List<Transition<out CustomerFSMState, out CustomerFSMState>> {
        // Dispatch is by the action's runtime type. A CustomerFSMAction subtype not matched here
        // reaches the else branch, whose error call throws IllegalStateException instead of
        // returning an empty list.
        return when (action) {
            is AddCustomer -> listOf(
                action.CustomerSettingToCheckInternetConnectionTransition().apply {
                    // The state classes are assigned inside apply right after construction,
                    // because the transition constructors here take no arguments; each transition
                    // therefore depends on these two assignments to say where it applies.
                    this._fromState = CustomerFSMState.CustomerSetting::class
                    // AddCustomer enters InternetConnectionChecking from three sources:
                    // CustomerSetting, CreateCustomerErrorActionRequested and CustomersSearching.
                    // A search still in progress is thus left for the connection check.
                    this._toState = CustomerFSMState.AsyncWorkState.InternetConnectionChecking::class
                },
                action.CreateCustomerErrorActionRequestedToCheckInternetConnectionTransition().apply {
                    this._fromState = CustomerFSMState.CreateCustomerErrorActionRequested::class
                    this._toState = CustomerFSMState.AsyncWorkState.InternetConnectionChecking::class
                },
                action.CustomersSearchingToCheckInternetConnectionTransition().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.CustomersSearching::class
                    this._toState = CustomerFSMState.AsyncWorkState.InternetConnectionChecking::class
                },
                action.CustomerWarningToCustomerCreatingTransition().apply {
                    // Only from CustomerWarning does AddCustomer skip the connection check and
                    // lead straight to CreateCustomer.
                    this._fromState = CustomerFSMState.CustomerWarning::class
                    this._toState = CustomerFSMState.CreateCustomer::class
                },
            )

            is Close -> listOf(
                action.CustomerSettingToInitialTransition().apply {
                    // Close declares two transitions out of CustomerDetail and two out of
                    // CustomerWarning, one to Initial and one to CustomerSetting in each pair. The
                    // source class alone therefore does not decide where Close leads from those
                    // states.
                    this._fromState = CustomerFSMState.CustomerSetting::class
                    this._toState = CustomerFSMState.Initial::class
                },
                action.CreateCustomerErrorActionRequestedToInitialTransition().apply {
                    this._fromState = CustomerFSMState.CreateCustomerErrorActionRequested::class
                    // Close from the error state leads back to CustomerSetting rather than out of
                    // the flow.
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
                action.CustomerDetailToInitialTransition().apply {
                    this._fromState = CustomerFSMState.CustomerDetail::class
                    this._toState = CustomerFSMState.Initial::class
                },
                action.CustomerDetailToCustomerSettingTransition().apply {
                    this._fromState = CustomerFSMState.CustomerDetail::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
                action.CustomerCreatingToCustomerSettingTransition().apply {
                    this._fromState = CustomerFSMState.CreateCustomer::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
                action.CustomerWarningToInitialTransition().apply {
                    this._fromState = CustomerFSMState.CustomerWarning::class
                    this._toState = CustomerFSMState.Initial::class
                },
                action.CustomerWarningToCustomerSettingTransition().apply {
                    this._fromState = CustomerFSMState.CustomerWarning::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
            )

            is CreateCustomer -> listOf(
                action.CustomerCreatingToCreateCustomerTransition().apply {
                    this._fromState = CustomerFSMState.CreateCustomer::class
                    // CreateCustomer starts the async CustomerCreating work either from the
                    // CreateCustomer form or from the error state, where it acts as a retry
                    // without a new connection check.
                    this._toState = CustomerFSMState.AsyncWorkState.CustomerCreating::class
                },
                action.CreateCustomerErrorActionRequestedToCreateCustomerTransition().apply {
                    this._fromState = CustomerFSMState.CreateCustomerErrorActionRequested::class
                    this._toState = CustomerFSMState.AsyncWorkState.CustomerCreating::class
                },
            )

            is HandleAddCustomerWarningShouldNotBeShown -> listOf(
                action.CheckAddCustomerWarningShouldBeShownToCustomerCreatingTransition().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking::class
                    // Reached only when the add-warning check decides against the warning; the
                    // opposite outcome is ShowCustomerWarning below.
                    this._toState = CustomerFSMState.CreateCustomer::class
                },
            )

            is HandleCreateCustomerResult -> listOf(
                action.CreateCustomerToCustomerCreatingTransition().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.CustomerCreating::class
                    // Both results of the creation work leave CustomerCreating. One returns to the
                    // CreateCustomer form and the other moves on to CustomerDetail, so again the
                    // source class alone does not pick the outcome.
                    this._toState = CustomerFSMState.CreateCustomer::class
                },
                action.CreateCustomerToCustomerDetailTransition().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.CustomerCreating::class
                    this._toState = CustomerFSMState.CustomerDetail::class
                },
            )

            is HandleInternetConnectionChecked -> listOf(
                action.CheckInternetConnectionToCustomerSettingTransition().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.InternetConnectionChecking::class
                    // The connection result splits two ways from InternetConnectionChecking:
                    // CreateCustomerErrorActionRequested, from which AddCustomer, CreateCustomer
                    // or Close continue, or the add-warning check on the next transition.
                    this._toState =
                        CustomerFSMState.CreateCustomerErrorActionRequested::class
                },
                action.CheckInternetConnectionToCheckAddCustomerWarningShouldBeShownTransition().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.InternetConnectionChecking::class
                    this._toState =
                        CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking::class
                },
            )

            is HandleSaveCustomer -> listOf(
                action.CustomerDetailToInitialTransition().apply {
                    // Saving is declared only from CustomerDetail and ends the flow in Initial,
                    // the same target as one of the Close transitions from that state.
                    this._fromState = CustomerFSMState.CustomerDetail::class
                    this._toState = CustomerFSMState.Initial::class
                },
            )

            is HandleSearchCustomersResult -> listOf(
                action.SearchCustomersToCustomerSettingTransition().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.CustomersSearching::class
                    // Search results always land in CustomerSetting; this is the only way out of
                    // CustomersSearching apart from AddCustomer and the cancel transition under
                    // SetSearchText.
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
            )

            is HandleSetCustomerWarningShouldNotBeShown -> listOf(
                action.CheckCheckSetCustomerWarningShouldBeShownToCustomerSettingTransition().apply {
                    this._fromState =
                        CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking::class
                    // The set-customer counterpart of the add-warning skip: deciding against the
                    // warning opens CustomerSetting directly.
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
            )

            is SearchCustomers -> listOf(
                action.ResetSearchResult().apply {
                    // Both SearchCustomers transitions start in CustomerSetting: ResetSearchResult
                    // stays there, while the next one enters CustomersSearching.
                    this._fromState = CustomerFSMState.CustomerSetting::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
                action.SearchCustomers().apply {
                    this._fromState = CustomerFSMState.CustomerSetting::class
                    this._toState = CustomerFSMState.AsyncWorkState.CustomersSearching::class
                },
            )

            is SetCustomer -> listOf(
                action.InitialToCheckSetCustomerWarningShouldBeShownTransition().apply {
                    // The only transition out of Initial besides ShowSetCustomerDetail;
                    // SetCustomer also leads from CustomerDetail back to CustomerSetting.
                    this._fromState = CustomerFSMState.Initial::class
                    this._toState =
                        CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking::class
                },
                action.CustomerDetailToCustomerSettingTransition().apply {
                    this._fromState = CustomerFSMState.CustomerDetail::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
            )

            is SetSearchText -> listOf(
                action.SearchTextNotChanged().apply {
                    // SetSearchText declares three transitions. Two are self-loops on
                    // CustomerSetting that share the same source class. The third takes
                    // CustomersSearching back to CustomerSetting, so typing while a search runs
                    // always leaves the searching state.
                    this._fromState = CustomerFSMState.CustomerSetting::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
                action.SearchTextChanged().apply {
                    this._fromState = CustomerFSMState.CustomerSetting::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
                action.CancelOngoingSearch().apply {
                    this._fromState = CustomerFSMState.AsyncWorkState.CustomersSearching::class
                    this._toState = CustomerFSMState.CustomerSetting::class
                },
            )

            is ShowCustomerWarning -> listOf(
                action.CheckSetCustomerWarningShouldBeShownToCustomerWarningTransition().apply {
                    this._fromState =
                        CustomerFSMState.AsyncWorkState.SetCustomerWarningShouldBeShownChecking::class
                    // Both warning checks can end in the same CustomerWarning state, from which
                    // Close or AddCustomer continue.
                    this._toState = CustomerFSMState.CustomerWarning::class
                },
                action.CheckAddCustomerWarningShouldBeShownToCustomerWarningTransition().apply {
                    this._fromState =
                        CustomerFSMState.AsyncWorkState.AddCustomerWarningShouldBeShownChecking::class
                    this._toState = CustomerFSMState.CustomerWarning::class
                },
            )

            is ShowSetCustomerDetail -> listOf(
                action.InitialToCustomerDetailTransition().apply {
                    // ShowSetCustomerDetail opens CustomerDetail from three unrelated states:
                    // Initial, the CreateCustomer form and CustomerSetting.
                    this._fromState = CustomerFSMState.Initial::class
                    this._toState = CustomerFSMState.CustomerDetail::class
                },
                action.CustomerCreatingToCustomerDetailTransition().apply {
                    this._fromState = CustomerFSMState.CreateCustomer::class
                    this._toState = CustomerFSMState.CustomerDetail::class
                },
                action.CustomerSettingToCustomerDetailTransition().apply {
                    this._fromState = CustomerFSMState.CustomerSetting::class
                    this._toState = CustomerFSMState.CustomerDetail::class
                },
            )

            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
    }
}
