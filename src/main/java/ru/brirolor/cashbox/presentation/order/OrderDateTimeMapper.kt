/*
 * Turns order times into short relative texts for order screens. getDateTimeString compares the
 * time's calendar day with clock.now() and with the days before and after it. It picks the
 * yesterday_at or tomorrow_at resource, a bare H_MM time for today, or the D_MM_H_MM_short format
 * otherwise. getOrderIssuingTypeAndExpectedTimeText chooses a resource by order type and, for
 * delivery, by source. When a time is given it uses the _at variant and fills it with
 * getDateTimeString output.
 */
package ru.brirolor.cashbox.presentation.order

import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.global.IResourceManager

class OrderDateTimeMapper @Inject constructor(
    val resManager: IResourceManager,
    private val clock: IClock
) {
    fun getDateTimeString(time: ZonedDateTime): String {
        val now: ZonedDateTime = clock.now()
        val tomorrowIsSameDay: Boolean = isSameDay(now.plusDays(1), time)
        val isTodaySameDay: Boolean = isSameDay(now, time)
        val isYesterdaySameDay: Boolean = isSameDay(now.minusDays(1), time)

        // Only the first matching branch is used. For example, with now at 10:00 on the 5th and
        // time at 22:00 on the 4th, only the yesterday check is true, so yesterday_at is filled
        // with 22:00 in H_MM.
        return when {
            isYesterdaySameDay -> {
                val formattedTime = time.format(DateFormat.H_MM)
                // lowercase applies to the whole filled-in resource, and the digits of the time
                // are unaffected.
                resManager.getString(R.string.yesterday_at, formattedTime).lowercase()
            }

            isTodaySameDay -> time.format(DateFormat.H_MM)
            tomorrowIsSameDay -> {
                val formattedTime = time.format(DateFormat.H_MM)
                resManager.getString(R.string.tomorrow_at, formattedTime).lowercase()
            }

            else -> time.format(DateFormat.D_MM_H_MM_short)
        }
    }

    fun getOrderIssuingTypeAndExpectedTimeText(
        orderType: CateringOrderType,
        orderSource: CateringOrderSource,
        time: ZonedDateTime?
    ): String {
        // Internal orders return an empty string at once, with no resource lookup.
        val deliveryRes = when (orderType) {
            CateringOrderType.Internal -> return ""
            CateringOrderType.PickUp -> if (time == null) R.string.pick_up else R.string.pick_up_at
            CateringOrderType.SelfDelivery -> if (time == null) R.string.self_delivery else R.string.self_delivery_at
            CateringOrderType.Delivery ->
                when (orderSource) {
                    CateringOrderSource.Kmk -> if (time == null) R.string.delivery else R.string.delivery_at
                    CateringOrderSource.YandexEda, CateringOrderSource.DeliveryClub -> {
                        if (time == null) R.string.partner_delivery else R.string.partner_delivery_at
                    }
                }
        }

        // Each _at resource takes one format argument, the relative date string. The plain
        // resources take none.
        return if (time == null) {
            resManager.getString(deliveryRes)
        } else {
            resManager.getString(deliveryRes, getDateTimeString(time))
        }
    }
}
