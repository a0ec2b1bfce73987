/*
 * Renders CashboxHeaderLandscapeCompact in seven landscape previews, each composed inside
 * CashboxTheme so the colors and shapes that slot lambdas read from it are provided. The previews
 * vary which slots are filled, so the fixed 384 dp wide header can be checked with and without
 * navigation, a leading avatar, a trailing icon and a status chip; none of the seven fills actions
 * or footer. Navigation and leading are merged by startSlot into the base header's back-button
 * position, navigation first.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape

/**
 * Fullest case: menu button and avatar share the start slot in that order, with a trailing icon
 * and a disabled, underlined chip as the third row.
 */
@PreviewLandscape
@Composable
private fun CashboxHeaderLandscapeCompactPreview() {
    CashboxTheme {
        CashboxHeaderLandscapeCompact(
            navigation = { NavigationMenuIconButton(onClick = { }) },
            leading = {
                Avatar(
                    imageUrl = "https://images.example/avatar.png",
                    contentDescription = "A random image",
                )
            },
            trailing = {
                CashboxIcon(
                    icon = Icons.Net,
                    contentDescription = null,
                    size = IconSize.Default.Size,
                    color = CashboxTheme.colors.brand.grape300,
                )
            },
            title = "Some title",
            content = {
                Chip(text = "Wait for transmission", enabled = false, underlined = true)
            },
        )
    }
}

/**
 * Only navigation is given, so startSlot still builds a start slot, holding just the back button,
 * and the trailing slot stays empty.
 */
@PreviewLandscape
@Composable
private fun CashboxHeaderLandscapeCompact2Preview() {
    CashboxTheme {
        CashboxHeaderLandscapeCompact(
            navigation = { NavigationBackIconButton(onClick = { }) },
            title = "Экран 3",
            content = {
                Chip(text = "Wait for transmission", enabled = false, underlined = true)
            },
        )
    }
}

/**
 * Same start slot as the first preview, but the avatar is clipped to a circle and there is no
 * trailing icon.
 */
@PreviewLandscape
@Composable
private fun CashboxHeaderLandscapeCompact3Preview() {
    CashboxTheme {
        CashboxHeaderLandscapeCompact(
            navigation = { NavigationMenuIconButton(onClick = { }) },
            leading = {
                Avatar(
                    imageUrl = "https://images.example/avatar.png",
                    contentDescription = "Alex Example",
                    shape = CircleShape,
                )
            },
            title = "Hello, Alex Example",
            content = {
                Chip(text = "Sample Service", enabled = false, underlined = true)
            },
        )
    }
}

/**
 * Close button with an avatar in the theme's large shape and a trailing icon, but no content row.
 */
@PreviewLandscape
@Composable
private fun CashboxHeaderLandscapeCompact4Preview() {
    CashboxTheme {
        CashboxHeaderLandscapeCompact(
            navigation = { NavigationCloseIconButton(onClick = { }) },
            leading = {
                Avatar(
                    imageUrl = "https://images.example/avatar.png",
                    contentDescription = "Waiting for",
                    shape = CashboxTheme.shapes.large,
                )
            },
            title = "Waiting for",
            trailing = {
                CashboxIcon(
                    icon = Icons.Net,
                    contentDescription = null,
                    size = IconSize.Default.Size,
                    color = CashboxTheme.colors.brand.grape300,
                )
            },
        )
    }
}

/**
 * Close button and trailing icon without a leading avatar, using a different icon from the other
 * previews.
 */
@PreviewLandscape
@Composable
private fun CashboxHeaderLandscapeCompact5Preview() {
    CashboxTheme {
        CashboxHeaderLandscapeCompact(
            navigation = { NavigationCloseIconButton(onClick = { }) },
            trailing = {
                CashboxIcon(
                    icon = Icons.CloudOff,
                    contentDescription = null,
                    size = IconSize.Default.Size,
                    color = CashboxTheme.colors.brand.grape300,
                )
            },
            title = "Your profile",
        )
    }
}

/**
 * Same slots as the previous preview, but with the network icon in the trailing slot.
 */
@PreviewLandscape
@Composable
private fun CashboxHeaderLandscapeCompact6Preview() {
    CashboxTheme {
        CashboxHeaderLandscapeCompact(
            navigation = { NavigationCloseIconButton(onClick = { }) },
            title = "Settings",
            trailing = {
                CashboxIcon(
                    icon = Icons.Net,
                    contentDescription = null,
                    size = IconSize.Default.Size,
                    color = CashboxTheme.colors.brand.grape300,
                )
            },
        )
    }
}

/**
 * Neither navigation nor leading is passed, so startSlot returns null and the base header gets no
 * back button; only the title and trailing icon remain.
 */
@PreviewLandscape
@Composable
private fun CashboxHeaderLandscapeCompact7Preview() {
    CashboxTheme {
        CashboxHeaderLandscapeCompact(
            title = "Some title",
            trailing = {
                CashboxIcon(
                    icon = Icons.Net,
                    contentDescription = null,
                    size = IconSize.Default.Size,
                    color = CashboxTheme.colors.brand.grape300,
                )
            },
        )
    }
}
