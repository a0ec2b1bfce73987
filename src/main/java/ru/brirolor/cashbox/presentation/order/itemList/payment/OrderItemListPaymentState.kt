/*
 * Holds a single immutable snapshot of what the payment part of the order item list shows:
 * visibility and access flags, text already formatted as strings (sums included), counts, the
 * order's nullable source, type and status, notifications, and the product and footer rows.
 * Nothing here computes values; whoever builds the state derives them.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

/**
 * No parameter has a default, so every construction must supply all fields. Being a data class, it
 * compares equal only when every field matches, including both lists. A change to one value is
 * made by copying with that field replaced, and the other fields carry over unchanged.
 */
data class OrderItemListPaymentState(
    val showSaleActions: Boolean,
    val showCombinedOrderActions: Boolean,
    val showOrderActions: Boolean,
    val showPrepaymentButton: Boolean,
    val orderExternalSourceAndNumber: String,
    val orderIssuingTypeAndExpectedTime: String,
    val changeTypeTitle: String,
    val hasAccessRightsToPostponedReceipts: Boolean,
    val infoTitle: String,
    val isCancelVisible: Boolean,
    val isChangeTypeTitleVisible: Boolean,
    val isPrintForKitchenVisible: Boolean,
    val isSale: Boolean,
    val hasAccessRightsToRemoveLine: Boolean,
    val totalItems: Int,
    val tablePersonsNumbers: String,
    val showTableActions: Boolean,
    val hasAnotherTableOrder: Boolean,
    val hasTableMultipleOrders: Boolean,
    val isCombinedOrder: Boolean,
    val totalTableOrderSum: String,
    val notifications: List<SettingsNotification>,
    val totalSum: String,
    val chequeTitle: String,
    val chequeSubtitle: String,
    val chequePrepaidActionTitle: String,
    val isPrepaid: Boolean,
    val hasMenuNotification: Boolean,
    val hasFatalNotification: Boolean,
    val orderSource: CateringOrderSource?,
    val orderType: CateringOrderType?,
    val orderStatus: CateringOrderStatus?,
    val deleteOrderTitle: String,
    val editButtonText: String,
    val isCanOpenMenuOrNavigateBack: Boolean,
    val isDeliveryOrTakeawayOrder: Boolean,
    val isTableOrder: Boolean,
    val isDeliveryAndTakeawayEnabled: Boolean,
    val areTablesEnabled: Boolean,
    val isEditable: Boolean,
    val postponedSalesCount: Int,
    val itemsList: List<OrderItemListProductItemViewData>,
    val itemsFooter: List<OrderItemListItemViewData>,
    val isFirstUpdateItems: Boolean
)
