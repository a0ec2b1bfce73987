/*
 * Filter that maps each delivery choice to the catering order types and order sources it matches.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType

enum class DeliveryTypeFilter {

    ANY,

    DELIVERY,

    SELF_DELIVERY,

    AGGREGATOR_DELIVERY,

    PICKUP;

    fun asCateringOrderTypes(): List<CateringOrderType> {
        return when (this) {
            // ANY matches every CateringOrderType entry.
            ANY -> CateringOrderType.entries
            DELIVERY -> listOf(CateringOrderType.Delivery, CateringOrderType.SelfDelivery)
            SELF_DELIVERY -> listOf(CateringOrderType.SelfDelivery)
            // The type list gives only Delivery, and the source list narrows it further.
            AGGREGATOR_DELIVERY -> listOf(CateringOrderType.Delivery)
            PICKUP -> listOf(CateringOrderType.PickUp)
        }
    }

    fun asCateringOrderSources(): List<CateringOrderSource> {
        return when (this) {
            // Only AGGREGATOR_DELIVERY restricts sources; every other filter accepts all of them.
            ANY, DELIVERY, SELF_DELIVERY, PICKUP -> CateringOrderSource.entries
            AGGREGATOR_DELIVERY -> listOf(CateringOrderSource.DeliveryClub, CateringOrderSource.YandexEda)
        }
    }

}
