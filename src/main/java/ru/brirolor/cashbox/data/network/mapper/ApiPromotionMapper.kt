/*
 * Converts a promotion received from the network into a database row, paired with the list of
 * external product ids it applies to. ApiPromotionPeriodMapper first turns the raw period into a
 * domain PromotionPeriod, and this mapper then flattens that period into the entity's time, date
 * and day-of-week columns.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.promotion.PromotionEntity
import ru.brirolor.cashbox.data.network.model.ApiPromotion
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.PromotionPeriod

class ApiPromotionMapper @Inject constructor(
  private val apiPromotionPeriodMapper: ApiPromotionPeriodMapper
) {

  fun transform(apiPromotion: ApiPromotion): Pair<PromotionEntity, List<String>> {
    val period = apiPromotionPeriodMapper.transform(apiPromotion.period)
    // Only the DateRange case has dates. For a DaysOfWeek period, fromDate and toDate stay null,
    // and ApiPromotionPeriodMapper's entity transform later reads such a row back as DaysOfWeek.
    val periodDateRange = period as? PromotionPeriod.DateRange
    return PromotionEntity(
      id = apiPromotion.id,
      type = apiPromotion.type,
      name = apiPromotion.name,
      fromTime = period.fromTime,
      toTime = period.toTime,
      fromDate = periodDateRange?.fromDate,
      toDate = periodDateRange?.toDate,
      discountValue = DiscountValue(apiPromotion.discountValue),
      daysOfWeek = period.days
    ) to apiPromotion.externalProductIds
  }

}
