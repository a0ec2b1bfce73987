/*
 * Renders the settings screen shown while the shift is closed: an optional menu button, a message
 * text, a sign image and an accent button for opening a shift. SettingsClosedShiftScreen stacks
 * these in one column and hands the top row to SettingsClosedShiftScreenHeader, which shows either
 * MenuButton or an empty spacer of the same height. Both header helpers read
 * LocalScreenOrientation, so their sizes switch between portrait and landscape. Clicks are not
 * handled here; they are passed straight to the caller's lambdas. Every element carries a tag from
 * SettingsClosedShiftScreenTestTags for UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.closeShift

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H.UiMenuBars3H20Regular as uiMenuBars3H20Regular
import ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H.UiMenuBars3H24Regular as uiMenuBars3H24Regular

/**
 * Holds no state of its own: the caller decides whether the menu button appears and what both
 * clicks do.
 */
@Composable
fun SettingsClosedShiftScreen(
    isMenuButtonVisible: Boolean,
    onMenuClick: () -> Unit,
    onOpenShiftClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .testTag(SettingsClosedShiftScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SettingsClosedShiftScreenHeader(
            isMenuButtonVisible = isMenuButtonVisible,
            onMenuClick = onMenuClick
        )

        Text(
            text = stringResource(R.string.shift_not_open),
            modifier = Modifier.testTag(SettingsClosedShiftScreenTestTags.SHIFT_CLOSED_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            textAlign = TextAlign.Center,
            style = CashboxTheme.typography.otherCharS
        )

        // This spacer and the one below both have weight 1f, so they split the column's leftover
        // height equally and the image stays centred between the text and the button.
        Spacer(modifier = Modifier.weight(1f))

        // The image has a fixed 240 by 280 dp size in both orientations; a null content
        // description marks it as decorative.
        Image(
            painter = painterResource(R.drawable.drawable_sign_closed),
            contentDescription = null,
            modifier = Modifier
                .testTag(SettingsClosedShiftScreenTestTags.SHIFT_CLOSED_IMAGE)
                .size(DpSize(240.dp, 280.dp)),
        )

        Spacer(modifier = Modifier.weight(1f))

        CashboxButton(
            modifier = Modifier.testTag(SettingsClosedShiftScreenTestTags.OPEN_SHIFT_BUTTON),
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Accent,
            onClick = onOpenShiftClick,
            content = {
                Text(text = stringResource(R.string.open_shift))
            }
        )

        // A fixed gap keeps the button 64 dp above the bottom of the column instead of touching
        // it.
        Spacer(modifier = Modifier.height(64.dp))
    }
}

@Composable
private fun SettingsClosedShiftScreenHeader(
    isMenuButtonVisible: Boolean,
    onMenuClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (isMenuButtonVisible) {
            MenuButton(
                modifier = Modifier.testTag(SettingsClosedShiftScreenTestTags.MENU_BUTTON),
                onClick = onMenuClick
            )
        } else {
            // Keeps the header as tall as the menu button would be
            val headerHeight = when (LocalScreenOrientation.current) {
                // 52 dp and 56 dp equal MenuButton's box sizes in the same orientations, so the
                // message below does not shift when isMenuButtonVisible changes.
                ScreenOrientation.Portrait -> 52.dp
                ScreenOrientation.Landscape -> 56.dp
            }
            Spacer(modifier = Modifier.height(headerHeight))
        }
    }
}

@Composable
private fun MenuButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The when has no else branch, so it must list every ScreenOrientation value; adding one means
    // updating both this and the header spacer. Portrait gives a 52 dp box with the 20-size icon,
    // landscape a 56 dp box with the 24-size icon.
    val (iconSize, iconRes) = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 52.dp to KonturIcons.uiMenuBars3H20Regular
        ScreenOrientation.Landscape -> 56.dp to KonturIcons.uiMenuBars3H24Regular
    }

    // The Box fixes the outer size from the orientation and centres the IconButton inside it, so
    // the header height matches the spacer used when the button is hidden.
    Box(
        modifier = modifier.size(iconSize),
        contentAlignment = Alignment.Center
    ) {
        IconButton(onClick = onClick) {
            Icon(
                imageVector = iconRes,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.defaultPrimary
            )
        }
    }
}

/**
 * Each preview is drawn in both orientations, once for every value from
 * SettingsClosedShiftScreenPreviewParams. CashboxTheme wraps it because the screen reads the
 * theme's colors and typography.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsClosedShiftScreenPreview(
    @PreviewParameter(SettingsClosedShiftScreenPreviewParams::class)
    isMenuButtonVisible: Boolean
) {
    CashboxTheme {
        SettingsClosedShiftScreen(
            isMenuButtonVisible = isMenuButtonVisible,
            onMenuClick = {},
            onOpenShiftClick = {}
        )
    }
}
