/*
 * Builds a short label naming the external service an order came from, with its number when one is
 * known. invoke picks the order number from the external details, then selects a source-specific
 * string resource and formats the number into it. A Kmk order resolves the empty_string resource.
 */
package ru.brirolor.cashbox.global.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.global.IResourceManager

class GetOrderExternalSourceAndNumberTextUseCase @Inject constructor(
    private val resourceManager: IResourceManager,
) {

    operator fun invoke(
        cateringDetails: OrderCateringDetails,
    ): String {
        // Prefers shortCode and falls back to originalOrderId; it is null when both are null or
        // there are no external details.
        val orderNumber = cateringDetails.externalDetails?.shortCode
            ?: cateringDetails.externalDetails?.originalOrderId
        val source = cateringDetails.source

        // A DeliveryClub order with shortCode null and originalOrderId "123" formats
        // from_delivery_club_with_number with "123", and with no number it falls back to
        // from_delivery_club.
        val text = when (source) {
            CateringOrderSource.Kmk -> resourceManager.getString(R.string.empty_string)
            CateringOrderSource.DeliveryClub -> orderNumber
                ?.let {
                    resourceManager.getString(
                        R.string.from_delivery_club_with_number,
                        it
                    )
                }
                ?: resourceManager.getString(R.string.from_delivery_club)

            CateringOrderSource.YandexEda -> orderNumber
                ?.let { resourceManager.getString(R.string.from_yandex_eda_with_number, it) }
                ?: resourceManager.getString(R.string.from_yandex_eda)
        }

        return text
    }
}
