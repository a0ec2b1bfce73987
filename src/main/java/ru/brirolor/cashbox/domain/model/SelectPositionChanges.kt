/*
 * Sealed set of change events for position selection; each variant wraps one payload, so a when
 * over them can be exhaustive.
 */
package ru.brirolor.cashbox.domain.model

sealed class SelectPositionChanges {

    data class ShowDialog(val dialog: OrderCompositionDialog) : SelectPositionChanges()
    data class SetOrder(val currentOrder: CurrentOrder<OrderTypeInfo.Trade>) : SelectPositionChanges()
    data class SetSelectedWorker(val worker: Worker?) : SelectPositionChanges()
    data class SetSortedTablePersons(val sortedTablePersons: SortedTablePersons?) : SelectPositionChanges()
}
