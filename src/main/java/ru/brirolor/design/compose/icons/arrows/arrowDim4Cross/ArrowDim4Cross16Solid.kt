/*
 * Builds a 16 by 16 icon of four heavy arrows pointing outward from a shared centre, with shafts
 * 2.25 units thick, and caches it in a file-private variable. The KonturIcons extension getter
 * returns the stored instance when present. On the first read it runs ImageVector.Builder, adds
 * one filled closed path around all four heads and shafts, saves the result and returns it.
 * Rounded tips use control points slightly outside the 0 to 16 viewport.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ArrowDim4Cross16Solid is first read; afterwards each read gets this same instance
 * back.
 */
private var cachedArrowDim4Cross16Solid: ImageVector? = null

val KonturIcons.ArrowDim4Cross16Solid: ImageVector
    get() {
        // A local copy lets the null check smart-cast; Kotlin does not smart-cast a mutable
        // top-level var.
        val cached = cachedArrowDim4Cross16Solid
        if (cached != null) return cached
        // At the 16dp default size each of the 16 viewport units draws as 1dp.
        cachedArrowDim4Cross16Solid = ImageVector.Builder(
            name = "ArrowDim4Cross16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the right corner of the up arrow's tip, then traces
                    // counterclockwise round the heads and shafts.
                    moveTo(9.007f, 0.416f)
                    // Control points lie at y -0.14. The curve's middle is still at y = (0.416 +
                    // 6·(-0.14) + 0.416) / 8 ≈ -0.001, so the tip just meets the top edge.
                    curveTo(8.451f, -0.14f, 7.549f, -0.14f, 6.992f, 0.416f)
                    lineTo(5.204f, 2.204f)
                    curveTo(4.765f, 2.644f, 4.765f, 3.356f, 5.204f, 3.795f)
                    curveTo(5.644f, 4.235f, 6.356f, 4.235f, 6.795f, 3.795f)
                    // A 0.079-unit step, 6.795 to 6.874, joins the curved head notch to the shaft
                    // edge; the shafts span 6.874 to 9.124.
                    lineTo(6.874f, 3.716f)
                    lineTo(6.874f, 6.874f)
                    lineTo(3.716f, 6.874f)
                    lineTo(3.795f, 6.795f)
                    curveTo(4.235f, 6.356f, 4.235f, 5.644f, 3.795f, 5.204f)
                    curveTo(3.356f, 4.765f, 2.644f, 4.765f, 2.204f, 5.204f)
                    lineTo(0.416f, 6.992f)
                    // Left tip, mirrored from the top one, reaching x ≈ -0.001 at the curve's
                    // middle.
                    curveTo(-0.14f, 7.549f, -0.14f, 8.451f, 0.416f, 9.007f)
                    lineTo(2.204f, 10.795f)
                    curveTo(2.644f, 11.235f, 3.356f, 11.235f, 3.795f, 10.795f)
                    curveTo(4.235f, 10.356f, 4.235f, 9.644f, 3.795f, 9.204f)
                    lineTo(3.715f, 9.124f)
                    horizontalLineTo(6.874f)
                    lineTo(6.874f, 12.283f)
                    lineTo(6.795f, 12.204f)
                    curveTo(6.356f, 11.765f, 5.644f, 11.765f, 5.204f, 12.204f)
                    curveTo(4.765f, 12.644f, 4.765f, 13.356f, 5.204f, 13.795f)
                    lineTo(6.992f, 15.583f)
                    curveTo(7.549f, 16.14f, 8.451f, 16.14f, 9.007f, 15.583f)
                    lineTo(10.795f, 13.795f)
                    curveTo(11.235f, 13.356f, 11.235f, 12.644f, 10.795f, 12.204f)
                    curveTo(10.356f, 11.765f, 9.644f, 11.765f, 9.204f, 12.204f)
                    lineTo(9.124f, 12.284f)
                    verticalLineTo(9.124f)
                    horizontalLineTo(12.284f)
                    lineTo(12.204f, 9.204f)
                    curveTo(11.765f, 9.644f, 11.765f, 10.356f, 12.204f, 10.795f)
                    curveTo(12.644f, 11.235f, 13.356f, 11.235f, 13.795f, 10.795f)
                    lineTo(15.583f, 9.007f)
                    curveTo(16.14f, 8.451f, 16.14f, 7.549f, 15.583f, 6.992f)
                    lineTo(13.795f, 5.204f)
                    curveTo(13.356f, 4.765f, 12.644f, 4.765f, 12.204f, 5.204f)
                    curveTo(11.765f, 5.644f, 11.765f, 6.356f, 12.204f, 6.795f)
                    lineTo(12.283f, 6.874f)
                    lineTo(9.124f, 6.874f)
                    verticalLineTo(3.715f)
                    lineTo(9.204f, 3.795f)
                    curveTo(9.644f, 4.235f, 10.356f, 4.235f, 10.795f, 3.795f)
                    curveTo(11.235f, 3.356f, 11.235f, 2.644f, 10.795f, 2.204f)
                    lineTo(9.007f, 0.416f)
                    // Returns to (9.007, 0.416) and closes the one contour the fill covers.
                    close()
                }
            }
        }.build()
        // Non-null because the cache was set just above on this path.
        return cachedArrowDim4Cross16Solid!!
    }
