/*
 * Describes, as serializable data, a request for the orders of a non-combined table made from
 * table selection, together with the reason for the request.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class NotCombinedTableOrdersGettingCallingInfoFromSelectTable : NotCombinedTableOrdersGettingCallingInfo() {

    abstract val callingReason: CallingReason

    sealed interface CallingReason {
        @Serializable
        data class OrdersEditing(val initialTab: SaleOrderEditionTab) : CallingReason, TableList.CallingReason
        @Serializable
        object SelectingPersonsForPayment : CallingReason, TableList.CallingReason
    }

    @Serializable
    data class TableList(
        override val callingReason: TableList.CallingReason,
        val selectTableInfo: SelectTableInfo
    ) : NotCombinedTableOrdersGettingCallingInfoFromSelectTable() {

        /**
         * TableList narrows its reason to this subtype; both reasons above implement it, so either
         * can be passed to TableList.
         */
        interface CallingReason : NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason
    }
}
