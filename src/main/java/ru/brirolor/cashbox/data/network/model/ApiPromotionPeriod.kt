/*
 * When a promotion applies: a list of weekdays, plus date and time ranges that may each be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.DayOfWeek

data class ApiPromotionPeriod(
    @SerializedName("daysOfWeek")
    val daysOfWeek: List<DayOfWeek>,
    @SerializedName("datePeriod")
    val datePeriod: ApiDatePeriod?,
    @SerializedName("timePeriod")
    val timePeriod: ApiTimePeriod?,
)
