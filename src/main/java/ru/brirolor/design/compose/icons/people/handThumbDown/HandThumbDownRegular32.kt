/*
 * Defines the 32 dp outline thumb-down icon as a cached extension property on KonturIcons. On the
 * first read the getter builds the ImageVector, stores it in the file-private field and returns
 * it; later reads return the stored instance. The even-odd path has two contours. The first traces
 * both edges of a 2-unit band around the hand, and the second cuts the hole inside the cuff, so
 * the filled bands form the outline.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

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

public val KonturIcons.HandThumbDown32Regular: ImageVector
    get() {
        // Once the vector is built it is returned from here, so the path data is processed only on
        // the first read.
        if (_handThumbDown32Regular != null) {
            return _handThumbDown32Regular!!
        }
        // Viewport and default size are both 32, so one path unit equals one dp at the default
        // size and scales with any other size.
        _handThumbDown32Regular = Builder(name = "HandThumbDown32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // No stroke is set, so the stroke arguments do not affect the drawing; only the
                // even-odd fill shapes it.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // This contour follows the outer edge, runs down the cuff's left side at x 21
                    // to 23, then returns along the hand's inner edge. The 2-unit band between the
                    // edges is filled without needing a separate hole contour.
                    moveTo(14.8437f, 30.3334f)
                    curveTo(15.9342f, 30.3334f, 16.9287f, 29.7098f, 17.4036f, 28.7282f)
                    lineTo(20.9441f, 21.4111f)
                    curveTo(21.3617f, 20.5482f, 22.2359f, 20.0f, 23.1945f, 20.0f)
                    horizontalLineTo(26.6666f)
                    curveTo(27.9553f, 20.0f, 29.0f, 18.9553f, 29.0f, 17.6667f)
                    verticalLineTo(6.3333f)
                    curveTo(29.0f, 5.0447f, 27.9553f, 4.0f, 26.6666f, 4.0f)
                    horizontalLineTo(22.0f)
                    curveTo(21.4477f, 4.0f, 21.0f, 4.4477f, 21.0f, 5.0f)
                    verticalLineTo(18.5714f)
                    curveTo(20.209f, 19.0133f, 19.554f, 19.6923f, 19.1438f, 20.54f)
                    lineTo(15.6033f, 27.8571f)
                    curveTo(15.4624f, 28.1483f, 15.1673f, 28.3334f, 14.8437f, 28.3334f)
                    curveTo(14.3777f, 28.3334f, 13.9999f, 27.9556f, 13.9999f, 27.4895f)
                    verticalLineTo(20.75f)
                    curveTo(13.9999f, 19.7835f, 13.2164f, 19.0f, 12.2499f, 19.0f)
                    horizontalLineTo(5.968f)
                    curveTo(4.641f, 19.0f, 3.682f, 17.7315f, 4.0437f, 16.4548f)
                    lineTo(6.2846f, 8.5459f)
                    curveTo(6.7114f, 7.0396f, 8.0865f, 6.0f, 9.652f, 6.0f)
                    // The hand's base ends here in a rounded cap reaching x 19. That leaves a
                    // 2-unit gap before the cuff's left edge at x 21, so hand and cuff stay apart
                    // along the bottom.
                    horizontalLineTo(18.0f)
                    curveTo(18.5523f, 6.0f, 19.0f, 5.5523f, 19.0f, 5.0f)
                    curveTo(19.0f, 4.4477f, 18.5523f, 4.0f, 18.0f, 4.0f)
                    horizontalLineTo(9.652f)
                    curveTo(7.1919f, 4.0f, 5.031f, 5.6337f, 4.3603f, 8.0007f)
                    lineTo(2.1195f, 15.9096f)
                    curveTo(1.396f, 18.463f, 3.3141f, 21.0f, 5.968f, 21.0f)
                    horizontalLineTo(11.9999f)
                    verticalLineTo(27.4895f)
                    curveTo(11.9999f, 29.0601f, 13.2731f, 30.3334f, 14.8437f, 30.3334f)
                    close()
                    // Cuff hole spanning x 23 to 27 and y 6 to 18. It lies inside the first
                    // contour's cuff area, so even-odd leaves it empty and a 2-unit frame remains.
                    moveTo(26.6666f, 18.0f)
                    curveTo(26.8507f, 18.0f, 27.0f, 17.8508f, 27.0f, 17.6667f)
                    verticalLineTo(6.3333f)
                    curveTo(27.0f, 6.1492f, 26.8507f, 6.0f, 26.6666f, 6.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(26.6666f)
                    close()
                }
            }
        }
        .build()
        return _handThumbDown32Regular!!
    }

/**
 * Backing cache for the getter; null until the first read and written nowhere else.
 */
private var _handThumbDown32Regular: ImageVector? = null
