/*
 * Holds, as one immutable value, what is shown for a completed order: text fields, the order
 * total, its line items and status history, the order's source, type and status (each may be
 * null), supplier and organization requisites, customer name, and flags for available actions and
 * printing.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.completed

import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem

/**
 * As a data class, it is changed by calling copy with the new field values, and equality compares
 * every field. Most values are plain strings, apart from orderTotalSum as a BigDecimal, the two
 * lists, the Boolean flags and the three nullable enums.
 */
data class SettingsCompletedOrderDetailsState(
    val orderTitle: String,
    val dateTime: String,
    val chequesItems: List<SettingsCompletedOrderDetailListItem>,
    val areOrderActionsVisible: Boolean,
    val orderTypeText: String,
    val tableOrSource: String,
    val orderTotalSum: BigDecimal,
    val isStatusHistoryVisible: Boolean,
    //Информация о заказе
    val orderSource: CateringOrderSource?,
    val orderType: CateringOrderType?,
    val orderStatus: CateringOrderStatus?,
    val statusItems: List<DeliveryOrderStatusListItem>,
    //Реквизиты заказа
    val supplierInn: String,
    val organizationRequisiteInn: String,
    val organizationRequisiteName: String,
    //Клиент
    val customerFullName: String,
    //Actions
    val returnAvailable: Boolean,
    val copyChequeAvailable: Boolean,
    val slipAvailable: Boolean,
    val infoTitle: String,
    val comment: String,
    val commentIconText: String,
    val printingProcess: Boolean
)
