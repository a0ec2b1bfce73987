/*
 * Supplies the 24 by 24 dp stopwatch glyph as a Compose ImageVector through a KonturIcons
 * extension property. A file-private field holds the built vector. The getter builds it with
 * ImageVector.Builder only while that field is null, then saves it, so later reads share one
 * instance. The drawing is two filled paths in an identity group: a hand capsule, then an even-odd
 * path whose inner circle hollows the case into a ring joined to the crown and side tab.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockStopwatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Written only by the getter below after a build; null means the vector has not been built yet.
 */
private var _timeClockStopwatch24Regular: ImageVector? = null

val KonturIcons.TimeClockStopwatch24Regular: ImageVector
    get() {
        val current = _timeClockStopwatch24Regular
        if (current != null) {
            return current
        }
        // Viewport equals the dp size, so the coordinates below are in dp.
        val result = ImageVector.Builder(
            name = "TimeClockStopwatch24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Hand: a capsule 1.5 wide at x 12, from y 7 to 13.75. Its corner control offset
                // is 0.4142 = 0.5523 × radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12f, 7f)
                    curveTo(12.4142f, 7f, 12.75f, 7.3358f, 12.75f, 7.75f)
                    verticalLineTo(13f)
                    curveTo(12.75f, 13.4142f, 12.4142f, 13.75f, 12f, 13.75f)
                    curveTo(11.5858f, 13.75f, 11.25f, 13.4142f, 11.25f, 13f)
                    verticalLineTo(7.75f)
                    curveTo(11.25f, 7.3358f, 11.5858f, 7f, 12f, 7f)
                    close()
                }
                // EvenOdd makes the overlap of the two subpaths a hole, regardless of their
                // winding.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The crown runs from x 9 to 15 and y 0 to 1.5, with rounded ends. A stem goes
                    // down to y 3.2784, where the case edge begins.
                    moveTo(9f, 0f)
                    curveTo(8.5858f, 0f, 8.25f, 0.3358f, 8.25f, 0.75f)
                    curveTo(8.25f, 1.1642f, 8.5858f, 1.5f, 9f, 1.5f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(3.2784f)
                    // Outer case edge: x spans 2.25 to 21.75, a radius of 9.75 around (12, 13).
                    curveTo(6.2157f, 3.6614f, 2.25f, 7.8676f, 2.25f, 13f)
                    curveTo(2.25f, 18.3848f, 6.6152f, 22.75f, 12f, 22.75f)
                    curveTo(17.3848f, 22.75f, 21.75f, 18.3848f, 21.75f, 13f)
                    curveTo(21.75f, 10.5776f, 20.8666f, 8.3615f, 19.4043f, 6.6563f)
                    // Side tab at upper right. The next two curves round its tip, and the line to
                    // (18.3437, 5.5957) returns to the case.
                    lineTo(21.0303f, 5.0303f)
                    curveTo(21.3232f, 4.7374f, 21.3232f, 4.2626f, 21.0303f, 3.9697f)
                    curveTo(20.7374f, 3.6768f, 20.2626f, 3.6768f, 19.9697f, 3.9697f)
                    lineTo(18.3437f, 5.5957f)
                    curveTo(16.8161f, 4.2858f, 14.8786f, 3.4403f, 12.75f, 3.2784f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(15f)
                    curveTo(15.4142f, 1.5f, 15.75f, 1.1642f, 15.75f, 0.75f)
                    curveTo(15.75f, 0.3358f, 15.4142f, 0f, 15f, 0f)
                    horizontalLineTo(9f)
                    close()
                    // Inner circle from y 4.75 to 21.25, radius 8.25 on the same centre. This
                    // leaves a ring 9.75 - 8.25 = 1.5 thick.
                    moveTo(12f, 4.75f)
                    curveTo(7.4436f, 4.75f, 3.75f, 8.4437f, 3.75f, 13f)
                    curveTo(3.75f, 17.5563f, 7.4436f, 21.25f, 12f, 21.25f)
                    curveTo(16.5563f, 21.25f, 20.25f, 17.5563f, 20.25f, 13f)
                    curveTo(20.25f, 8.4437f, 16.5563f, 4.75f, 12f, 4.75f)
                    close()
                }
            }
        }.build()
        // Caches the built vector before handing it back.
        return result.also {
            _timeClockStopwatch24Regular = it
        }
    }
