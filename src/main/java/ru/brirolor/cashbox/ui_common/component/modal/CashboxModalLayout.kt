/*
 * Draws a modal sheet on top of a full-screen scrim, and the sheet's placement depends on the
 * screen orientation. In portrait the sheet is anchored to the bottom, fills the width and has
 * square bottom corners. In landscape it is centered, uses the fixed width from CashboxModalWidth
 * and has all four corners rounded. The scrim colour comes from LocalCashboxModalScrimColor, and
 * CashboxModalWrapper sets it to transparent. The sheet scrolls vertically and absorbs taps.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * The default is CashboxModalLayoutDefaults.ScrimColor. Inside CashboxModalWrapper it is set to
 * Color.Transparent, so the scrim there is invisible but still covers the window.
 */
val LocalCashboxModalScrimColor = compositionLocalOf { CashboxModalLayoutDefaults.ScrimColor }

@Composable
fun CashboxModalLayout(
    modifier: Modifier = Modifier,
    width: CashboxModalWidth,
    state: ScrollState = rememberScrollState(),
    content: @Composable ColumnScope.() -> Unit
) {
    val orientation = LocalScreenOrientation.current
    // Portrait pins the sheet to the bottom edge like a bottom sheet, and landscape centers it in
    // the scrim.
    val alignment = when (orientation) {
        ScreenOrientation.Portrait -> Alignment.BottomCenter
        ScreenOrientation.Landscape -> Alignment.Center
    }
    // The caller's modifier is applied to the full-screen scrim, not to the sheet.
    val scrimModifier = modifier
        .background(LocalCashboxModalScrimColor.current)
        .focusable()
        .fillMaxSize()

    // The bottom corners are square only in portrait, where the sheet touches the bottom of the
    // screen.
    val shape = RoundedCornerShape(
        topStart = CashboxModalLayoutDefaults.RoundedCornerShapeSize,
        topEnd = CashboxModalLayoutDefaults.RoundedCornerShapeSize,
        bottomStart = when (orientation) {
            ScreenOrientation.Portrait -> CashboxModalLayoutDefaults.SquareCornerShapeSize
            ScreenOrientation.Landscape -> CashboxModalLayoutDefaults.RoundedCornerShapeSize
        },
        bottomEnd = when (orientation) {
            ScreenOrientation.Portrait -> CashboxModalLayoutDefaults.SquareCornerShapeSize
            ScreenOrientation.Landscape -> CashboxModalLayoutDefaults.RoundedCornerShapeSize
        }
    )
    // In portrait the width argument is ignored and the sheet fills the width. In landscape the
    // sheet is exactly width.width wide, for example 640dp for Wide.
    val widthModifier = Modifier
        .let {
            if (orientation == ScreenOrientation.Portrait) {
                it.fillMaxWidth()
            } else {
                it
            }
        }
        .let {
            if (orientation == ScreenOrientation.Landscape) {
                it.width(width.width)
            } else {
                it
            }
        }
    // This source is remembered so that the no-op click handler below keeps the same source across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Consumes clicks on the modal body so they don't reach the scrim behind it
    val columnModifier = widthModifier
        .verticalScroll(state = state)
        .clip(shape)
        .background(CashboxTheme.colors.background.primary)
        .clickable(interactionSource = interactionSource, indication = null, onClick = {})

    Box(
        modifier = scrimModifier,
        contentAlignment = alignment
    ) {
        Column(
            modifier = columnModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Content is laid out top to bottom, aligned to the start, and may be taller than the
            // screen because the column scrolls.
            content()
        }
    }
}
