/*
 * Holds one immutable snapshot of the delivery order info edit screen: display texts for the
 * address, client, date, time and comment fields, error and visibility flags, the selected time
 * type index, an optional change amount, and which dialog is open.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info.edit

import java.math.BigDecimal

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment

data class DeliveryOrderInfoEditState(
    val dialog: Dialog,

    val apartmentText: String,
    val blockText: String,
    val buildingText: String,
    val cityText: String,
    val clientText: String,
    val commentHint: String,
    val commentText: String,
    val isDateError: Boolean,
    val dateText: String,
    val entranceText: String,
    val floorText: String,
    val houseText: String,
    val isSpecifyLaterVisible: Boolean,

    /**
     * Сумма, с которой нужно подготовить сдачу.
     * Может быть null
     */
    val needChangeAmount: BigDecimal?,

    val officeText: String,

    val personsText: String,
    val selectedTimeTypeIndex: Int,

    val streetText: String,

    val isTimeError: Boolean,
    val timeText: String,

    val timeTypeTitle: String,

    val titleText: String,
    /**
     * Видимость всех полей адреса
     */
    val areAddressFieldsVisible: Boolean
) {
    /**
     * Sealed, so a when over Dialog can cover None and Calendar without an else branch.
     */
    sealed class Dialog {
        data object None : Dialog()

        /**
         * Pairs the calendar type with the date the calendar works from.
         */
        data class Calendar(
            val type: CalendarDialogFragment.Type,
            val currentDate: ZonedDateTime,
        ) : Dialog()
    }
}
