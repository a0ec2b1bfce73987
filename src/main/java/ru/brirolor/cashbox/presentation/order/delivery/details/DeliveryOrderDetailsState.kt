/*
 * Holds one immutable snapshot of what a delivery order details view shows: ready-made display
 * strings, boolean visibility and permission flags, a list of status items, and the order's
 * source, type and status enums. Its values are already formatted text, so nothing here computes
 * or validates them.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details

import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem

/**
 * Only the source, type and status enums may be null. Every text field is a non-null String, even
 * when there is nothing to show. As a data class, equals and copy use all properties, so changing
 * any one field yields a distinct state.
 */
data class DeliveryOrderDetailsState(
    val showOrderActions: Boolean,
    val orderIssuingTypeAndExpectedTime: String,
    val changeTypeTitle: String,
    val infoTitle: String,
    val isCancelVisible: Boolean,
    val isChangeTypeTitleVisible: Boolean,
    val isPaymentTitleVisible: Boolean,
    val isPrintForKitchenVisible: Boolean,
    val hasAccessRightsToRemoveLine: Boolean,

    val paymentTitle: String,
    val comment: String,
    val orderTitle: String,
    val statusItems: List<DeliveryOrderStatusListItem>,
    val orderSourceText: String,
    val orderSource: CateringOrderSource?,
    val cateringOrderType: CateringOrderType?,
    val orderStatus: CateringOrderStatus?,
    val aggregatorOrderNumber: String,
    val total: String,
    val positions: String,
    val isStatusHistoryVisible: Boolean
)
