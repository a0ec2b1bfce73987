/*
 * Carries the two flags that newInstance writes into the dialog arguments.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite

data class OrderContractorRequisiteDialogFragmentData(
    val isSupplier: Boolean,
    val isGoToPayment: Boolean,
)
