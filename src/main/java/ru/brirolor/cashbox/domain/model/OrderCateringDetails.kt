/*
 * Models the catering side of an order as kotlinx-serializable data: where the order came from,
 * its type, optional details from an external platform, and optional table details. The nested
 * types carry those details, and statusSortWeight turns the external status into a numeric rank.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.typealiases.ZonedDateTimeSerializer

@Serializable
data class OrderCateringDetails(
    val source: CateringOrderSource,
    val orderType: CateringOrderType,
    val externalDetails: CateringOrderExtendedDetails?,
    val tableDetails: TableDetails?
) {
    /**
     * Computed on first access and then cached per instance; Ready is ranked by orderType and, for
     * Delivery, by source, so a Ready Delivery order from YandexEda gets 4 while one from Kmk gets
     * 6.
     */
    val statusSortWeight: Int by lazy {
        when (externalDetails?.status) {
            CateringOrderStatus.Cancelled -> 3
            CateringOrderStatus.Delivered -> 0
            CateringOrderStatus.PickedUp -> 1
            CateringOrderStatus.Cooking -> 2
            CateringOrderStatus.Accepted -> 7
            CateringOrderStatus.Created -> 8
            CateringOrderStatus.Ready -> when (orderType) {
                CateringOrderType.Internal -> 0
                CateringOrderType.PickUp -> 5
                CateringOrderType.SelfDelivery -> 6
                CateringOrderType.Delivery -> when (source) {
                    CateringOrderSource.Kmk -> 6
                    CateringOrderSource.DeliveryClub, CateringOrderSource.YandexEda -> 4
                }
            }

            // Covers both a missing externalDetails and a missing status, giving the same weight 0
            // as Delivered.
            null -> 0
        }
    }

    @Serializable
    data class CateringOrderExtendedDetails(
        val originalOrderId: String? = null,
        val shortCode: String? = null,
        val status: CateringOrderStatus? = null,
        val personsQuantity: Int? = null,
        val requiredMoneyChange: Money? = null,
        val recipientInfo: RecipientInfo? = null
    ) {
        /**
         * customerName has no default, so deserialized input must include it, unlike every other
         * recipient field.
         */
        @Serializable
        data class RecipientInfo(
            val address: String? = null,
            @Serializable(with = ZonedDateTimeSerializer::class)
            val expectedDateTime: ZonedDateTime? = null,
            val customerName: String,
            val customerPhone: String? = null,
            val customerEmail: String? = null,
            val customerAdditionalInfo: String? = null,
            val cookingAdditionalInfo: String? = null
        )
    }

    /**
     * All three fields have no default and are non-null, so deserialized table details must supply
     * each of them.
     */
    @Serializable
    data class TableDetails(
        val table: Table,
        val commentary: String,
        val person: TablePerson
    )
}
