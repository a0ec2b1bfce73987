/*
 * Draws a refresh control that shows a spinner and disables itself while isLoading is true, and
 * shows a refresh icon otherwise. RefreshButton is icon-only. Its box size, icon and spinner size
 * depend on the orientation read from LocalScreenOrientation. RefreshTextButton wraps
 * CashboxButton and puts an icon or spinner before a single line of text. Both variants put the
 * same StartFlowBaseLayoutTestTags values on the button and the spinner, so tests find either one
 * the same way.
 */
package ru.brirolor.cashbox.presentation.login.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward.ArrowRoundTimeForward20Regular as arrowRoundTimeForward20Regular
import ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward.ArrowRoundTimeForward24Regular as arrowRoundTimeForward24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Because enabled is !isLoading, onClick cannot fire again while a refresh is running.
 */
@Composable
fun RefreshButton(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    onClick: () -> Unit,
) {
    val orientation = LocalScreenOrientation.current
    // All three whens pick values from the orientation. For example, Portrait gives a 52 dp box,
    // the 20-sized icon and a 16 dp spinner, while Landscape gives a 56 dp box, the 24-sized icon
    // and a 20 dp spinner.
    val refreshIcon = when (orientation) {
        ScreenOrientation.Portrait -> KonturIcons.arrowRoundTimeForward20Regular
        ScreenOrientation.Landscape -> KonturIcons.arrowRoundTimeForward24Regular
    }
    val buttonSize = when (orientation) {
        ScreenOrientation.Portrait -> 52.dp
        ScreenOrientation.Landscape -> 56.dp
    }
    val iconSize = when (orientation) {
        ScreenOrientation.Portrait -> 16.dp
        ScreenOrientation.Landscape -> 20.dp
    }

    // The caller's modifier sizes this outer Box, not the IconButton, so the footprint stays fixed
    // when the icon and spinner swap.
    Box(
        modifier = modifier.size(buttonSize),
        contentAlignment = Alignment.Center,
    ) {
        IconButton(
            onClick = onClick,
            modifier = Modifier.testTag(StartFlowBaseLayoutTestTags.REFRESH_BUTTON),
            enabled = !isLoading,
        ) {
            if (isLoading) {
                // The spinner takes the disabled colour, matching the button's disabled state
                // while loading.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(iconSize)
                        .testTag(StartFlowBaseLayoutTestTags.REFRESH_INDICATOR),
                    color = CashboxTheme.colors.textAndIcon.defaultDisabled,
                    strokeWidth = 1.5.dp,
                    strokeCap = StrokeCap.Round,
                )
            } else {
                // With a null contentDescription, this icon adds no accessibility label of its
                // own.
                Icon(
                    imageVector = refreshIcon,
                    contentDescription = null,
                    tint = CashboxTheme.colors.textAndIcon.defaultPrimary,
                )
            }
        }
    }
}

/**
 * Here the caller's modifier and the test tag go straight onto CashboxButton, and style and size
 * default to Link and Medium.
 */
@Composable
fun RefreshTextButton(
    modifier: Modifier = Modifier,
    defaultText: String,
    loadingText: String,
    isLoading: Boolean,
    style: CashboxButtonStyle = CashboxButtonStyle.Link,
    size: CashboxButtonSize = CashboxButtonSize.Medium,
    onClick: () -> Unit,
) {
    CashboxButton(
        modifier = modifier.testTag(StartFlowBaseLayoutTestTags.REFRESH_BUTTON),
        size = size,
        style = style,
        enabled = !isLoading,
        onClick = onClick,
    ) {
        if (isLoading) {
            // The 24 dp box around the 20 dp spinner takes the same width as the 24-sized icon in
            // the idle branch. With the matching 8 dp spacer, the text starts at the same place in
            // both states.
            Box(
                modifier = Modifier.size(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp)
                        .testTag(StartFlowBaseLayoutTestTags.REFRESH_INDICATOR),
                    color = CashboxTheme.colors.textAndIcon.defaultDisabled,
                    strokeWidth = 1.5.dp,
                    strokeCap = StrokeCap.Round,
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            // The loading text takes the disabled colour, and maxLines = 1 keeps the button one
            // line tall for long strings.
            Text(
                text = loadingText,
                color = CashboxTheme.colors.textAndIcon.defaultDisabled,
                maxLines = 1,
            )
        } else {
            // This branch always uses the 24-sized icon, because this variant does not read the
            // orientation.
            Icon(
                imageVector = KonturIcons.arrowRoundTimeForward24Regular,
                contentDescription = null,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = defaultText,
                maxLines = 1,
            )
        }
    }
}

/**
 * The icon button is previewed in both orientations, so each branch of the orientation whens can
 * be seen.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun RefreshButtonPreview() {
    CashboxTheme {
        RefreshButton(isLoading = false, onClick = {})
    }
}

/**
 * With empty strings, this landscape-only preview shows just the icon and spacing of the idle
 * state.
 */
@PreviewLandscape
@Composable
private fun RefreshTextButtonPreview() {
    CashboxTheme {
        RefreshTextButton(
            defaultText = "",
            loadingText = "",
            isLoading = false,
            onClick = {},
        )
    }
}
