/*
 * Supplies sample data for the notifications preview: one list with an Error, a Warning and an
 * Info item, each clickable and closable with no-op callbacks, so every notification type appears
 * with its close button.
 */
package ru.brirolor.cashbox.presentation.settings.menu.component

import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotificationItem
import ru.brirolor.cashbox.ui_common.component.CashboxNotificationType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsMenuPortraitNotificationsPreviewParams : PreviewParams(
    listOf(
        SettingsNotificationItem(
            text = "Текст ошибки",
            type = CashboxNotificationType.Error,
            clickable = true,
            closable = true,
            onClick = {},
            onCloseClick = {}
        ),

        SettingsNotificationItem(
            text = "Текст предупреждения",
            type = CashboxNotificationType.Warning,
            clickable = true,
            closable = true,
            onClick = {},
            onCloseClick = {}
        ),

        SettingsNotificationItem(
            text = "Текст информации",
            type = CashboxNotificationType.Info,
            clickable = true,
            closable = true,
            onClick = {},
            onCloseClick = {}
        )
    )
)
