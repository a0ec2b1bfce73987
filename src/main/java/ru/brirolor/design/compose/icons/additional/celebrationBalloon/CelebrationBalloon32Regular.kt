/*
 * Lazily builds a 32 by 32 dp vector drawing for an extension property on KonturIcons. The first
 * read runs the builder and keeps the result in the private variable, and later reads return that
 * same instance. Two filled paths in opaque 0xFF222222 draw a curved band in the upper left and a
 * ring-shaped body whose tail reaches the bottom edge of the viewport.
 */
package ru.brirolor.design.compose.icons.additional.celebrationBalloon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

// Built on first access and cached afterwards.
private var _celebrationBalloon32Regular: ImageVector? = null

val KonturIcons.CelebrationBalloon32Regular: ImageVector
    get() {
        // The variable is only ever assigned a built vector, so once it is set the build below is
        // skipped.
        if (_celebrationBalloon32Regular != null) {
            return _celebrationBalloon32Regular!!
        }
        // The default size equals the 32-unit viewport, so one path unit maps to one dp.
        _celebrationBalloon32Regular = Builder(
            name = "CelebrationBalloon32Regular", defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            group {
                // Stroke is null, so only the fill paints, and with one closed contour the fill
                // rule makes no difference.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.000000F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.872f, 6.614f)
                    curveTo(12.436f, 6.614f, 9.744f, 9.853f, 10.301f, 13.196f)
                    curveTo(10.392f, 13.741f, 10.907f, 14.109f, 11.452f, 14.019f)
                    curveTo(11.996f, 13.928f, 12.365f, 13.413f, 12.274f, 12.868f)
                    curveTo(11.914f, 10.708f, 13.651f, 8.614f, 15.872f, 8.614f)
                    // These two curves make a half-circle end of radius 1 around (15.872, 7.614),
                    // so the band is 2 units thick.
                    curveTo(16.424f, 8.614f, 16.872f, 8.167f, 16.872f, 7.614f)
                    curveTo(16.872f, 7.062f, 16.424f, 6.614f, 15.872f, 6.614f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.000000F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer edge is a body from x 5.533 to 26.467 with its top at y 2,
                    // followed by a tail 2 units tall between y 27 and 29.
                    moveTo(5.533f, 13.357f)
                    curveTo(5.034f, 7.15f, 10.212f, 2.0f, 16.0f, 2.0f)
                    curveTo(21.788f, 2.0f, 26.967f, 7.15f, 26.467f, 13.357f)
                    curveTo(26.219f, 16.438f, 24.623f, 19.322f, 22.652f, 21.423f)
                    curveTo(21.01f, 23.173f, 18.964f, 24.525f, 17.031f, 24.897f)
                    curveTo(17.222f, 26.089f, 18.255f, 27.0f, 19.5f, 27.0f)
                    horizontalLineTo(23.0f)
                    // The outer bend is a quarter circle of radius 4 (31 minus 27), and the inner
                    // bend has radius 2, which keeps the tail 2 units wide.
                    curveTo(25.209f, 27.0f, 27.0f, 28.791f, 27.0f, 31.0f)
                    // A cap of radius 1 around (26, 31) ends the tail at y 32, the bottom edge of
                    // the viewport.
                    curveTo(27.0f, 31.552f, 26.552f, 32.0f, 26.0f, 32.0f)
                    curveTo(25.448f, 32.0f, 25.0f, 31.552f, 25.0f, 31.0f)
                    curveTo(25.0f, 29.895f, 24.104f, 29.0f, 23.0f, 29.0f)
                    horizontalLineTo(19.5f)
                    curveTo(17.152f, 29.0f, 15.224f, 27.201f, 15.018f, 24.907f)
                    curveTo(13.071f, 24.548f, 11.004f, 23.188f, 9.348f, 21.423f)
                    curveTo(7.377f, 19.322f, 5.781f, 16.438f, 5.533f, 13.357f)
                    close()
                    // The inner edge is inset 2 units at the top. EvenOdd leaves the area inside
                    // both contours unfilled, so the body draws as a ring.
                    moveTo(16.0f, 4.0f)
                    curveTo(11.328f, 4.0f, 7.125f, 8.204f, 7.527f, 13.196f)
                    curveTo(7.73f, 15.715f, 9.06f, 18.193f, 10.806f, 20.054f)
                    curveTo(12.585f, 21.949f, 14.593f, 23.0f, 16.0f, 23.0f)
                    curveTo(17.407f, 23.0f, 19.415f, 21.949f, 21.194f, 20.054f)
                    curveTo(22.94f, 18.193f, 24.27f, 15.715f, 24.473f, 13.196f)
                    curveTo(24.875f, 8.204f, 20.672f, 4.0f, 16.0f, 4.0f)
                    close()
                }
            }
        }.build()
        return _celebrationBalloon32Regular!!
    }
