/*
 * Sealed dialog states: no dialog, picking a person count to open a table, or picking among unpaid
 * sale orders for payment.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.collection.NonEmptyList

sealed class OrderSelectTableDialog {
    data object No : OrderSelectTableDialog()

    data class SelectingTablePersonsCountForTableOpening(val tableId: String) : OrderSelectTableDialog()

    data class SelectingPersonsForPayment(
        val unpaidOrders: NonEmptyList<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
        val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable,
    ) : OrderSelectTableDialog() {

        /**
         * Computed once from the first order; the non-null assertions throw if that order lacks
         * catering or table details.
         */
        val tableId: String by lazy { unpaidOrders.first().order.typeInfo.cateringDetails!!.tableDetails!!.table.id }

    }
}
