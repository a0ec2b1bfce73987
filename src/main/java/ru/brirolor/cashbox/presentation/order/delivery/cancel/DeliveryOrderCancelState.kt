/*
 * Immutable form state of the cancel-order dialog, copied field by field into the dialog's
 * observable holder on each emission.
 */
package ru.brirolor.cashbox.presentation.order.delivery.cancel

import java.util.ArrayList

data class DeliveryOrderCancelState(
    val comment: String,
    val createRefund: Boolean,
    val isCreateRefundCheckboxVisible: Boolean,
    val selectedReason: String,
    val reasonItems: ArrayList<String>,
    val reasonError: String
)
