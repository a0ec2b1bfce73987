/*
 * Chooses the color for an order item's discount from the resource manager, depending on whether
 * the applied discount still matches the initial one.
 */
package ru.brirolor.cashbox.presentation.configurator.order.item

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.global.IResourceManager

class OrderItemViewConfigurator @Inject constructor(
    val resourceManager: IResourceManager
) {

    fun getDiscountColor(orderItem: OrderItem): Int {
        // Equal percents give the link color, and any difference gives the success color.
        return if (orderItem.discountPercentInitial.value == orderItem.discountPercentApplied) {
            resourceManager.getColor(R.color.textAndIconLink)
        } else {
            resourceManager.getColor(R.color.textAndIconSuccess)
        }
    }
}
