/*
 * Produces a 20 dp filled U-turn arrow ImageVector on the first read of the KonturIcons extension
 * property. It caches the vector in a private file-level variable so later reads skip the
 * building. A single closed path draws a left-pointing arrowhead, a band that bends round a half
 * circle on the right, and a rounded tail at the lower left.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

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
 * Holds the built vector once the getter has run; it is null before then.
 */
private var _arrowDUturnUpLeft20Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnUpLeft20Solid: ImageVector
    get() {
        val current = _arrowDUturnUpLeft20Solid
        if (current != null)
            return current
        // Built only when the cache is empty; a 20 by 20 viewport at a 20 dp default size gives
        // one dp per path unit.
        _arrowDUturnUpLeft20Solid = Builder(
                name = "ArrowDUturnUpLeft20Solid",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
            .group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.9572f, 0.4338f)
                    curveTo(7.491f, -0.0039f, 8.2787f, 0.074f, 8.7164f, 0.6079f)
                    curveTo(9.1541f, 1.1417f, 9.0762f, 1.9293f, 8.5423f, 2.367f)
                    lineTo(6.2458f, 4.2501f)
                    horizontalLineTo(10.9998f)
                    // The outer half circle, centred at (11, 11.5) with radius 7.25, spans y 4.25
                    // to y 18.75.
                    curveTo(15.0038f, 4.2501f, 18.2498f, 7.496f, 18.2498f, 11.5001f)
                    curveTo(18.2498f, 15.5042f, 15.0038f, 18.7501f, 10.9998f, 18.7501f)
                    horizontalLineTo(6.4998f)
                    // Rounded tail cap of radius 1.25, centred near (6.5, 17.5).
                    curveTo(5.8094f, 18.7501f, 5.2498f, 18.1905f, 5.2498f, 17.5001f)
                    curveTo(5.2498f, 16.8098f, 5.8094f, 16.2501f, 6.4998f, 16.2501f)
                    horizontalLineTo(10.9998f)
                    // The inner edge turns on radius 4.75 from y 16.25 to y 6.75, which leaves a
                    // band 7.25 minus 4.75 = 2.5 units thick.
                    curveTo(13.6231f, 16.2501f, 15.7498f, 14.1235f, 15.7498f, 11.5001f)
                    curveTo(15.7498f, 8.8768f, 13.6231f, 6.7501f, 10.9998f, 6.7501f)
                    horizontalLineTo(6.2455f)
                    lineTo(8.5424f, 8.6334f)
                    curveTo(9.0762f, 9.0712f, 9.1541f, 9.8588f, 8.7164f, 10.3926f)
                    curveTo(8.2786f, 10.9265f, 7.491f, 11.0044f, 6.9572f, 10.5666f)
                    lineTo(3.136f, 7.4334f)
                    // Rounds the arrow tip between the two arms; the leftmost control points sit
                    // at x 1.9162.
                    curveTo(1.9162f, 6.4332f, 1.9162f, 4.5672f, 3.136f, 3.567f)
                    lineTo(6.9572f, 0.4338f)
                    close()
                }
            }
            .build()
        // The `!!` is required because a mutable top-level var cannot be smart-cast, even right
        // after it is assigned.
        return _arrowDUturnUpLeft20Solid!!
    }
