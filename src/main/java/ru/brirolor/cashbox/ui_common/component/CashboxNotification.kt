/*
 * Renders a full-width rounded notification banner whose background, icon, spacing and
 * close-button size depend on the notification type and on the orientation read from
 * LocalScreenOrientation. CashboxNotification builds the row: a leading icon, the message text and
 * an optional close button. It hands the icon to NotificationIcon, which picks the icon and its
 * tint from the same type and orientation. Each test tag is a tag name with the caller's index
 * appended, so several banners on one screen get distinct tags.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle.InfoCircle20Regular
import ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle.InfoCircle24Regular
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle.WarningCircle20Solid
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle.WarningCircle24Solid
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle.WarningTriangle20Solid
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle.WarningTriangle24Solid
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X20Regular
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The index is used only in the test tags. A tap on the body reaches onClick only when clickable
 * is true, while the close button always calls onCloseClick.
 */
@Composable
fun CashboxNotification(
    modifier: Modifier = Modifier,
    text: String,
    type: CashboxNotificationType,
    index: Int,
    clickable: Boolean = false,
    showCloseButton: Boolean = false,
    onClick: () -> Unit = {},
    onCloseClick: () -> Unit = {},
) {

    val screenOrientation = LocalScreenOrientation.current

    // Only Info changes with orientation, between the primary and secondary backgrounds; Warning
    // and Error keep the same color in both orientations.
    val backgroundColor = when (type) {
        CashboxNotificationType.Info -> when (screenOrientation) {
            ScreenOrientation.Portrait -> CashboxTheme.colors.background.primary
            ScreenOrientation.Landscape -> CashboxTheme.colors.background.secondary
        }
        CashboxNotificationType.Warning -> CashboxTheme.colors.background.warning
        CashboxNotificationType.Error -> CashboxTheme.colors.background.error
    }

    // Order matters here: clip comes before background so the fill keeps the 8.dp rounded corners,
    // and before clickable so the ripple is clipped too. Padding comes last, so the 8.dp vertical
    // space sits inside the colored area.
    val commonModifier = modifier
        .testTag(CashboxNotificationTestTags.NOTIFICATION_PREFIX.getTagName() + index)
        .clip(shape = RoundedCornerShape(8.dp))
        .background(color = backgroundColor)
        .clickable(enabled = clickable) {
            onClick()
        }
        .fillMaxWidth()
        .padding(vertical = 8.dp)

    Row(
        modifier = commonModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // This value is also used for the message text's vertical padding, so icon and text line
        // up; in portrait both get 6.dp above and below, in landscape 8.dp.
        val iconVerticalPadding = when (screenOrientation) {
            ScreenOrientation.Portrait -> 6.dp
            ScreenOrientation.Landscape -> 8.dp
        }

        NotificationIcon(
            modifier = Modifier
                .padding(start = 16.dp)
                .padding(vertical = iconVerticalPadding),
            type = type
        )

        // weight(1f) gives the text all the width left after the icon and the optional close
        // button, so a long message wraps instead of pushing the button out. CenterVertically
        // overrides the Row's Top alignment for the text only.
        val messageModifier = Modifier
            .testTag(CashboxNotificationTestTags.NOTIFICATION_MESSAGE_TEXT_PREFIX.getTagName() + index)
            .weight(weight = 1f)
            .padding(vertical = iconVerticalPadding)
            .padding(horizontal = 8.dp)
            .align(alignment = Alignment.CenterVertically)

        Text(
            text = text,
            modifier = messageModifier,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body
        )

        // Each val is assigned exactly once in every branch of the exhaustive when, which Kotlin
        // needs before they are read.
        if (showCloseButton) {
            val closeButtonSize: Dp
            val closeButtonIcon: ImageVector

            when(screenOrientation) {
                ScreenOrientation.Portrait -> {
                    closeButtonSize = 32.dp
                    closeButtonIcon = KonturIcons.X20Regular
                }
                ScreenOrientation.Landscape -> {
                    closeButtonSize = 40.dp
                    closeButtonIcon = KonturIcons.X24Regular
                }
            }

            // The close button's tag is its getTagName result with the same index appended,
            // matching the banner's and the message's tags.
            IconButton(
                onClick = onCloseClick,
                modifier = Modifier
                    .testTag(CashboxNotificationTestTags.NOTIFICATION_CLOSE_BUTTON_PREFIX.getTagName() + index)
                    .padding(horizontal = 8.dp)
                    .size(size = closeButtonSize)
            ) {
                Icon(
                    imageVector = closeButtonIcon,
                    contentDescription = null,
                    tint = CashboxTheme.colors.textAndIcon.defaultPrimary
                )
            }
        }
    }
}

/**
 * Portrait uses the 20-size icon variants and landscape the 24-size ones; the shape depends on the
 * type: an info circle, a warning triangle or a warning circle.
 */
@Composable
private fun NotificationIcon(
    modifier: Modifier = Modifier,
    type: CashboxNotificationType,
) {

    val screenOrientation = LocalScreenOrientation.current

    val icon = when (type) {
        CashboxNotificationType.Info -> when (screenOrientation) {
            ScreenOrientation.Portrait -> KonturIcons.InfoCircle20Regular
            ScreenOrientation.Landscape -> KonturIcons.InfoCircle24Regular
        }
        CashboxNotificationType.Warning -> when (screenOrientation) {
            ScreenOrientation.Portrait -> KonturIcons.WarningTriangle20Solid
            ScreenOrientation.Landscape -> KonturIcons.WarningTriangle24Solid
        }
        CashboxNotificationType.Error -> when (screenOrientation) {
            ScreenOrientation.Portrait -> KonturIcons.WarningCircle20Solid
            ScreenOrientation.Landscape -> KonturIcons.WarningCircle24Solid
        }
    }

    // The tint depends only on the type, not on orientation.
    val tint = when (type) {
        CashboxNotificationType.Info -> CashboxTheme.colors.textAndIcon.link
        CashboxNotificationType.Warning -> CashboxTheme.colors.textAndIcon.warning
        CashboxNotificationType.Error -> CashboxTheme.colors.textAndIcon.error
    }

    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = modifier,
        tint = tint
    )
}
