/*
 * Builds a 32 by 32 outlined icon of a left-pointing arrow inside a round ring and exposes it as
 * an extension property on KonturIcons. The getter builds the ImageVector on first read, keeps it
 * in a file-private variable and returns that stored instance on later reads. One group holds two
 * filled paths: a nonzero arrow whose edges sit 2 units apart, and an even-odd ring between radii
 * 13 and 11 around (16, 16).
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleLeft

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
 * Holds the built vector; it stays null until the first getter call and is assigned only by this
 * getter.
 */
private var _arrowFigureACircleLeft32Regular: ImageVector? = null

val KonturIcons.ArrowFigureACircleLeft32Regular: ImageVector
    get() {
        // When the cache is set, the return inside apply leaves the getter at once, so the builder
        // below runs only while the cache is null.
        _arrowFigureACircleLeft32Regular?.apply { return this }

        _arrowFigureACircleLeft32Regular = ImageVector.Builder(
                name = "ArrowFigureACircleLeft32Regular",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f
            ).apply {
                group {
                    // Stroke is null, so the stroke width, cap, join and miter values have no
                    // visible effect, and the shape comes only from the fill.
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
                        // The shaft spans y 15 to 17. The end cap curves from (23, 16) to (22, 15)
                        // with control points 0.5523 from the ends, the usual Bezier factor for a
                        // quarter circle, so the right end is rounded with radius 1.
                        moveTo(23f, 16f)
                        curveTo(23f, 15.4477f, 22.5523f, 15f, 22f, 15f)
                        horizontalLineTo(11.5904f)
                        // From (11.5904, 15) to (14.8984, 11.692), x and y each change by 3.308,
                        // so the upper arm of the head runs at 45 degrees.
                        lineTo(14.8984f, 11.692f)
                        curveTo(15.289f, 11.3014f, 15.289f, 10.6683f, 14.8984f, 10.2778f)
                        curveTo(14.5079f, 9.8872f, 13.8748f, 9.8872f, 13.4842f, 10.2778f)
                        lineTo(9.8834f, 13.8786f)
                        curveTo(9.3281f, 14.4339f, 9.036f, 15.1527f, 9.0071f, 15.88f)
                        curveTo(9.0024f, 15.9194f, 9f, 15.9594f, 9f, 16f)
                        curveTo(9f, 16.0406f, 9.0024f, 16.0807f, 9.0071f, 16.1201f)
                        curveTo(9.0361f, 16.8473f, 9.3282f, 17.566f, 9.8834f, 18.1212f)
                        lineTo(13.4842f, 21.722f)
                        curveTo(13.8748f, 22.1125f, 14.5079f, 22.1125f, 14.8984f, 21.722f)
                        curveTo(15.289f, 21.3315f, 15.289f, 20.6983f, 14.8984f, 20.3078f)
                        lineTo(11.5906f, 17f)
                        horizontalLineTo(22f)
                        curveTo(22.5523f, 17f, 23f, 16.5523f, 23f, 16f)
                        close()
                    }
                    // Even-odd fill leaves the inner circle unpainted, so only the 2-unit band
                    // between the two circles is filled.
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
                        // For the outer circle of radius 13, each control point lies 7.1797 = 13 ×
                        // 0.5523 from its end point, and four such curves close the circle.
                        moveTo(29f, 16f)
                        curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                        curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                        curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                        curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                        close()
                        moveTo(16f, 5f)
                        curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
                        curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
                        curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
                        curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
                        close()
                    }
                }
            }.build()

        // The assignment just above means the value cannot be null here.
        return _arrowFigureACircleLeft32Regular!!
    }
