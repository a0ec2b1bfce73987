/*
 * Lays tab items side by side in one horizontally scrollable row and animates the selected tab
 * toward the middle. The content is subcomposed, and every tab is measured at the height of the
 * tallest tab. Tabs are then placed after a left edge padding, and the row is as wide as all tabs
 * plus padding on both ends. Once placement is done, the tab positions go to a remembered
 * ScrollableTabData. It keeps the last selected index and starts a scroll only when that index
 * changes.
 */
package ru.brirolor.cashbox.ui_common.component.tab

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.fastFold
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastForEachIndexed
import androidx.compose.ui.unit.Density
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * The caller owns scrollState. selectedTabIndex decides which tab is scrolled toward, and
 * horizontalPadding is added at both ends of the row.
 */
@Composable
fun CashboxBaseTabs(
    modifier: Modifier = Modifier,
    selectedTabIndex: Int,
    scrollState: ScrollState,
    horizontalPadding: Dp,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier,
        color = CashboxTheme.colors.background.primary
    ) {
        // This scope belongs to the composition, so a running scroll animation is cancelled when
        // the tabs leave composition.
        val scope = rememberCoroutineScope()
        // Remembering this keeps the last selected index across recompositions. A new instance
        // would see every layout as a new selection.
        val scrollableTabData = remember(scrollState, scope) {
            ScrollableTabData(scrollableState = scrollState, coroutineScope = scope)
        }
        // horizontalScroll lets the row grow wider than the screen. wrapContentSize keeps a
        // narrower row at the start of the full width.
        val modifierResult = Modifier
            .fillMaxWidth()
            .wrapContentSize(Alignment.CenterStart)
            .horizontalScroll(scrollState)
            .selectableGroup()
            .clipToBounds()
        SubcomposeLayout(modifier = modifierResult) { constraints ->
            val edgePaddingPx = horizontalPadding.roundToPx()
            val tabMeasurables = subcompose(null, content)
            // Uses the largest intrinsic height among the tabs. With no tabs this stays 0 and the
            // row has no height.
            val textAndIconTabHeight =
                tabMeasurables.fastFold(initial = 0) { curr, measurable ->
                    max(curr, measurable.maxIntrinsicHeight(Int.MAX_VALUE))
                }
            val tabRowHeight = textAndIconTabHeight
            // Pins every tab to the common height, so a short tab is stretched to match the
            // tallest one.
            val tabConstraints = constraints.copy(
                minHeight = tabRowHeight,
                maxHeight = tabRowHeight
            )

            val tabPlaceables = mutableListOf<Placeable>()
            val selectableTabPlaceables = mutableListOf<Dp>()

            tabMeasurables.fastForEach { measurable ->
                val tabPlaceable = measurable.measure(tabConstraints)
                // Takes the smaller of the content's intrinsic width and the measured width. For
                // example, a tab measured at 120px whose content needs 80px records 80.
                val tabWidthConstraints = minOf(
                    measurable.maxIntrinsicWidth(tabPlaceable.height),
                    tabPlaceable.width
                )
                val tabWidth =
                    tabWidthConstraints.toDp()
                tabPlaceables.add(tabPlaceable)
                selectableTabPlaceables.add(tabWidth)
            }

            // For example, 16px edges with tabs 100 and 140 wide give 32 + 240 = 272.
            val layoutWidth =
                edgePaddingPx * 2 + tabPlaceables.fastFold(0) { sum, placeable -> sum + placeable.width }
            val layoutHeight = tabRowHeight

            layout(layoutWidth, layoutHeight) {
                // The first tab starts after the left edge padding. The right padding exists only
                // as extra layout width.
                var left = edgePaddingPx
                val tabPositions = mutableListOf<TabPosition>()
                tabPlaceables.fastForEachIndexed { index, placeable ->
                    placeable.placeRelative(left, 0)
                    tabPositions.add(
                        TabPosition(
                            left.toDp(),
                            placeable.width.toDp(),
                            selectableTabPlaceables[index]
                        )
                    )
                    left += placeable.width
                }
                // This runs on every placement pass, but onLaidOut returns early unless the
                // selected index changed.
                scrollableTabData.onLaidOut(
                    density = this@SubcomposeLayout,
                    edgeOffset = edgePaddingPx,
                    tabPositions = tabPositions,
                    selectedTab = selectedTabIndex
                )
            }
        }
    }
}

/**
 * Scrolls to the selected tab over 250 ms with FastOutSlowIn easing.
 */
private val ScrollableTabRowScrollSpec: AnimationSpec<Float> = tween(
    durationMillis = 250,
    easing = FastOutSlowInEasing
)

/**
 * Place of one laid-out tab: its left edge and width, and the width its content would take.
 */
private data class TabPosition(val left: Dp, val width: Dp, val contentWidth: Dp) {
    val right: Dp get() = left + width
}

/**
 * Keeps the selected tab in view: each time another tab is selected, the row scrolls so that
 * tab stands in the middle, as far as the row's ends allow.
 */
private class ScrollableTabData(
    private val scrollableState: ScrollState,
    private val coroutineScope: CoroutineScope
) {
    /**
     * This is null until the first layout, so the first call always goes on to compute a target.
     */
    private var selectedTab: Int? = null

    fun onLaidOut(
        density: Density,
        edgeOffset: Int,
        tabPositions: List<TabPosition>,
        selectedTab: Int
    ) {
        if (this.selectedTab == selectedTab) return
        // The index is stored before the bounds check, so an out-of-range index is skipped once
        // and never retried until the index changes.
        this.selectedTab = selectedTab
        val tab = tabPositions.getOrNull(selectedTab) ?: return
        val target = with(density) {
            // The list is non-empty here because getOrNull found the tab. Adding the right edge
            // padding gives the full layout width.
            val rowWidth = tabPositions.last().right.roundToPx() + edgeOffset
            val visibleWidth = rowWidth - scrollableState.maxValue
            // For example, a row 600 wide with maxValue 240 shows 360. A tab at left 400 with
            // width 100 has its center at 450, so the target is 450 − 180 = 270, which is clamped
            // to 240.
            val tabCenter = tab.left.roundToPx() + tab.width.roundToPx() / 2
            (tabCenter - visibleWidth / 2).coerceIn(0, scrollableState.maxValue.coerceAtLeast(0))
        }
        if (scrollableState.value != target) {
            // animateScrollTo suspends, so it runs in the composition's scope rather than inside
            // layout.
            coroutineScope.launch {
                scrollableState.animateScrollTo(target, animationSpec = ScrollableTabRowScrollSpec)
            }
        }
    }
}
