/*
 * One complete snapshot of what the customer detail dialog shows. An empty string means the value
 * is missing, and the dialog then displays a placeholder text.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon

data class OrderSetCustomerDetailState(
    val titleIcon: DialogTitleIcon,
    val title: String,
    val phone: String,
    val cardNumber: String,
    val discount: String,
    val comment: String,
    val birthday: String,
    val notSetCustomer: Boolean,
    val discountVisible: Boolean
)
