/*
 * Fills the external catering details of a sale order with the given recipient, person count and
 * change values, rebuilding nested immutable copies from the order down to the recipient info.
 * Every argument overwrites its field, so an omitted argument (default null) clears that value
 * rather than keeping the old one.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun CurrentOrderReducers.setCateringExternalDetails(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    recipientAddress: String? = null,
    expectedDateTime: ZonedDateTime? = null,
    customerName: String? = null,
    customerAdditionalInfo: String? = null,
    personsQuantity: Int? = null,
    requiredMoneyChange: Money? = null
): CurrentOrder<OrderTypeInfo.Trade.Sale> {
    return currentOrder.copy(
        order = currentOrder.order.copy(
            typeInfo = currentOrder.order.typeInfo.copy(
                cateringDetails = currentOrder.order.typeInfo.cateringDetails?.let {
                    // Runs only when cateringDetails exists; an order without catering details
                    // keeps it null. Existing external details are copied, keeping their other
                    // fields, and an existing recipient info is copied as well. Each missing level
                    // is built from the arguments. In every branch a null customerName is stored
                    // as an empty string, so customerName is never null afterwards.
                    val newExternalDetails = it.externalDetails?.copy(
                        personsQuantity = personsQuantity,
                        requiredMoneyChange = requiredMoneyChange,
                        recipientInfo = it.externalDetails?.recipientInfo?.copy(
                            address = recipientAddress,
                            expectedDateTime = expectedDateTime,
                            customerName = customerName ?: "",
                            customerAdditionalInfo = customerAdditionalInfo
                        ) ?: OrderCateringDetails.CateringOrderExtendedDetails.RecipientInfo(
                            address = recipientAddress,
                            expectedDateTime = expectedDateTime,
                            customerName = customerName ?: "",
                            customerAdditionalInfo = customerAdditionalInfo
                        )
                    ) ?: OrderCateringDetails.CateringOrderExtendedDetails(
                        recipientInfo = OrderCateringDetails.CateringOrderExtendedDetails.RecipientInfo(
                            address = recipientAddress,
                            expectedDateTime = expectedDateTime,
                            customerName = customerName ?: "",
                            customerAdditionalInfo = customerAdditionalInfo
                        ),
                        personsQuantity = personsQuantity,
                        requiredMoneyChange = requiredMoneyChange
                    )

                    // Only externalDetails is replaced; the remaining fields of the catering
                    // details stay as they were.
                    it.copy(externalDetails = newExternalDetails)
                }
            )
        )
    )
}
