/*
 * Holds, as one immutable value, everything the order item list composition reads: which action
 * groups and buttons show, access-rights flags, titles and totals as ready-made strings, table
 * persons split into displayed and hidden lists, notifications, the catering order's source, type
 * and status, and the product and footer rows.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

/**
 * As a data class it gets structural equals and copy, so a changed state can be made with copy,
 * and two states are equal only when every field matches, with lists compared element by element.
 * Null in personSelected means no person is chosen, and null in orderSource, orderType or
 * orderStatus means that value is absent. No field has a default, so every one must be passed.
 */
data class OrderItemListCompositionState(
    val showSaleActions: Boolean,
    val showOrderActions: Boolean,
    val showPrepaymentButton: Boolean,
    val orderExternalSourceAndNumber: String,
    val orderIssuingTypeAndExpectedTime: String,
    val changeTypeTitle: String,
    val hasAccessRightsToPostponedReceipts: Boolean,
    val infoTitle: String,
    val isCancelVisible: Boolean,
    val isChangeTypeTitleVisible: Boolean,
    val isPaymentTitleVisible: Boolean,
    val isPrintForKitchenVisible: Boolean,
    val isSale: Boolean,
    val hasAccessRightsToRemoveLine: Boolean,
    val hasCreateReceiptToReturnRights: Boolean,
    val paymentTitle: String,
    val totalItems: Int,
    val showMorePersons: Boolean,
    val personsDisplayed: List<TablePerson>,
    val personsHidden: List<TablePerson>,
    val personSelected: TablePerson?,
    val showTableActions: Boolean,
    val hasAnotherTableOrder: Boolean,
    val notifications: List<SettingsNotification>,
    val totalPayment: String,
    val chequeTitle: String,
    val chequeSubtitle: String,
    val chequePrepaidActionTitle: String,
    val isPrepaid: Boolean,
    val isCancelRefundButtonVisible: Boolean,
    val hasMenuNotification: Boolean,
    val hasFatalNotification: Boolean,
    val totalCateringText: String,
    val orderSource: CateringOrderSource?,
    val orderType: CateringOrderType?,
    val orderStatus: CateringOrderStatus?,
    val deleteOrderTitle: String,
    val isDeliveryOrTakeawayOrder: Boolean,
    val isTableOrder: Boolean,
    val isDeliveryAndTakeawayEnabled: Boolean,
    val areTablesEnabled: Boolean,
    val isEditable: Boolean,
    val postponedSalesCount: Int,
    val itemsList: List<OrderItemListProductItemViewData>,
    val itemsFooter: List<OrderItemListItemViewData>,
    val isFirstUpdateItems: Boolean,
    val isForReturnByCheck: Boolean,
    val descriptionText: String,
    val cancelButtonText: String,
)
