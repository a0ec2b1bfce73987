/*
 * Builds the domain PromotionPeriod from one of two sources: the network model, or a stored
 * PromotionEntity. Both paths apply the same rule. If dates are present the result is a DateRange,
 * otherwise a DaysOfWeek. A missing time bound widens to the whole day, from LocalTime.MIN to
 * LocalTime.MAX. Because of this, a period saved through ApiPromotionMapper reads back with the
 * same case it had on arrival.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import org.threeten.bp.LocalTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_common.extension.toTime
import ru.brirolor.cashbox.data.database.entity.promotion.PromotionEntity
import ru.brirolor.cashbox.data.network.model.ApiPromotionPeriod
import ru.brirolor.cashbox.domain.model.PromotionPeriod

class ApiPromotionPeriodMapper @Inject constructor() {

  fun transform(apiPromotionPeriod: ApiPromotionPeriod): PromotionPeriod {
    val datePeriod = apiPromotionPeriod.datePeriod
    val timePeriod = apiPromotionPeriod.timePeriod
    // Each bound falls back on its own. For example, timePeriod from "10:00:00" with no to gives
    // 10:00 through LocalTime.MAX. A null timePeriod gives the full day.
    val fromTime = timePeriod?.from?.toTime(DateFormat.HH_MM_SS) ?: LocalTime.MIN
    val toTime = timePeriod?.to?.toTime(DateFormat.HH_MM_SS) ?: LocalTime.MAX
    // The date period is present or absent as a whole. When present, both ends are parsed with the
    // API ISO 8601 format, and days of week are kept alongside the dates.
    return if (datePeriod != null) {
      PromotionPeriod.DateRange(
        fromDate = datePeriod.from.toDate(DateFormat.API_ISO_8601),
        toDate = datePeriod.to.toDate(DateFormat.API_ISO_8601),
        days = apiPromotionPeriod.daysOfWeek,
        fromTime = fromTime,
        toTime = toTime
      )
    } else {
      PromotionPeriod.DaysOfWeek(
        days = apiPromotionPeriod.daysOfWeek,
        fromTime = fromTime,
        toTime = toTime
      )
    }
  }

  /**
   * Rebuilds the period from the entity columns written by ApiPromotionMapper. Null times widen to
   * the full day, as in the network transform.
   */
  fun transform(promotionEntity: PromotionEntity): PromotionPeriod {
    val fromDate = promotionEntity.fromDate
    val toDate = promotionEntity.toDate
    val fromTime = promotionEntity.fromTime ?: LocalTime.MIN
    val toTime = promotionEntity.toTime ?: LocalTime.MAX
    // Both dates must be set. A row holding only one date becomes DaysOfWeek, and that lone date
    // is dropped.
    return if (fromDate != null && toDate != null) {
      PromotionPeriod.DateRange(
        fromDate = fromDate,
        toDate = toDate,
        days = promotionEntity.daysOfWeek,
        fromTime = fromTime,
        toTime = toTime
      )
    } else {
      PromotionPeriod.DaysOfWeek(
        days = promotionEntity.daysOfWeek,
        fromTime = fromTime,
        toTime = toTime
      )
    }
  }

}
