/*
 * Non-serializable value pairing required notification text with an optional icon.
 */
package ru.brirolor.cashbox.domain.model

data class OrderItemListInfo(
    val notificationText: String,
    val notificationIcon: NotificationIcon?
)
