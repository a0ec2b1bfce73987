/*
 * Describes a named promotion with its discount type and value as a data class, so equality and
 * copy cover every field.
 */
package ru.brirolor.cashbox.data.database.entity.promotion

import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.DayOfWeek
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.domain.model.DiscountValue

data class PromotionEntity(
    val id: String,
    val type: PromotionDiscountType,
    val name: String,
    val fromTime: LocalTime?,
    val toTime: LocalTime?,
    val fromDate: ZonedDateTime?,
    val toDate: ZonedDateTime?,
    val discountValue: DiscountValue,
    val daysOfWeek: List<DayOfWeek>,
)
