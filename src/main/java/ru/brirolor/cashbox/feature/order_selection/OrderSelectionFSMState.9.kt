package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.collection.NonEmptyList
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.mobile.visualfsm.State

@Serializable
sealed class OrderSelectionFSMState : State {
    sealed class OrderMenu : OrderSelectionFSMState() {

        @Serializable
        data class SelectTable(
            val activeDialog: Dialog,
        ) : OrderMenu() {
            @Serializable
            sealed class Dialog {
                @Serializable
                data class PrintPrecheque(
                    val printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
                ) : Dialog()

                /**
                 * tableId is declared in the body, so it is left out of serialization, equals,
                 * hashCode and copy. It is computed on first read, and NonEmptyList ensures
                 * first() has an element. That read throws if cateringDetails or tableDetails is
                 * null.
                 */
                @Serializable
                data class SelectingPersonsForPayment(
                    val unpaidOrders: NonEmptyList<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
                    val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable,
                ) : Dialog() {
                    // Table of the first unpaid order; every unpaid order is expected to carry table details.
                    val tableId: String by lazy {
                        (unpaidOrders.first()
                            .order
                            .typeInfo as OrderTypeInfo.Trade.Sale)
                            .cateringDetails!!
                            .tableDetails!!
                            .table
                            .id
                    }
                }
            }
        }
    }
}
