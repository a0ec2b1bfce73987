/*
 * Picks the promotions that apply to a trade order at the current moment. The two public
 * order-based methods reduce the order to the distinct product ids of its top-level items. They
 * then ask the repository for combo or one-line promotions and drop any whose period does not
 * contain the clock's current time. For one-line promotions, only the largest discount per product
 * is kept, which gives a map from product id to promotion. isPromotionActive first checks the
 * weekday, then an optional inclusive date range, then a time window that may cross midnight.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Promotion
import ru.brirolor.cashbox.domain.model.PromotionPeriod
import ru.brirolor.cashbox.domain.repository.IPromotionRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.DayOfWeek as DayOfWeekEnum

class DiscountInteractor @Inject constructor(
    private val promotionRepository: IPromotionRepository,
    private val clock: IClock
) {

    /**
     * Only items without a parentId are counted, so nested items never pull in promotions, and
     * each product is queried only once.
     */
    fun getActiveComboPromotionDiscounts(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>
    ): Single<List<Promotion.Combo>> =
        getActiveComboPromotionDiscounts(
            currentOrder.order.orderItems
                .filter { it.parentId == null }
                .mapNotNull { it.product?.externalProductId?.productId }
                .distinct()
        )

    /**
     * A product with no active one-line promotion is left out of the resulting map rather than
     * mapped to null.
     */
    fun getExternalProductIdToMaxActiveOneLinePromotionDiscounts(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>
    ): Single<Map<String, Promotion.OneLine>> =
        getExternalProductIdToMaxActiveOneLinePromotionDiscounts(
            currentOrder.order.orderItems
                .filter { it.parentId == null }
                .mapNotNull { it.product?.externalProductId?.productId }
                .distinct()
        )

    /**
     * clock.now() is read inside the filter, so the check uses the time the repository result
     * arrives, not the time of the call.
     */
    private fun getActiveComboPromotionDiscounts(externalProductIds: List<String>): Single<List<Promotion.Combo>> =
        promotionRepository.getComboPromotions(externalProductIds)
            .map { promotions -> promotions.filter { isPromotionActive(it.period, clock.now()) } }

    private fun getExternalProductIdToMaxActiveOneLinePromotionDiscounts(
        externalProductIds: List<String>
    ): Single<Map<String, Promotion.OneLine>> {
        // An empty id list returns an empty map without touching the repository.
        if (externalProductIds.isEmpty()) return Single.just(emptyMap())

        // flatMapSingle may finish the inner lookups in any order, so each result is paired with
        // its own id. If any lookup errors, the whole Single errors.
        return Flowable.fromIterable(externalProductIds)
            .flatMapSingle { externalProductId ->
                getMaxActiveOneLinePromotionDiscount(externalProductId)
                    .map { externalProductId to it }
            }
            .toList()
            .map { externalProductIdAndEmptiableOneLinePromotions ->
                externalProductIdAndEmptiableOneLinePromotions
                    .mapNotNull { (externalProductId, emptiableOneLinePromotion) ->
                        when (emptiableOneLinePromotion) {
                            is EmptiableResult.Empty -> null
                            is EmptiableResult.Success -> externalProductId to emptiableOneLinePromotion.data
                        }
                    }
                    .associate { it }
            }
    }

    /**
     * Among the active promotions, the one with the largest discountValue wins; if none is active,
     * the result is Empty.
     */
    fun getMaxActiveOneLinePromotionDiscount(externalProductId: String): Single<EmptiableResult<Promotion.OneLine>> =
        promotionRepository.getOneLinePromotions(externalProductId)
            .map { promotions -> promotions.filter { isPromotionActive(it.period, clock.now()) } }
            .map { oneLinePromotions ->
                EmptiableResult.create(oneLinePromotions.maxByOrNull { it.discountValue })
            }

    fun isPromotionActive(period: PromotionPeriod, now: ZonedDateTime): Boolean {
        val dayOfWeek = mapDayOfWeek(now.dayOfWeek)
        val isActiveDay = period.days.contains(dayOfWeek)
        // A day missing from period.days rejects the promotion before any date or time check is
        // made.
        if (!isActiveDay) return false

        return when (period) {
            is PromotionPeriod.DateRange -> {
                checkDateRange(now, period.fromDate, period.toDate)
                    && checkTimeRange(now.toLocalTime(), period.fromTime, period.toTime)
            }
            is PromotionPeriod.DaysOfWeek -> {
                checkTimeRange(now.toLocalTime(), period.fromTime, period.toTime)
            }
        }
    }

    /**
     * Moments strictly between the bounds pass through isAfter and isBefore. Moments on the same
     * day as either bound pass whatever their time, which is left to checkTimeRange.
     */
    private fun checkDateRange(now: ZonedDateTime, from: ZonedDateTime, to: ZonedDateTime): Boolean =
        isSameDay(now, from)     // Both limits are included
            || isSameDay(now, to)
            || now.isAfter(from) && now.isBefore(to)

    /**
     * Example: 09:00–18:00 includes both ends. 22:00–02:00 crosses midnight, so 23:30 passes the
     * first branch, 01:00 passes the second, and 12:00 fails both. When from equals to, neither
     * branch applies and the result is false.
     */
    private fun checkTimeRange(now: LocalTime, from: LocalTime, to: LocalTime): Boolean {
        // Check the range if period does not cross midnight
        if (from.isBefore(to)) return now.toSecondOfDay() >= from.toSecondOfDay() &&
                now.toSecondOfDay() <= to.toSecondOfDay()

        // Check the range if period ends later than midnight
        return from.isAfter(to) && (now.toSecondOfDay() >= from.toSecondOfDay()
                || (now.toSecondOfDay() <= to.toSecondOfDay()))
    }

    /**
     * Turns the threetenbp weekday into the app enum so it can be looked up in period.days.
     */
    private fun mapDayOfWeek(dayOfWeek: DayOfWeek): DayOfWeekEnum {
        return when (dayOfWeek) {
            DayOfWeek.MONDAY -> DayOfWeekEnum.Monday
            DayOfWeek.TUESDAY -> DayOfWeekEnum.Tuesday
            DayOfWeek.WEDNESDAY -> DayOfWeekEnum.Wednesday
            DayOfWeek.THURSDAY -> DayOfWeekEnum.Thursday
            DayOfWeek.FRIDAY -> DayOfWeekEnum.Friday
            DayOfWeek.SATURDAY -> DayOfWeekEnum.Saturday
            DayOfWeek.SUNDAY -> DayOfWeekEnum.Sunday
        }
    }
}
