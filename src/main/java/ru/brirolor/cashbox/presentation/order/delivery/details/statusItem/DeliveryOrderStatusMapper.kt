/*
 * Turns one OrderStatus entry into a display row. The status value picks a localized label through
 * resourceManager. Some labels also depend on the order's source or type, and cancellations add
 * their reason and comment. The entry's dateTime is formatted separately by OrderDateTimeMapper,
 * and both strings are packed into a DeliveryOrderStatusListItem.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details.statusItem

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.isAnyDelivery
import ru.brirolor.cashbox.domain.model.OrderStatus
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.global.mappers.EnumsToStringMapper
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper

class DeliveryOrderStatusMapper @Inject constructor(
    private val resourceManager: IResourceManager,
    private val timeMapper: OrderDateTimeMapper
) {

    /**
     * orderSource and cateringOrderType describe the whole order and only change the Accepted and
     * PickedUp labels. All other labels come from orderStatus alone.
     */
    fun transform(
        orderStatus: OrderStatus,
        orderSource: CateringOrderSource,
        cateringOrderType: CateringOrderType
    ): DeliveryOrderStatusListItem {
        // The when is an expression, so it must cover every CateringOrderStatus value, and a new
        // status will not compile until it gets a label here.
        val status = when (orderStatus.status) {
            CateringOrderStatus.Created -> resourceManager.getString(R.string.received_from_aggregator)
            // A Kmk-source order starts at the cashbox, so its Accepted step reads as created
            // there rather than accepted from elsewhere.
            CateringOrderStatus.Accepted -> if (orderSource == CateringOrderSource.Kmk) {
                resourceManager.getString(R.string.created_at_cashbox)
            } else {
                resourceManager.getString(R.string.accepted_at_cashbox)
            }
            CateringOrderStatus.Cooking -> resourceManager.getString(R.string.sent_to_work)
            CateringOrderStatus.Ready -> resourceManager.getString(R.string.cooked)
            CateringOrderStatus.Cancelled -> StringBuilder(
                when (orderStatus.source) {
                    CateringOrderSource.Kmk -> resourceManager.getString(R.string.cancelled_at_cashbox)
                    else -> resourceManager.getString(R.string.cancelled_by_aggregator)
                }
            ).apply {
                // With reason and comment both set, the label is built as "<cancelled text>:
                // <reason text>, <comment>". With neither, it is the bare cancelled text, and with
                // only a comment it is "<cancelled text>, <comment>".
                orderStatus.reason?.let {
                    append(": ${EnumsToStringMapper.getCancellationReasonText(it, resourceManager)}")
                }
                orderStatus.comment?.let {
                    append(", $it")
                }
            }.toString()
            // The same PickedUp status reads as handed to delivery for any delivery type and as
            // issued to the client otherwise.
            CateringOrderStatus.PickedUp -> if (cateringOrderType.isAnyDelivery()) {
                resourceManager.getString(R.string.passed_to_delivery)
            } else {
                resourceManager.getString(R.string.issued_to_client)
            }

            CateringOrderStatus.Delivered -> resourceManager.getString(R.string.delivered_to_client)
        }

        val dateTime = timeMapper.getDateTimeString(orderStatus.dateTime)

        return DeliveryOrderStatusListItem(status, dateTime)
    }
}
