/*
 * Immutable snapshot of the completed-order detail screen: header text, a BigDecimal total for
 * exact money values, line items, flags for slip, return, order actions, cheque copy and printing
 * progress, and INN requisites.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail

import java.math.BigDecimal

import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem

data class SettingsCompletedOrderDetailState(
    val title: String,
    val dateTime: String,
    val totalSum: BigDecimal,
    val items: List<SettingsCompletedOrderDetailListItem>,
    val slipAvailable: Boolean,
    val returnAvailable: Boolean,
    val printingProcess: Boolean,
    val areOrderActionsVisible: Boolean,
    val supplierInn: String,
    val organizationRequisiteInn: String,
    val organizationRequisiteName: String,
    val isCopyChequeVisible: Boolean
)
