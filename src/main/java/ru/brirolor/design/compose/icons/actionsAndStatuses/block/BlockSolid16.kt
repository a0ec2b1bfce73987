/*
 * Lazily builds a 16 by 16 dp vector icon and caches it in a private top-level field, so only the
 * first read of the extension property runs the builder. The one even-odd path fills a circle of
 * radius 7 centred at (8, 8) and removes two inner shapes, leaving a ring and a diagonal bar of
 * equal width.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.block

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _block16Solid: ImageVector? = null

public val KonturIcons.Block16Solid: ImageVector
    get() {
        // Returns the stored vector once it has been built.
        if (_block16Solid != null) return _block16Solid!!
        // The viewport matches the 16 dp default size, so one path unit maps to one dp.
        _block16Solid = Builder(
            name = "Block16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Even-odd filling turns each inner shape into a hole because it sits inside the
                // outer circle, while the ring and the bar between the shapes are covered once and
                // stay filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Each quarter arc puts its control points 3.866 from the end points, 7 times
                    // the 0.5523 cubic circle factor.
                    moveTo(8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    close()
                    // First hole follows a radius-5 arc, leaving a ring 2 units thick, and closes
                    // with a chord on y = x - 1.4142.
                    moveTo(5.2426f, 3.8284f)
                    curveTo(6.033f, 3.3049f, 6.9809f, 3.0f, 8.0f, 3.0f)
                    curveTo(10.7614f, 3.0f, 13.0f, 5.2386f, 13.0f, 8.0f)
                    curveTo(13.0f, 9.0191f, 12.6951f, 9.967f, 12.1716f, 10.7574f)
                    lineTo(5.2426f, 3.8284f)
                    close()
                    // Second hole closes on y = x + 1.4142; the 2.8284 vertical gap between the
                    // chords gives a bar 2 units wide.
                    moveTo(3.8284f, 5.2426f)
                    curveTo(3.3049f, 6.033f, 3.0f, 6.9809f, 3.0f, 8.0f)
                    curveTo(3.0f, 10.7614f, 5.2386f, 13.0f, 8.0f, 13.0f)
                    curveTo(9.0191f, 13.0f, 9.967f, 12.6951f, 10.7574f, 12.1716f)
                    lineTo(3.8284f, 5.2426f)
                    close()
                }
            }
        }.build()
        return _block16Solid!!
    }
