/*
 * Models, as one closed set of kotlinx-serializable cases, which dialog the order composition flow
 * shows, each case carrying only the ids, flags or orders that dialog needs. Because every case is
 * @Serializable, a value can be encoded and restored, so every nested type must be serializable
 * too.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.collection.NonEmptyList

@Serializable
sealed class OrderCompositionDialog {

    @Serializable
    data object No : OrderCompositionDialog()

    @Serializable
    data class ChangingPositionWorker(val itemId: String) : OrderCompositionDialog()

    @Serializable
    data class ContractorRequisite(
        val isSupplier: Boolean,
        val isGoToPayment: Boolean,
    ) : OrderCompositionDialog()

    @Serializable
    data class EditPosition(val itemId: String) : OrderCompositionDialog()

    @Serializable
    data class AddPosition(val addingOrderItemData: AddingOrderItemData) : OrderCompositionDialog()

    @Serializable
    data class DeliveryInfo(val isInfoEdition: Boolean) : OrderCompositionDialog()

    @Serializable
    data class PrintPrecheque(
        val printOrders: NonEmptyList<CurrentOrder<OrderTypeInfo.Trade>>,
        val wasCalledByStatusChanging: Boolean,
    ) : OrderCompositionDialog()

    @Serializable
    data class SelectingPersonsForPayment(
        val unpaidOrders: List<CurrentOrder<*>>,
        val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromComposition,
    ) : OrderCompositionDialog()

    @Serializable
    data class TableCommentary(val tableId: String) : OrderCompositionDialog()

    @Serializable
    data object CancelOrder : OrderCompositionDialog()
}
