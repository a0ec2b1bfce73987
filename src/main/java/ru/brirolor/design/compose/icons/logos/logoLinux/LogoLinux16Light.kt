/*
 * Defines a 16 by 16 dp vector icon as a KonturIcons extension property, built on first read and
 * then served from a private nullable file-level variable. The getter checks the cache, builds,
 * stores and returns. The build creates one unclipped group of two opaque dark-gray filled paths.
 * One is a small NonZero V-shaped band. The other is an EvenOdd figure whose inner contours are
 * cut out, so mostly an outline remains.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Later reads return the cached ImageVector instead of rebuilding the path data.
 */
val KonturIcons.LogoLinux16Light: ImageVector
    get() {
        // The !! is needed because a mutable property is not smart-cast after the null check.
        if (logoLinux16Light != null) {
            return logoLinux16Light!!
        }
        // A 16-unit viewport at 16 dp gives one unit per dp. autoMirror = false means no flip in
        // right-to-left layouts.
        logoLinux16Light = ImageVector.Builder(
            name = "LogoLinux16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Traces a V-shaped band. It goes from a rounded cap near (6.458, 5.863) down to
                // (7.307, 6.679), then along a lower curve whose midpoint is near y 6.96 to
                // (8.692, 6.679). It rises to the other rounded cap and returns along the inner
                // edge to the notch at (8.0, 5.957).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.15f, 5.142f)
                    curveTo(6.685f, 4.695f, 5.993f, 5.417f, 6.458f, 5.863f)
                    lineTo(7.307f, 6.679f)
                    curveTo(7.694f, 7.05f, 8.305f, 7.05f, 8.692f, 6.679f)
                    lineTo(9.542f, 5.863f)
                    curveTo(10.007f, 5.417f, 9.315f, 4.695f, 8.849f, 5.142f)
                    lineTo(8.0f, 5.957f)
                    lineTo(7.15f, 5.142f)
                    close()
                }
                // EvenOdd turns each of the three contours after the first into a hole inside the
                // outer contour, leaving bands of fill between them. The V-shaped path lies inside
                // the largest hole, so it shows as a separate filled mark.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour has a half circle of radius 3 around (8, 4) on top and
                    // sides that widen downward. Its feet reach x 1.127 and 14.876 before the base
                    // closes between y 14 and 15.1.
                    moveTo(5.0f, 4.0f)
                    curveTo(5.0f, 2.343f, 6.343f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.657f, 1.0f, 11.0f, 2.343f, 11.0f, 4.0f)
                    verticalLineTo(5.566f)
                    curveTo(11.0f, 6.186f, 11.306f, 6.823f, 11.702f, 7.606f)
                    curveTo(12.009f, 8.212f, 12.359f, 8.904f, 12.468f, 9.617f)
                    curveTo(12.49f, 9.757f, 12.503f, 9.904f, 12.506f, 10.058f)
                    // The right side steps out to (14.371, 10.565) and down to the foot. The left
                    // side from (3.048, 10.483) roughly mirrors it about x = 8, since 16 − 12.955
                    // = 3.045.
                    lineTo(12.955f, 10.483f)
                    lineTo(14.371f, 10.565f)
                    curveTo(14.686f, 10.583f, 14.909f, 10.899f, 14.822f, 11.202f)
                    lineTo(14.431f, 12.566f)
                    lineTo(14.876f, 13.564f)
                    curveTo(14.993f, 13.826f, 14.839f, 14.163f, 14.564f, 14.246f)
                    lineTo(11.74f, 15.104f)
                    curveTo(10.891f, 15.361f, 9.95f, 14.972f, 9.529f, 14.194f)
                    curveTo(8.309f, 13.857f, 7.694f, 13.86f, 6.473f, 14.194f)
                    curveTo(6.053f, 14.972f, 5.112f, 15.361f, 4.263f, 15.104f)
                    lineTo(1.438f, 14.246f)
                    curveTo(1.164f, 14.163f, 1.01f, 13.826f, 1.127f, 13.564f)
                    lineTo(1.572f, 12.566f)
                    lineTo(1.18f, 11.202f)
                    curveTo(1.093f, 10.899f, 1.317f, 10.583f, 1.632f, 10.565f)
                    lineTo(3.048f, 10.483f)
                    lineTo(3.679f, 9.886f)
                    lineTo(4.457f, 8.265f)
                    curveTo(4.814f, 7.522f, 5.0f, 6.708f, 5.0f, 5.884f)
                    verticalLineTo(4.0f)
                    close()
                    // This is the largest hole. Its top dips to (8, 4.25) between two bumps, and
                    // its lower edge near y 13.1 runs from (9.312, 13.108) to (6.691, 13.109).
                    moveTo(10.8f, 8.039f)
                    curveTo(11.113f, 8.66f, 11.382f, 9.194f, 11.473f, 9.727f)
                    curveTo(11.089f, 10.239f, 10.623f, 10.874f, 10.231f, 11.41f)
                    curveTo(10.216f, 10.602f, 10.133f, 9.634f, 9.864f, 8.875f)
                    curveTo(9.702f, 8.419f, 8.995f, 8.669f, 9.157f, 9.125f)
                    curveTo(9.409f, 9.835f, 9.481f, 10.817f, 9.484f, 11.651f)
                    curveTo(9.485f, 11.987f, 9.475f, 12.292f, 9.463f, 12.534f)
                    curveTo(9.382f, 12.718f, 9.332f, 12.912f, 9.312f, 13.108f)
                    curveTo(8.389f, 12.9f, 7.613f, 12.902f, 6.691f, 13.109f)
                    curveTo(6.658f, 12.781f, 6.54f, 12.461f, 6.336f, 12.182f)
                    lineTo(4.736f, 9.994f)
                    lineTo(5.359f, 8.698f)
                    curveTo(5.781f, 7.82f, 6.0f, 6.858f, 6.0f, 5.884f)
                    verticalLineTo(4.25f)
                    curveTo(6.0f, 3.25f, 7.5f, 2.75f, 8.0f, 4.25f)
                    curveTo(8.497f, 2.758f, 9.983f, 3.245f, 10.0f, 4.234f)
                    verticalLineTo(5.566f)
                    curveTo(10.0f, 6.455f, 10.411f, 7.264f, 10.8f, 8.039f)
                    close()
                    // Left lower hole, lying near the left foot between y 10.845 and about 14.2.
                    moveTo(2.583f, 12.465f)
                    lineTo(2.314f, 11.527f)
                    lineTo(3.288f, 11.47f)
                    curveTo(3.625f, 11.451f, 3.896f, 11.057f, 4.12f, 10.845f)
                    lineTo(5.529f, 12.773f)
                    curveTo(6.021f, 13.446f, 5.351f, 14.389f, 4.554f, 14.147f)
                    lineTo(2.271f, 13.453f)
                    curveTo(2.396f, 13.172f, 2.676f, 12.789f, 2.583f, 12.465f)
                    close()
                    // Right lower hole, nearly a mirror of the left one about x = 8. For example,
                    // 16 − 2.314 = 13.686 against 13.689, and 16 − 2.583 = 13.417 against 13.42.
                    moveTo(13.689f, 11.527f)
                    lineTo(13.42f, 12.465f)
                    curveTo(13.327f, 12.788f, 13.607f, 13.172f, 13.732f, 13.453f)
                    lineTo(11.449f, 14.147f)
                    curveTo(10.651f, 14.389f, 9.982f, 13.446f, 10.474f, 12.773f)
                    lineTo(11.883f, 10.845f)
                    curveTo(12.107f, 11.057f, 12.378f, 11.451f, 12.715f, 11.47f)
                    lineTo(13.689f, 11.527f)
                    close()
                }
            }
        }.build()

        // The !! is required by the same smart-cast rule, although the variable was assigned just
        // above.
        return logoLinux16Light!!
    }

/**
 * Only this file's getter writes this variable, and it stays null until LogoLinux16Light is first
 * read.
 */
private var logoLinux16Light: ImageVector? = null
