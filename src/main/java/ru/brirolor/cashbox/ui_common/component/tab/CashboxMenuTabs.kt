/*
 * Renders a set of menu tabs whose spacing depends on a size chosen by the tab group and on the
 * screen orientation. CashboxMenuTabs provides its size through a composition local and passes the
 * content and scroll state to CashboxBaseTabs. Each CashboxMenuTab in that content reads the local
 * to pick its outer padding, and reads LocalScreenOrientation to pick its inner padding and corner
 * radius. A tab shows its label and, when count is positive, a badge.
 */
package ru.brirolor.cashbox.ui_common.component.tab

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * Defaults to Small, so a CashboxMenuTab composed outside CashboxMenuTabs still resolves a size.
 */
private val LocalCashboxMenuTabSize = staticCompositionLocalOf { CashboxMenuTabSize.Small }

@Composable
fun CashboxMenuTab(
    modifier: Modifier = Modifier,
    text: String,
    count: Int = 0,
    selected: Boolean,
    textEnabledColor: Color = CashboxTheme.colors.textAndIcon.defaultPrimary,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val screenOrientation = LocalScreenOrientation.current
    val cashboxMenuTabSize = LocalCashboxMenuTabSize.current
    // Despite its name, this value becomes cornerRadius and not padding: 8.dp in portrait, 12.dp
    // in landscape.
    val horizontalPadding = when (screenOrientation) {
        ScreenOrientation.Portrait -> 8.dp
        ScreenOrientation.Landscape -> 12.dp
    }
    // Size controls only the outsidePadding; for example, Large gives 4.dp horizontal and 16.dp
    // vertical.
    val sizePadding = when (cashboxMenuTabSize) {
        CashboxMenuTabSize.Small -> PaddingValues(horizontal = 2.dp, vertical = 8.dp)
        CashboxMenuTabSize.Medium -> PaddingValues(horizontal = 4.dp, vertical = 8.dp)
        CashboxMenuTabSize.Large -> PaddingValues(horizontal = 4.dp, vertical = 16.dp)
    }
    // Orientation controls the contentPadding inside the tab, so portrait and landscape tabs of
    // one size differ only in inner spacing and corner radius.
    val orientationPadding = when (screenOrientation) {
        ScreenOrientation.Portrait -> PaddingValues(horizontal = 12.dp, vertical = 4.dp)
        ScreenOrientation.Landscape -> PaddingValues(horizontal = 16.dp, vertical = 6.dp)
    }
    CashboxBaseTabItem(
        modifier = modifier
            .semantics(mergeDescendants = false) {
                this.selected = selected
                this.text = AnnotatedString(text)
            },
        selected = selected,
        enabled = enabled,
        contentPadding = orientationPadding,
        outsidePadding = sizePadding,
        cornerRadius = horizontalPadding,
        onClick = onClick
    ) {
        // When enabled is false, the label uses the theme's disabled colour and textEnabledColor
        // is ignored.
        Text(
            text = text,
            color = if (enabled) textEnabledColor else CashboxTheme.colors.textAndIcon.defaultDisabled,
            style = CashboxTheme.typography.label
        )
        // Draws nothing when count is zero or less.
        CashboxMenuTabCounter(count, enabled)
    }
}

@Composable
fun CashboxMenuTabs(
    modifier: Modifier = Modifier,
    size: CashboxMenuTabSize,
    selectedTabIndex: Int,
    scrollState: ScrollState = rememberScrollState(),
    content: @Composable () -> Unit
) {
    // Small groups get 10.dp of horizontal padding, while Medium and Large share 12.dp.
    val horizontalPadding = when (size) {
        CashboxMenuTabSize.Small -> 10.dp
        CashboxMenuTabSize.Medium, CashboxMenuTabSize.Large -> 12.dp
    }
    // Every CashboxMenuTab composed in content reads this size.
    CompositionLocalProvider(LocalCashboxMenuTabSize provides size) {
        CashboxBaseTabs(
            modifier = modifier,
            scrollState = scrollState,
            selectedTabIndex = selectedTabIndex,
            horizontalPadding = horizontalPadding,
            content = content
        )
    }
}

@Composable
private fun CashboxMenuTabCounter(count: Int, enabled: Boolean) {
    // A zero or negative count renders neither the spacer nor the badge.
    if (count > 0) {
        val screenOrientation = LocalScreenOrientation.current
        val background = if (enabled) CashboxTheme.colors.fill.accent else CashboxTheme.colors.fill.disabled
        val counterPadding = when (screenOrientation) {
            ScreenOrientation.Portrait -> 6.dp
            ScreenOrientation.Landscape -> 8.dp
        }
        // Separates the badge from the label: 6.dp in portrait, 8.dp in landscape.
        Spacer(modifier = Modifier.width(counterPadding))
        Box(
            modifier = Modifier
                .background(background, RoundedCornerShape(16.dp))
                .padding(PaddingValues(horizontal = 8.dp, vertical = 2.dp)),
            contentAlignment = Alignment.Center
        ) {
            // Counts above 99 are capped, so 150 shows "99+" and 42 shows "42". The line height is
            // set to the font size so the badge adds no extra line spacing.
            Text(
                text = if (count > 99) "99+" else count.toString(),
                color = CashboxTheme.colors.textAndIcon.contrastPrimary,
                style = CashboxTheme.typography.label.copy(lineHeight = CashboxTheme.typography.label.fontSize)
            )
        }
    }
}
