/*
 * One immutable snapshot of the customer search screen: the query, the matching rows, flags for
 * the empty-result messages and the add button, and the current dialog.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

data class OrderSetCustomerState(
    val dialog: Dialog,
    val isAddCustomerButtonEnabled: Boolean,
    val isNothingFound: Boolean,
    val isNothingFoundWithoutFullName: Boolean,
    val isSearchByFullNameDisabledMessageVisible: Boolean,
    val items: List<OrderSetCustomerListItemViewData>,
    val searchText: String,
) {

    /**
     * Either no dialog or one built from ActionDialogArguments of any type, so at most one dialog
     * is described at a time.
     */
    sealed class Dialog {
        data object None : Dialog()
        data class Generic(val arguments: ActionDialogArguments<*>): Dialog()
    }
}
