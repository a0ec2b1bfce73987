/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, built from four
 * filled paths in one group. The first read runs the ImageVector builder and stores the result in
 * a private file-level variable, and later reads return that stored instance. The viewport matches
 * the default size, so one path unit is one dp. A diagonal band from top-left to bottom-right is
 * traced in the same path as the upper shape, and the other pieces stop short of it along
 * 45-degree edges, so the band reads as a cut through them.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the icon once built; null means the getter has not run yet.
 */
private var _mathFunctionOff20Light: ImageVector? = null

public val KonturIcons.MathFunctionOff20Light: ImageVector
    get() {
        // Cache hit: skips rebuilding all the path data on later reads.
        if (_mathFunctionOff20Light != null) return _mathFunctionOff20Light!!
        // Runs only on the first read, and the assignment comes before the final return, so the
        // assertion there cannot fail.
        _mathFunctionOff20Light = Builder(
            name = "MathFunctionOff20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // One outline covers the band plus the shapes attached to its right side, so they
                // fill as a single region.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.0376f, 1.6465f)
                    // The band is 1 unit wide, since (2.0376, 1.6465) and (1.3305, 2.3535) differ
                    // by about 0.707 on each axis; these two curves round its top-left end.
                    curveTo(1.8424f, 1.4512f, 1.5258f, 1.4512f, 1.3305f, 1.6465f)
                    curveTo(1.1353f, 1.8417f, 1.1353f, 2.1583f, 1.3305f, 2.3535f)
                    lineTo(17.3057f, 18.3287f)
                    curveTo(17.5009f, 18.5239f, 17.8175f, 18.5239f, 18.0128f, 18.3287f)
                    curveTo(18.208f, 18.1334f, 18.208f, 17.8168f, 18.0128f, 17.6216f)
                    // Leaves the band's upper edge for the short stroke ending near (16.788,
                    // 11.1895), then rejoins the band at (13.654, 13.2628).
                    lineTo(14.3611f, 13.9699f)
                    lineTo(16.788f, 11.543f)
                    curveTo(16.9832f, 11.3477f, 16.9832f, 11.0312f, 16.788f, 10.8359f)
                    curveTo(16.5927f, 10.6406f, 16.2761f, 10.6406f, 16.0808f, 10.8359f)
                    lineTo(13.654f, 13.2628f)
                    lineTo(9.3839f, 8.9927f)
                    horizontalLineTo(10.4999f)
                    curveTo(10.776f, 8.9927f, 10.9999f, 8.7688f, 10.9999f, 8.4927f)
                    curveTo(10.9999f, 8.2165f, 10.776f, 7.9927f, 10.4999f, 7.9927f)
                    horizontalLineTo(8.3839f)
                    lineTo(7.0044f, 6.6132f)
                    verticalLineTo(5.9375f)
                    // Quarter arc centred at (9.9419, 5.9375) with radius 2.9375 on both axes,
                    // turning the stem at x 7.0044 into the top bar at y 3.0.
                    curveTo(7.0044f, 4.3152f, 8.3196f, 3.0f, 9.9419f, 3.0f)
                    horizontalLineTo(10.831f)
                    curveTo(11.1071f, 3.0f, 11.331f, 2.7761f, 11.331f, 2.5f)
                    curveTo(11.331f, 2.2239f, 11.1071f, 2.0f, 10.831f, 2.0f)
                    horizontalLineTo(9.9419f)
                    curveTo(7.8723f, 2.0f, 6.1757f, 3.5967f, 6.0166f, 5.6254f)
                    // Returns along the band's upper edge to the start point, closing the combined
                    // outline.
                    lineTo(2.0376f, 1.6465f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Bar left of the band, 1 unit thick; its right end runs from x 4.8642 to
                    // 5.8642 at 45 degrees, parallel to the band, leaving the gap.
                    moveTo(3.5091f, 7.9927f)
                    horizontalLineTo(4.8642f)
                    lineTo(5.8642f, 8.9927f)
                    horizontalLineTo(3.5091f)
                    curveTo(3.2329f, 8.9927f, 3.0091f, 8.7688f, 3.0091f, 8.4927f)
                    curveTo(3.0091f, 8.2165f, 3.2329f, 7.9927f, 3.5091f, 7.9927f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The top edge from (6.0044, 9.1328) to (7.0044, 10.1328) is the 45-degree cut
                    // beside the band.
                    moveTo(6.0044f, 14.0407f)
                    verticalLineTo(9.1328f)
                    lineTo(7.0044f, 10.1328f)
                    verticalLineTo(14.0407f)
                    // Centre (3.0669, 14.0407): outer radius 7.0044 − 3.0669 = 3.9375, inner
                    // 6.0044 − 3.0669 = 2.9375, so the hook keeps the 1-unit thickness.
                    curveTo(7.0044f, 16.2154f, 5.2415f, 17.9782f, 3.0669f, 17.9782f)
                    horizontalLineTo(2.5106f)
                    curveTo(2.2345f, 17.9782f, 2.0106f, 17.7544f, 2.0106f, 17.4782f)
                    curveTo(2.0106f, 17.2021f, 2.2345f, 16.9782f, 2.5106f, 16.9782f)
                    horizontalLineTo(3.0669f)
                    curveTo(4.6892f, 16.9782f, 6.0044f, 15.6631f, 6.0044f, 14.0407f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Stub below the band; its edge from (11.8941, 15.0226) to (12.6013, 15.7297)
                    // is cut parallel to the band and the lower-left end is rounded.
                    moveTo(10.4775f, 16.4392f)
                    lineTo(11.8941f, 15.0226f)
                    lineTo(12.6013f, 15.7297f)
                    lineTo(11.1846f, 17.1464f)
                    curveTo(10.9893f, 17.3416f, 10.6728f, 17.3416f, 10.4775f, 17.1464f)
                    curveTo(10.2822f, 16.9511f, 10.2822f, 16.6345f, 10.4775f, 16.4392f)
                    close()
                }
            }
        }
            .build()
        // Non-null here on both the first and later reads.
        return _mathFunctionOff20Light!!
    }
