/*
 * Tracks the stage of editing delivery order info, as parcelable states holding either the type
 * for a new order or an existing order's id.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info.edit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ru.brirolor.cashbox.core_common.enums.CateringOrderType

sealed class DeliveryOrderEditInfoStage: Parcelable {

    @Parcelize
    data class BeforeCreationOrder(
        val newOrderType: CateringOrderType
    ): DeliveryOrderEditInfoStage()

    @Parcelize
    data class CreationOrderOrChangeOrderStatus(
        val currentOrderId: String
    ): DeliveryOrderEditInfoStage()

    @Parcelize
    data class AfterCreationOrder(
        val orderId: String
    ): DeliveryOrderEditInfoStage()

}
