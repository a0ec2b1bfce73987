/*
 * Draws the toggle's switch. ToggleIndicator paints the track and nests a thumb Box whose size and
 * offset come from ThumbNode, a layout node attached through ThumbElement with the interaction
 * source and selected flag. ThumbNode measures the thumb at a fixed size and moves it between the
 * two ends of the track. Its update() only asks for a new placement, because moving the thumb
 * never changes its size. The track and thumb sizes are top-level constants, so the thumb's travel
 * follows from them.
 */
package ru.brirolor.cashbox.ui_common.component.selectable.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * The track is 44 by 24 dp. With 2 dp padding on each side, the inner area is 40 by 20, exactly
 * one thumb high.
 */
private val TrackWidth = 44.dp
private val TrackHeight = 24.dp
private val ThumbPadding = 2.dp
private val ThumbSize = 20.dp

/**
 * Switch-like indicator of CashboxToggle: an accent track with the thumb at its end when selected,
 * a default track with the thumb at its start otherwise. It takes no clicks; the toggle row does.
 */
@Composable
internal fun ToggleIndicator(
    selected: Boolean,
    interactionSource: MutableInteractionSource
) {
    // A corner radius of half the height turns the track into a pill. Start alignment puts the
    // thumb at the left edge before ThumbNode offsets it.
    Box(
        modifier = Modifier
            .size(width = TrackWidth, height = TrackHeight)
            .background(
                color = if (selected) CashboxTheme.colors.fill.accent else CashboxTheme.colors.fill.default,
                shape = RoundedCornerShape(TrackHeight / 2)
            )
            .padding(ThumbPadding),
        contentAlignment = Alignment.CenterStart
    ) {
        // The thumb has no size modifier of its own; ThumbNode gives it both size and offset. The
        // background comes after that node, so it fills the 20 dp circle.
        Box(
            modifier = Modifier
                .then(ThumbElement(interactionSource, selected))
                .background(CashboxTheme.colors.fill.backless, CircleShape)
        )
    }
}

/**
 * Sizes the thumb and places it at the start of the track, or at its end when checked.
 */
internal class ThumbNode(
    var interactionSource: InteractionSource,
    var checked: Boolean,
) : Modifier.Node(), LayoutModifierNode {

    /**
     * Only placement depends on checked, so after checked changes this reruns the placement block,
     * which reads the new value, without measuring again.
     */
    fun update() {
        invalidatePlacement()
    }

    /**
     * The incoming constraints are ignored and the child is always measured at exactly ThumbSize.
     * travel = 44 − 2·2 − 20 = 20 dp, so a checked thumb sits flush with the far inner edge.
     * placeRelative mirrors the offset in right-to-left layouts.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = ThumbSize.roundToPx()
        val placeable = measurable.measure(Constraints.fixed(size, size))
        val travel = (TrackWidth - ThumbPadding * 2 - ThumbSize).roundToPx()
        return layout(size, size) {
            placeable.placeRelative(if (checked) travel else 0, 0)
        }
    }
}
