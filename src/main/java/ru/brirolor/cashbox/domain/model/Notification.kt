/*
 * Holds one notification and its optional details, ordering notifications by level first and then
 * by weight.
 */
package ru.brirolor.cashbox.domain.model

data class Notification(
    val type: NotificationType,
    val level: NotificationLevel,
    val weight: Int,

    val loginInfo: LoginInfo? = null,
    val settingsInfo: SettingsInfo? = null,
    val orderItemListInfo: OrderItemListInfo? = null,
) : Comparable<Notification> {
    override fun compareTo(other: Notification): Int {
        // Differing levels give other.priority minus this.priority, so Error(0) against Info(2)
        // yields 2 and ascending sorts put Info first; equal levels sort by lower weight first.
        return if (this.level != other.level) {
            other.level.priority - this.level.priority
        } else {
            this.weight - other.weight
        }
    }
}
