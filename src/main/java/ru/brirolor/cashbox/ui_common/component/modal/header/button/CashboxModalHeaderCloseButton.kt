/*
 * Draws the close control of a modal header, choosing its box size, ripple radius and icon from
 * the screen orientation in LocalScreenOrientation. The control can be clicked but is kept out of
 * focus traversal. It provides CashboxRippleConfiguration to the content inside it, so its ripple
 * uses that configuration and not the one around it.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ripple.CashboxRippleConfiguration
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X20Regular
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The opt-in is needed because Material3 marks LocalRippleConfiguration as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CashboxModalHeaderCloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The orientation is read once and used by each when below, so the size, ripple and icon
    // always change together. Each when covers both orientations without an else branch.
    val screenOrientation = LocalScreenOrientation.current
    CompositionLocalProvider(LocalRippleConfiguration provides CashboxRippleConfiguration) {
        Box(
            modifier = modifier
                .size(
                    when (screenOrientation) {
                        // Portrait gives a 60 dp box and Landscape gives a 64 dp box.
                        ScreenOrientation.Portrait -> CashboxModalHeaderCloseButtonDefaults.CloseButtonSizePortrait
                        ScreenOrientation.Landscape -> CashboxModalHeaderCloseButtonDefaults.CloseButtonSizeLandscape
                    }
                )
                .focusProperties { canFocus = false }
                .clickable(
                    onClick = onClick,
                    role = Role.Button,
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(
                        bounded = false,
                        radius = when (screenOrientation) {
                            // The ripple is unbounded, so it draws a circle of this radius and is
                            // not clipped to the box. A 16 dp radius makes a 32 dp circle centred
                            // in the 60 dp box.
                            ScreenOrientation.Portrait -> 16.dp
                            ScreenOrientation.Landscape -> 20.dp
                        }
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            // The icon has no content description, so the Button role set in clickable is the only
            // semantic label for the control.
            Icon(
                imageVector = when (screenOrientation) {
                    ScreenOrientation.Portrait -> KonturIcons.X20Regular
                    ScreenOrientation.Landscape -> KonturIcons.X24Regular
                },
                tint = CashboxTheme.colors.textAndIcon.defaultPrimary,
                contentDescription = null
            )
        }
    }
}
