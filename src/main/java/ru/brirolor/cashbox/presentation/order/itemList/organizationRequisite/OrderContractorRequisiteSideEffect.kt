/*
 * Defines the view model's one-off events. DismissSearch closes both suggestion dropdowns.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite

sealed class OrderContractorRequisiteSideEffect {
    data object DismissSearch : OrderContractorRequisiteSideEffect()
}
