/*
 * Holds the display data for one selectable registration record in a correction list. Names,
 * payment types, tax mode, sum and date arrive as preformatted strings, alongside a selection flag
 * and position.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId

data class SelectableRegistrationInfoForCorrectionViewData(
    val registrationInfoId: OrderRegistrationInfoId,
    val orderId: String,
    val position: Int,
    val selected: Boolean,
    val name: String,
    val paymentTypes: String,
    val taxMode: String,
    val sum: String,
    val date: String
)
