/*
 * Builds the 16 by 16 light-weight balloon icon as a Compose ImageVector on KonturIcons, using a
 * lazy pattern. The getter returns the vector stored in a private file-level variable when
 * present. Otherwise it builds one group with two filled paths, a highlight and the balloon with
 * its string, then stores and returns the result.
 */
@file:JvmName("CelebrationBalloon16LightKt")

package ru.brirolor.design.compose.icons.additional.celebrationBalloon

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

/**
 * Null until the first getter call stores the built vector; later calls return that same object.
 */
private var celebrationBalloon16Light: ImageVector? = null

public val KonturIcons.CelebrationBalloon16Light: ImageVector
    get() {
        val cached = celebrationBalloon16Light
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "CelebrationBalloon16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The highlight is drawn as a filled crescent 1 unit wide, with its outer edge
                // starting at y 2.853 and its inner edge at 3.853, and rounded ends of radius 0.5.
                // NonZero is enough here because the crescent has no inner contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 2.853f)
                    curveTo(6.091f, 2.853f, 4.757f, 4.729f, 5.04f, 6.542f)
                    curveTo(5.083f, 6.815f, 5.338f, 7.001f, 5.611f, 6.959f)
                    curveTo(5.884f, 6.916f, 6.071f, 6.661f, 6.028f, 6.388f)
                    curveTo(5.839f, 5.173f, 6.698f, 3.853f, 8.0f, 3.853f)
                    curveTo(8.276f, 3.853f, 8.5f, 3.629f, 8.5f, 3.353f)
                    curveTo(8.5f, 3.077f, 8.276f, 2.853f, 8.0f, 2.853f)
                    close()
                }
                // One path holds both the balloon and its string. The outer contour goes from the
                // balloon's left side over the top at y 0, down to the knot near y 13, then curls
                // right along the string. The string is 1 unit thick (y 14..15) and has a rounded
                // end near x 13.35.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.268f, 6.411f)
                    curveTo(1.997f, 2.926f, 4.813f, 0.0f, 8.0f, 0.0f)
                    curveTo(11.187f, 0.0f, 14.003f, 2.926f, 13.732f, 6.411f)
                    curveTo(13.597f, 8.147f, 12.726f, 9.779f, 11.644f, 10.972f)
                    curveTo(10.604f, 12.118f, 9.272f, 12.96f, 8.085f, 12.999f)
                    curveTo(8.29f, 13.582f, 8.846f, 14.0f, 9.5f, 14.0f)
                    horizontalLineTo(11.172f)
                    curveTo(12.105f, 14.0f, 12.736f, 14.528f, 13.354f, 15.146f)
                    curveTo(13.549f, 15.342f, 13.549f, 15.658f, 13.354f, 15.854f)
                    curveTo(13.158f, 16.049f, 12.842f, 16.049f, 12.646f, 15.854f)
                    curveTo(12.222f, 15.429f, 11.823f, 15.0f, 11.172f, 15.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.232f, 15.0f, 7.185f, 14.056f, 7.022f, 12.833f)
                    curveTo(6.092f, 12.529f, 5.141f, 11.837f, 4.356f, 10.972f)
                    curveTo(3.274f, 9.779f, 2.403f, 8.147f, 2.268f, 6.411f)
                    close()
                    // The inner contour is the balloon interior, from y 1 to y 12. EvenOdd cuts it
                    // out, so the balloon reads as a 1-unit outline, and the knot stays filled
                    // between y 12 and 13.
                    moveTo(8.0f, 1.0f)
                    curveTo(5.406f, 1.0f, 3.038f, 3.419f, 3.265f, 6.334f)
                    curveTo(3.379f, 7.798f, 4.125f, 9.229f, 5.097f, 10.3f)
                    curveTo(6.087f, 11.391f, 7.208f, 12.0f, 8.0f, 12.0f)
                    curveTo(8.792f, 12.0f, 9.913f, 11.391f, 10.903f, 10.3f)
                    curveTo(11.875f, 9.229f, 12.621f, 7.798f, 12.735f, 6.334f)
                    curveTo(12.962f, 3.419f, 10.594f, 1.0f, 8.0f, 1.0f)
                    close()
                }
            }
        }.build().also { celebrationBalloon16Light = it }
    }
