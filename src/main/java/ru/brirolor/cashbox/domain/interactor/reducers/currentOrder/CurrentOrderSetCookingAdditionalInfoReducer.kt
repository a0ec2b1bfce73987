/*
 * Stores cooking notes in the recipient info of a sale order's external catering details. The text
 * is written only when catering details, external details and recipient info all exist. A missing
 * level stays null and nothing is created, so in that case the text is dropped.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun CurrentOrderReducers.setCookingAdditionalInfo(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    cookingAdditionalInfo: String
): CurrentOrder<OrderTypeInfo.Trade.Sale> {
    return currentOrder.copy(
        order = currentOrder.order.copy(
            typeInfo = currentOrder.order.typeInfo.copy(
                cateringDetails = currentOrder.order.typeInfo.cateringDetails?.copy(
                    externalDetails = currentOrder.order.typeInfo.cateringDetails?.externalDetails?.copy(
                        recipientInfo = currentOrder.order.typeInfo.cateringDetails?.externalDetails?.recipientInfo?.copy(
                            cookingAdditionalInfo = cookingAdditionalInfo
                        )

                    )
                )
            )
        )
    )
}
