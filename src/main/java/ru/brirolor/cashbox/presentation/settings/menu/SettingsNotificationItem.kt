/*
 * Describes one notification row to display: its text and display type, whether it can be clicked
 * or closed, and a handler for each action.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import ru.brirolor.cashbox.ui_common.component.CashboxNotificationType

data class SettingsNotificationItem(
    val text: String,
    val type: CashboxNotificationType,
    val clickable: Boolean,
    val closable: Boolean,
    val onClick: () -> Unit,
    val onCloseClick: () -> Unit
)
