/*
 * Room row for one promotion in the Promotions table, keyed by a string id, with an optional
 * time-of-day window, an optional date range, a discount value and the days of week it applies.
 * The Column and TABLE_NAME constants feed the annotations, so queries can reuse the same strings.
 */
package ru.brirolor.cashbox.app_database.entity.promotion

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.DayOfWeek
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.domain.model.DiscountValue

/**
 * Changing TABLE_NAME or any Column value changes the stored schema, so an existing database would
 * need a Room migration.
 */
@Entity(tableName = PromotionEntityRoom.TABLE_NAME)
data class PromotionEntityRoom(
    @PrimaryKey
    @ColumnInfo(name = Column.ID)
    val id: String,
    @ColumnInfo(name = Column.TYPE)
    val type: PromotionDiscountType,
    @ColumnInfo(name = Column.NAME)
    val name: String,
    @ColumnInfo(name = Column.FROM_TIME)
    val fromTime: LocalTime?,
    @ColumnInfo(name = Column.TO_TIME)
    val toTime: LocalTime?,
    @ColumnInfo(name = Column.FROM_DATE)
    val fromDate: ZonedDateTime?,
    @ColumnInfo(name = Column.TO_DATE)
    val toDate: ZonedDateTime?,
    @ColumnInfo(name = Column.DISCOUNT_VALUE)
    val discountValue: DiscountValue,
    @ColumnInfo(name = Column.DAYS_OF_WEEK)
    val daysOfWeek: List<DayOfWeek>
) {
    /**
     * Room needs a type converter registered with the database to store the LocalTime,
     * ZonedDateTime, DiscountValue and DayOfWeek list columns.
     */
    object Column {
        const val ID = "id"
        const val NAME = "name"
        const val DISCOUNT_VALUE = "discountValue"
        const val TYPE = "type"
        const val FROM_TIME = "fromTime"
        const val TO_TIME = "toTime"
        const val FROM_DATE = "fromDate"
        const val TO_DATE = "toDate"
        const val DAYS_OF_WEEK = "daysOfWeek"
    }

    companion object {
        const val TABLE_NAME = "Promotions"
    }
}
