/*
 * Provides the 64 dp pause glyph as an ImageVector that is built lazily on the first read of the
 * extension property and then served from a private top-level cache. Inside a single group, two
 * paths with even-odd fill each draw one bar. The first contour of each path outlines the bar with
 * rounded corners, and the second, nested inside it, becomes a hole, so the bars render as thick
 * outlines rather than solid blocks.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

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
 * Holds the vector after the first build; every later read of the property returns this value.
 */
private var _mediaUiAPauseShape64Regular: ImageVector? = null

val KonturIcons.MediaUiAPauseShape64Regular: ImageVector
    get() {
        // If the cache is filled, the builder below is not run again.
        if (_mediaUiAPauseShape64Regular != null) {
            return _mediaUiAPauseShape64Regular!!
        }
        // Default size and viewport are both 64, so one path unit is one dp at default size.
        _mediaUiAPauseShape64Regular = ImageVector.Builder(
            name = "MediaUiAPauseShape64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Left bar, filled opaque dark gray with no stroke, so its shape rests on the
                // even-odd fill of the two contours.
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
                    // Outer edge spans x 13 to 28 and y 8 to 56, with corner radius 4 (17 minus
                    // 13).
                    moveTo(17f, 8f)
                    // Control offset 2.2091 is about 0.552 of the radius 4, the cubic
                    // approximation of a quarter circle.
                    curveTo(14.7909f, 8f, 13f, 9.7909f, 13f, 12f)
                    verticalLineTo(52f)
                    curveTo(13f, 54.2091f, 14.7909f, 56f, 17f, 56f)
                    horizontalLineTo(24f)
                    curveTo(26.2091f, 56f, 28f, 54.2091f, 28f, 52f)
                    verticalLineTo(12f)
                    curveTo(28f, 9.7909f, 26.2091f, 8f, 24f, 8f)
                    horizontalLineTo(17f)
                    close()
                    // Inner hole spans x 16 to 25 and y 11 to 53 with radius 1, leaving a 3 unit
                    // wall on every side.
                    moveTo(16f, 12f)
                    curveTo(16f, 11.4477f, 16.4477f, 11f, 17f, 11f)
                    horizontalLineTo(24f)
                    curveTo(24.5523f, 11f, 25f, 11.4477f, 25f, 12f)
                    verticalLineTo(52f)
                    curveTo(25f, 52.5523f, 24.5523f, 53f, 24f, 53f)
                    horizontalLineTo(17f)
                    curveTo(16.4477f, 53f, 16f, 52.5523f, 16f, 52f)
                    verticalLineTo(12f)
                    close()
                }
                // Right bar equals the left one moved 23 units right, leaving an 8 unit gap
                // between x 28 and 36.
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
                    moveTo(40f, 8f)
                    curveTo(37.7909f, 8f, 36f, 9.7909f, 36f, 12f)
                    verticalLineTo(52f)
                    curveTo(36f, 54.2091f, 37.7909f, 56f, 40f, 56f)
                    horizontalLineTo(47f)
                    curveTo(49.2091f, 56f, 51f, 54.2091f, 51f, 52f)
                    verticalLineTo(12f)
                    curveTo(51f, 9.7909f, 49.2091f, 8f, 47f, 8f)
                    horizontalLineTo(40f)
                    close()
                    // Inner hole spans x 39 to 48 and y 11 to 53.
                    moveTo(39f, 12f)
                    curveTo(39f, 11.4477f, 39.4477f, 11f, 40f, 11f)
                    horizontalLineTo(47f)
                    curveTo(47.5523f, 11f, 48f, 11.4477f, 48f, 12f)
                    verticalLineTo(52f)
                    curveTo(48f, 52.5523f, 47.5523f, 53f, 47f, 53f)
                    horizontalLineTo(40f)
                    curveTo(39.4477f, 53f, 39f, 52.5523f, 39f, 52f)
                    verticalLineTo(12f)
                    close()
                }
            }
        }.build()

        // Non-null because the built vector was assigned just above.
        return _mediaUiAPauseShape64Regular!!
    }
