/*
 * Lazily builds and caches a 16 dp dark-gray vector icon made of two filled paths: a solid dot,
 * and an outlined shape with a rounded-rectangle right end and a left end that narrows to a
 * rounded point. The getter builds the ImageVector only when the file-private cache is null. It
 * stores the result there and returns that same instance on every later read.
 */
package ru.brirolor.design.compose.icons.mainSection.tag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Tag16Light: ImageVector
    get() {
        if (_tag16Light != null) {
            return _tag16Light!!
        }
        _tag16Light = ImageVector.Builder(
            name = "Tag16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Four cubic curves trace a circle of radius 1 centred at (4, 8). Each control
                    // point sits 0.5523 × radius from its endpoint, the usual factor for
                    // approximating a quarter circle with one Bézier curve.
                    moveTo(4.0f, 9.0f)
                    curveTo(4.5523f, 9.0f, 5.0f, 8.5523f, 5.0f, 8.0f)
                    curveTo(5.0f, 7.4477f, 4.5523f, 7.0f, 4.0f, 7.0f)
                    curveTo(3.4477f, 7.0f, 3.0f, 7.4477f, 3.0f, 8.0f)
                    curveTo(3.0f, 8.5523f, 3.4477f, 9.0f, 4.0f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts at (4.4782, 3) and curves down to a left tip whose
                    // midpoint reaches about x = 0. It then runs around a right end whose corners
                    // have radius 2.5 (14 − 11.5).
                    moveTo(4.4782f, 3.0f)
                    curveTo(3.7067f, 3.0f, 2.9784f, 3.3562f, 2.5048f, 3.9652f)
                    lineTo(0.5603f, 6.4651f)
                    curveTo(-0.1418f, 7.3679f, -0.1418f, 8.6321f, 0.5603f, 9.5349f)
                    lineTo(2.5048f, 12.0349f)
                    curveTo(2.9784f, 12.6438f, 3.7067f, 13.0f, 4.4782f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 13.0f, 14.0f, 11.8807f, 14.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.0f, 4.1193f, 12.8807f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(4.4782f)
                    close()
                    // The inner contour lies 1 unit inside the outer one (top y 4 vs 3, right x 13
                    // vs 14, corner radius 1.5). Under EvenOdd filling, only the 1 dp band between
                    // the two contours is painted and the middle stays empty.
                    moveTo(3.2941f, 4.5791f)
                    curveTo(3.5783f, 4.2137f, 4.0153f, 4.0f, 4.4782f, 4.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 4.0f, 13.0f, 4.6716f, 13.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 11.3284f, 12.3284f, 12.0f, 11.5f, 12.0f)
                    horizontalLineTo(4.4782f)
                    curveTo(4.0153f, 12.0f, 3.5783f, 11.7863f, 3.2941f, 11.4209f)
                    lineTo(1.3497f, 8.9209f)
                    curveTo(0.9284f, 8.3792f, 0.9284f, 7.6208f, 1.3497f, 7.0791f)
                    lineTo(3.2941f, 4.5791f)
                    close()
                }
            }
        }.build()
        // The `!!` is needed because a mutable top-level property cannot be smart-cast, even right
        // after assignment.
        return _tag16Light!!
    }

/**
 * Null until the getter's first call; nothing in this file resets it.
 */
private var _tag16Light: ImageVector? = null
