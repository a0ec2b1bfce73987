/*
 * Renders the settings menu's notifications as a full-width vertical stack, with one
 * CashboxNotification for each SettingsNotificationItem in list order. A preview wraps the same
 * composable in CashboxTheme.
 */
package ru.brirolor.cashbox.presentation.settings.menu.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotificationItem
import ru.brirolor.cashbox.ui_common.component.CashboxNotification
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Holds no state of its own and forwards each item's callbacks unchanged, so whoever builds the
 * list handles clicks and closes. An empty list renders an empty Column.
 */
@Composable
fun SettingsMenuPortraitNotifications(
    notifications: List<SettingsNotificationItem>
) {
    // spacedBy adds 8dp only between neighbouring notifications, so three items get two gaps and
    // no outer padding.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The item's position in the list is passed on as index, and closable maps to
        // showCloseButton.
        notifications.forEachIndexed { index, item ->
            CashboxNotification(
                text = item.text,
                type = item.type,
                index = index,
                clickable = item.clickable,
                showCloseButton = item.closable,
                onClick = item.onClick,
                onCloseClick = item.onCloseClick
            )
        }
    }
}


/**
 * Both annotations render the preview in landscape and in portrait from the same sample data.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsMenuPortraitNotificationsPreview(
    @PreviewParameter(SettingsMenuPortraitNotificationsPreviewParams::class) notifications: List<SettingsNotificationItem>
) {
    CashboxTheme {
        SettingsMenuPortraitNotifications(notifications = notifications)
    }
}
