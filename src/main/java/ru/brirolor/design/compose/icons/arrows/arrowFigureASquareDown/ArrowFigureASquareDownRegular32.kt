/*
 * Builds a 32×32 dp outlined icon of a downward arrow inside a rounded square as a Compose
 * ImageVector, exposed as an extension property on KonturIcons. The getter builds the vector on
 * first read, stores it in a file-private variable and returns that stored instance on later
 * reads. The image is two dark gray filled paths in one group: the arrow, and a square frame whose
 * hole comes from the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareDown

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
 * Cache for the built vector. It is null until the getter first runs, and nothing in this file
 * sets it back to null.
 */
private var arrowFigureASquareDown32Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareDown32Regular: ImageVector
    get() {
        // Once the cache is set the builder is skipped, so callers after the first share one
        // ImageVector object.
        if (arrowFigureASquareDown32Regular != null) return arrowFigureASquareDown32Regular!!

        // The viewport equals the default size, so one path unit is one dp at 32 dp. Drawn at 64
        // dp, each unit becomes 2 dp.
        arrowFigureASquareDown32Regular =
            ImageVector.Builder(
                name = "ArrowFigureASquareDown32Regular",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32f,
                viewportHeight = 32f,
            ).apply {
                group {
                    // Arrow: a shaft 2 units wide (x 15 to 17) with a half-round top of radius 1
                    // at y=9. Its head arms run at 45 degrees, for example from (17, 20.4095) to
                    // (20.308, 17.1015), which is 3.308 across and 3.308 up. They meet in a
                    // rounded tip at y=23.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(16f, 9f)
                        curveTo(16.5523f, 9f, 17f, 9.4477f, 17f, 10f)
                        lineTo(17f, 20.4095f)
                        lineTo(20.308f, 17.1015f)
                        curveTo(20.6986f, 16.711f, 21.3317f, 16.711f, 21.7222f, 17.1015f)
                        curveTo(22.1128f, 17.492f, 22.1128f, 18.1252f, 21.7222f, 18.5157f)
                        lineTo(18.1214f, 22.1165f)
                        curveTo(17.5663f, 22.6716f, 16.8479f, 22.9637f, 16.1208f, 22.9928f)
                        curveTo(16.0812f, 22.9975f, 16.0409f, 23f, 16f, 23f)
                        curveTo(15.9591f, 23f, 15.9187f, 22.9975f, 15.8791f, 22.9928f)
                        curveTo(15.1521f, 22.9636f, 14.4338f, 22.6715f, 13.8788f, 22.1165f)
                        lineTo(10.278f, 18.5157f)
                        curveTo(9.8875f, 18.1252f, 9.8875f, 17.492f, 10.278f, 17.1015f)
                        curveTo(10.6685f, 16.711f, 11.3017f, 16.711f, 11.6922f, 17.1015f)
                        lineTo(15f, 20.4093f)
                        lineTo(15f, 10f)
                        curveTo(15f, 9.4477f, 15.4477f, 9f, 16f, 9f)
                        close()
                    }
                    // Frame: the outer contour spans 3 to 29 with corner radius 5.5, and the inner
                    // contour spans 5 to 27 with radius 3.5. EvenOdd leaves the inner area
                    // unfilled, so the frame is 2 units thick.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(23.5f, 3f)
                        // The corner control offset is 5.5 × 0.5523 ≈ 3.0376, the usual cubic
                        // Bezier factor for a quarter circle, so 23.5 + 3.0376 = 26.5376.
                        curveTo(26.5376f, 3f, 29f, 5.4624f, 29f, 8.5f)
                        verticalLineTo(23.5f)
                        curveTo(29f, 26.5376f, 26.5376f, 29f, 23.5f, 29f)
                        horizontalLineTo(8.5f)
                        curveTo(5.4624f, 29f, 3f, 26.5376f, 3f, 23.5f)
                        lineTo(3f, 8.5f)
                        curveTo(3f, 5.4624f, 5.4624f, 3f, 8.5f, 3f)
                        lineTo(23.5f, 3f)
                        close()
                        moveTo(27f, 8.5f)
                        curveTo(27f, 6.567f, 25.433f, 5f, 23.5f, 5f)
                        lineTo(8.5f, 5f)
                        curveTo(6.567f, 5f, 5f, 6.567f, 5f, 8.5f)
                        lineTo(5f, 23.5f)
                        curveTo(5f, 25.433f, 6.567f, 27f, 8.5f, 27f)
                        horizontalLineTo(23.5f)
                        curveTo(25.433f, 27f, 27f, 25.433f, 27f, 23.5f)
                        verticalLineTo(8.5f)
                        close()
                    }
                }
            }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return arrowFigureASquareDown32Regular!!
    }
