/*
 * Lists the days of the week, with JSON names identical to the constant names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class DayOfWeek {

    @SerializedName("Sunday")
    Sunday,

    @SerializedName("Monday")
    Monday,

    @SerializedName("Tuesday")
    Tuesday,

    @SerializedName("Wednesday")
    Wednesday,

    @SerializedName("Thursday")
    Thursday,

    @SerializedName("Friday")
    Friday,

    @SerializedName("Saturday")
    Saturday;

    companion object {
        /**
         * Built once from values() in declaration order, so all[0] is Sunday and indexes run from
         * 0 to 6 through Saturday.
         */
        val all: List<DayOfWeek> = values().toList()
    }
}
