/*
 * Lazily builds a 24 by 24 dp vector drawing for an extension property on KonturIcons. The first
 * read runs the builder and stores the result in the private variable, and later reads return that
 * stored instance. It draws two filled paths in opaque 0xFF222222: a curved band in the upper
 * left, and a ring-shaped body with a tail running down and to the right.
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
private var _celebrationBalloon24Regular: ImageVector? = null

val KonturIcons.CelebrationBalloon24Regular: ImageVector
    get() {
        // The variable is only ever assigned a built vector, so once it is set the build below is
        // skipped.
        if (_celebrationBalloon24Regular != null) {
            return _celebrationBalloon24Regular!!
        }
        // The default size equals the viewport, so one path unit maps to one dp.
        _celebrationBalloon24Regular = Builder(
            name = "CelebrationBalloon24Regular", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            group {
                // Stroke is null, so only the fill paints and the stroke settings have no effect.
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
                    moveTo(12.042f, 4.961f)
                    curveTo(9.481f, 4.961f, 7.605f, 7.424f, 8.0f, 9.893f)
                    curveTo(8.065f, 10.302f, 8.45f, 10.58f, 8.859f, 10.515f)
                    curveTo(9.268f, 10.449f, 9.546f, 10.065f, 9.481f, 9.656f)
                    curveTo(9.23f, 8.084f, 10.391f, 6.461f, 12.042f, 6.461f)
                    // These two curves make a half-circle end of radius 0.75 around (12.042,
                    // 5.711), so the band is 1.5 units thick.
                    curveTo(12.456f, 6.461f, 12.792f, 6.125f, 12.792f, 5.711f)
                    curveTo(12.792f, 5.296f, 12.456f, 4.961f, 12.042f, 4.961f)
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
                    // The outer edge is a rounded body from x 4.374 to 19.626 with its top at y
                    // 1.35. A tail 1.5 units tall leaves it, and the tail's bends are quarter
                    // circles of radius 2.85 on the outside and 1.35 on the inside.
                    moveTo(4.374f, 9.793f)
                    curveTo(4.012f, 5.196f, 7.765f, 1.35f, 12.0f, 1.35f)
                    curveTo(16.235f, 1.35f, 19.988f, 5.196f, 19.626f, 9.793f)
                    curveTo(19.446f, 12.079f, 18.288f, 14.222f, 16.855f, 15.784f)
                    curveTo(15.661f, 17.085f, 14.168f, 18.097f, 12.751f, 18.374f)
                    curveTo(12.79f, 19.417f, 13.648f, 20.25f, 14.7f, 20.25f)
                    horizontalLineTo(17.15f)
                    curveTo(18.724f, 20.25f, 20.0f, 21.526f, 20.0f, 23.1f)
                    // A half-circle cap of radius 0.75 around (19.25, 23.1) rounds the end of the
                    // tail, and its lowest point, y 23.85, is the lowest in the drawing.
                    curveTo(20.0f, 23.514f, 19.664f, 23.85f, 19.25f, 23.85f)
                    curveTo(18.836f, 23.85f, 18.5f, 23.514f, 18.5f, 23.1f)
                    curveTo(18.5f, 22.354f, 17.896f, 21.75f, 17.15f, 21.75f)
                    horizontalLineTo(14.7f)
                    curveTo(12.819f, 21.75f, 11.29f, 20.246f, 11.251f, 18.375f)
                    curveTo(9.834f, 18.098f, 8.34f, 17.086f, 7.145f, 15.784f)
                    curveTo(5.712f, 14.222f, 4.554f, 12.079f, 4.374f, 9.793f)
                    close()
                    // The inner edge is inset 1.5 units at the top (y 2.85 against 1.35). EvenOdd
                    // leaves the area inside both contours unfilled, so the body shows as a ring.
                    moveTo(12.0f, 2.85f)
                    curveTo(8.638f, 2.85f, 5.577f, 5.952f, 5.87f, 9.675f)
                    curveTo(6.017f, 11.549f, 6.984f, 13.389f, 8.251f, 14.77f)
                    curveTo(9.543f, 16.178f, 10.995f, 16.95f, 12.0f, 16.95f)
                    curveTo(13.006f, 16.95f, 14.457f, 16.178f, 15.749f, 14.77f)
                    curveTo(17.016f, 13.389f, 17.983f, 11.549f, 18.131f, 9.675f)
                    curveTo(18.424f, 5.952f, 15.363f, 2.85f, 12.0f, 2.85f)
                    close()
                }
            }
        }.build()
        return _celebrationBalloon24Regular!!
    }
