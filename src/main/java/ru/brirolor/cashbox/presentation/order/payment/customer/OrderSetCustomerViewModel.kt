/*
 * This ViewModel lets the user pick a customer for the current order at payment. It passes search
 * text, selection, add and close actions on to CustomerFeature, and turns that feature's state
 * stream into OrderSetCustomerState. Two separate subscriptions read the feature state. One reacts
 * to the error and busy states. The other applies search results from the CustomerSetting state
 * and starts a debounced search. Button clicks and close events from the shared action dialog,
 * filtered by the "ORDER_CREATE_CUSTOMER_ERROR_DIALOG" key, are routed back into the same actions.
 * Every subscription is made from init, so they are live from construction onward.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerSearchResult
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerErrorDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderSetCustomerViewModel @Inject constructor(
        private val mapper: ChequeSetCustomerListMapper,
        private val customerInteractor: CustomerInteractor,
        cashboxSettingsPreferences: ICashboxSettingsPreferences,
        private val customerFeature: CustomerFeature,
        private val resManager: IResourceManager,
        private val actionDialogSharedModel: ActionDialogSharedModel,
        private val orderObservablesInteractor: CurrentOrderObservablesInteractor
) : BaseStateViewModel<OrderSetCustomerState, Unit>() {

    /**
     * This is a partial state update built from one search result. When
     * isNothingFoundWithoutFullName is left at its null default (SearchByFullNameDisabled,
     * NothingToShow and Data), the state keeps its previous value for that flag.
     */
    private data class SearchCustomerViewStateChanges(
            val isNothingFound: Boolean,
            val isNothingFoundWithoutFullName: Boolean? = null,
            val isSearchByFullNameDisabledMessageVisible: Boolean,
            val customers: List<Customer>
    )

    /**
     * This is read once at construction, so later changes to the preference are not seen by this
     * instance.
     */
    val searchByFullNameDisabled = cashboxSettingsPreferences.searchCustomersByFullName == SettingStatus.DISABLED

    /**
     * Like the flag above, this is read once when the ViewModel is built.
     */
    val customersCreationEnabled = cashboxSettingsPreferences.customersCreation == SettingStatus.ENABLED

    init {
        initObservers()
    }

    override fun createInitialState(): OrderSetCustomerState = OrderSetCustomerState(
            dialog = OrderSetCustomerState.Dialog.None,
            isAddCustomerButtonEnabled = true,
            isNothingFound = false,
            isNothingFoundWithoutFullName = false,
            isSearchByFullNameDisabledMessageVisible = false,
            items = emptyList(),
            searchText = ""
    )

    fun close() {
        customerFeature.close()
    }

    fun setSearchText(value: String) {
        customerFeature.setSearchText(value)
    }

    /**
     * The zip takes only the first emitted order customer and the looked-up customer. Nothing
     * happens unless both succeed. The log records the search text held in state at the moment of
     * selection.
     */
    fun selectCustomer(id: String) {
        subscribeOnUi(
                RxTools.zip(
                        orderObservablesInteractor.observeOrderCustomer().firstOrError(),
                        customerInteractor.getById(id)
                )
        ) { (currentCustomer, customer) ->
            UILogs.logSearchCustomerEvent(currentState.searchText)
            // The second argument is true unless the selected customer is already the order's customer.
            customerFeature.showSetCustomerDetail(
                    customer,
                    currentCustomer !is EmptiableResult.Success || currentCustomer.data?.id != customer.id
            )
        }
    }

    fun addCustomer() {
        UILogs.logStartCreateCustomerEvent()
        customerFeature.addCustomer()
    }

    private fun initObservers() {
        observeCustomerState()
        observeCustomerSettingState()
        // The filter and cast keep only this dialog's button values. RETRY starts customer
        // creation again. NOT_ADD closes the feature.
        actionDialogSharedModel._observeButtonClicked(arrayOf("ORDER_CREATE_CUSTOMER_ERROR_DIALOG"))
                .filter { it is OrderCreateCustomerErrorDialogArguments.Button }
                .map { it as OrderCreateCustomerErrorDialogArguments.Button }
                .let { subscribeOnUi(it) { button ->
                    when (button) {
                        OrderCreateCustomerErrorDialogArguments.Button.RETRY -> addCustomer()
                        OrderCreateCustomerErrorDialogArguments.Button.NOT_ADD -> close()
                    }
                }}
        // Closing the dialog only clears the dialog. isAddCustomerButtonEnabled stays false until
        // a later CustomerSetting state turns it back on.
        actionDialogSharedModel.observeClosed("ORDER_CREATE_CUSTOMER_ERROR_DIALOG").let {
            subscribeOnUi(it) { setState {
                copy(
                        dialog = OrderSetCustomerState.Dialog.None
                )
            } }
        }
    }

    /**
     * Only the creation error and async-work states change this screen's state here. Both disable
     * the add button. The add button is re-enabled only by observeCustomerSettingState.
     */
    private fun observeCustomerState() {
        subscribeOnUi(customerFeature.observeState()) { customerState ->
            when (customerState) {
                CustomerFSMState.Initial,
                is CustomerFSMState.CustomerDetail,
                is CustomerFSMState.CreateCustomer,
                is CustomerFSMState.CustomerSetting, // Handled in another method.
                is CustomerFSMState.CustomerWarning -> {
                }
                is CustomerFSMState.CreateCustomerErrorActionRequested -> {
                    setState {
                        copy(
                                dialog = OrderSetCustomerState.Dialog.Generic(OrderCreateCustomerErrorDialogArguments(resManager)),
                                isAddCustomerButtonEnabled = false
                        )
                    }
                }
                is CustomerFSMState.AsyncWorkState -> {
                    setState {
                        copy(
                                isAddCustomerButtonEnabled = false
                        )
                    }
                }
            }
        }
    }

    /**
     * This chain does two jobs. The map step writes the state as a side effect and then emits the
     * search text. distinctUntilChanged drops repeated texts, so a CustomerSetting state that
     * arrives with new results but the same text does not start another search. debounce waits for
     * a 500 ms pause in typing. For example, "Iv" followed by "Iva" within 500 ms searches only
     * "Iva".
     */
    private fun observeCustomerSettingState() {
        customerFeature.observeState()
                .mapNotNull {
                    when (it) {
                        is CustomerFSMState.CustomerSetting -> it
                        is CustomerFSMState.AsyncWorkState,
                        CustomerFSMState.Initial,
                        is CustomerFSMState.CreateCustomer,
                        is CustomerFSMState.CustomerDetail,
                        is CustomerFSMState.CustomerWarning,
                        is CustomerFSMState.CreateCustomerErrorActionRequested -> null
                    }
                }
                .observeOnUi()
                .map { state ->
                    setState {
                        // A null search result gives null changes. Each field then keeps its
                        // current value, but the add button is still re-enabled and searchText is
                        // still updated. For example, with SearchByFullNameDisabled,
                        // isNothingFound becomes false, the message becomes visible, and items
                        // becomes the mapper's output for an empty list.
                        state.customerSearchResult
                                ?.let { map(it) }
                                .let { changes ->
                                    copy(
                                            isAddCustomerButtonEnabled = true,
                                            isNothingFound = changes?.isNothingFound ?: isNothingFound,
                                            isNothingFoundWithoutFullName = changes?.isNothingFoundWithoutFullName
                                                    ?: isNothingFoundWithoutFullName,
                                            isSearchByFullNameDisabledMessageVisible = changes?.isSearchByFullNameDisabledMessageVisible
                                                    ?: isSearchByFullNameDisabledMessageVisible,
                                            items = changes?.customers?.let { data -> mapper.apply(data) } ?: items,
                                            searchText = state.searchText ?: ""
                                    )
                                }
                    }
                    // A null text is emitted as "", so null and an empty string count as the same
                    // text downstream.
                    state.searchText ?: ""
                }
                .distinctUntilChanged()
                .debounce(TIMEOUT_MILLIS_SEARCH, TimeUnit.MILLISECONDS)
                .let {
                    // The search is skipped when the feature has left the CustomerSetting state by
                    // the time the debounce fires.
                    subscribeOnUi(it) { searchText ->
                        (customerFeature.currentState as? CustomerFSMState.CustomerSetting)?.let {
                            // Search only if the text has not changed during the debounce.
                            if (searchText == (it.searchText ?: "")) {
                                customerFeature.searchCustomers(searchText)
                            }
                        }
                    }
                }
    }

    /**
     * Only the two NothingFound results set isNothingFound to true. They differ in
     * isNothingFoundWithoutFullName. All results except Data clear the customer list.
     */
    private fun map(customerSearchResult: CustomerSearchResult): SearchCustomerViewStateChanges =
            when (customerSearchResult) {
                CustomerSearchResult.SearchByFullNameDisabled -> SearchCustomerViewStateChanges(
                        isNothingFound = false,
                        isSearchByFullNameDisabledMessageVisible = true,
                        customers = emptyList()
                )
                CustomerSearchResult.NothingToShow -> SearchCustomerViewStateChanges(
                        isNothingFound = false,
                        isSearchByFullNameDisabledMessageVisible = false,
                        customers = emptyList()
                )
                is CustomerSearchResult.Data -> SearchCustomerViewStateChanges(
                        isNothingFound = false,
                        isSearchByFullNameDisabledMessageVisible = false,
                        customers = customerSearchResult.customers
                )
                CustomerSearchResult.NothingFoundWithoutFullName -> SearchCustomerViewStateChanges(
                        isNothingFound = true,
                        isNothingFoundWithoutFullName = true,
                        isSearchByFullNameDisabledMessageVisible = false,
                        customers = emptyList()
                )
                CustomerSearchResult.NothingFoundWithFullName -> SearchCustomerViewStateChanges(
                        isNothingFound = true,
                        isNothingFoundWithoutFullName = false,
                        isSearchByFullNameDisabledMessageVisible = false,
                        customers = emptyList()
                )
            }

    companion object {
        /**
         * This is the debounce window in milliseconds between the last text change and the search
         * request.
         */
        const val TIMEOUT_MILLIS_SEARCH = 500L
    }
}
