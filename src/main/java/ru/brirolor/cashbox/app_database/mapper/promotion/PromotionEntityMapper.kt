/*
 * Converts a promotion between the Room entity of the database module and the data-layer entity,
 * in both directions. Each of the nine fields is passed across unchanged, with no parsing or
 * conversion.
 */
package ru.brirolor.cashbox.app_database.mapper.promotion

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.promotion.PromotionEntityRoom
import ru.brirolor.cashbox.data.database.entity.promotion.PromotionEntity

/**
 * The mapper holds no state, so one injected instance can serve every call. Kotlin picks the
 * transform overload from the static type of the argument. Mapping a promotion to Room and back
 * gives the same field values.
 */
class PromotionEntityMapper @Inject constructor() {

    fun transform(entity: PromotionEntityRoom): PromotionEntity {
        return PromotionEntity(
            id = entity.id,
            type = entity.type,
            name = entity.name,
            fromTime = entity.fromTime,
            toTime = entity.toTime,
            fromDate = entity.fromDate,
            toDate = entity.toDate,
            discountValue = entity.discountValue,
            daysOfWeek = entity.daysOfWeek
        )
    }

    fun transform(entity: PromotionEntity): PromotionEntityRoom {
        return PromotionEntityRoom(
            id = entity.id,
            type = entity.type,
            name = entity.name,
            fromTime = entity.fromTime,
            toTime = entity.toTime,
            fromDate = entity.fromDate,
            toDate = entity.toDate,
            discountValue = entity.discountValue,
            daysOfWeek = entity.daysOfWeek
        )
    }
}
