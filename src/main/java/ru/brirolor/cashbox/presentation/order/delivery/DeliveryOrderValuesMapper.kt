/*
 * Turns order-related enums into display strings, and turns one kind of display string back into
 * its enum, through the injected resource manager. Source and cancellation-reason text come from
 * EnumsToStringMapper. Delivery-type filter labels are mapped here. Cancellation reasons are
 * parsed back by matching the text against localized resources.
 */
package ru.brirolor.cashbox.presentation.order.delivery

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.domain.model.DeliveryTypeFilter
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.global.mappers.EnumsToStringMapper

class DeliveryOrderValuesMapper(private val resManager: IResourceManager) {

    /**
     * Passes this mapper's resource manager so the text follows the current resources.
     */
    fun getSourceText(source: CateringOrderSource) =
        EnumsToStringMapper.getOrderSourceText(source, resManager)

    fun getCancellationReasonText(reason: CancellationReason) =
        EnumsToStringMapper.getCancellationReasonText(reason, resManager)

    /**
     * Compares the given text with each cancellation-reason string resource in turn, fetching each
     * string as it goes. The first equal string decides the result, so if two resources held the
     * same text, the earlier branch would win. Text that matches none, for example a label from
     * another locale, yields null.
     */
    fun getCancellationReasonByText(reasonText: String): CancellationReason? {
        return when (reasonText) {
            resManager.getString(R.string.cancellation_reason_product_unavailable) -> CancellationReason.ProductUnavailable
            resManager.getString(R.string.cancellation_reason_too_busy) -> CancellationReason.TooBusy
            resManager.getString(R.string.cancellation_reason_wrong_minimum_order_value) -> CancellationReason.WrongMinimumOrderValue
            resManager.getString(R.string.cancellation_reason_closed) -> CancellationReason.Closed
            resManager.getString(R.string.cancellation_reason_no_delivery_to_that_address) -> CancellationReason.NoDeliveryToThatAddress
            resManager.getString(R.string.cancellation_reason_address_wrong) -> CancellationReason.AddressWrong
            resManager.getString(R.string.cancellation_reason_delivery_rider_unavailable) -> CancellationReason.DeliveryRiderUnavailable
            resManager.getString(R.string.cancellation_reason_customer_not_responding) -> CancellationReason.CustomerNotResponding
            resManager.getString(R.string.cancellation_reason_customer_changed_mind) -> CancellationReason.CustomerChangedMind
            resManager.getString(R.string.cancellation_reason_duplicate_order) -> CancellationReason.DuplicateOrder
            resManager.getString(R.string.cancellation_reason_test) -> CancellationReason.Test
            resManager.getString(R.string.cancellation_reason_joke) -> CancellationReason.Joke
            resManager.getString(R.string.cancellation_reason_other) -> CancellationReason.Other
            else -> null
        }
    }

    /**
     * An exhaustive when expression over the filter enum, so a new DeliveryTypeFilter value won't
     * compile until it gets a label here.
     */
    fun getDeliveryTypeFilterText(filter: DeliveryTypeFilter) =
        when (filter) {
            DeliveryTypeFilter.ANY -> resManager.getString(R.string.filter_type_any)
            DeliveryTypeFilter.DELIVERY -> resManager.getString(R.string.filter_type_delivery)
            DeliveryTypeFilter.SELF_DELIVERY -> resManager.getString(R.string.filter_type_self_delivery)
            DeliveryTypeFilter.AGGREGATOR_DELIVERY -> resManager.getString(R.string.filter_type_aggregator_delivery)
            DeliveryTypeFilter.PICKUP -> resManager.getString(R.string.filter_type_pickup)
        }
}
