/*
 * Gives each level the priority number that Notification.compareTo subtracts when ordering.
 */
package ru.brirolor.cashbox.domain.model

enum class NotificationLevel(val priority: Int) {
    Error(0),
    Warning(1),
    Info(2)
}
