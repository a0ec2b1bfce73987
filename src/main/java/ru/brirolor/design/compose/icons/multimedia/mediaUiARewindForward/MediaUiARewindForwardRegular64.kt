/*
 * Builds the 64-dp regular rewind-forward icon as a Compose ImageVector on first access and keeps
 * it in a file-private field for reuse. The getter returns the cached vector if it is set;
 * otherwise it builds, stores and returns it. A single even-odd path holds a merged outline of two
 * triangles, and the interior of each triangle is cut out.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindForward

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
 * Stays null until the first build and is never cleared afterwards, so one instance serves all
 * later reads.
 */
private var _mediaUiARewindForward64Regular: ImageVector? = null

/**
 * Sizes: 64
 */
val KonturIcons.MediaUiARewindForward64Regular: ImageVector
    get() {
        val current = _mediaUiARewindForward64Regular
        if (current != null) return current

        val vector = ImageVector.Builder(
            name = "MediaUiARewindForward64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f
            ) {
                // Only the opaque fill is drawn, because no stroke brush is passed. The even-odd
                // rule leaves the two inner triangles hollow.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    // This outline starts at the right triangle's upper corner. It steps down the
                    // back edge at x=33 to y=27.6566 and then traces the left triangle, so both
                    // triangles share one contour.
                    moveTo(39.7267f, 13.89f)
                    curveTo(36.9111f, 11.8788f, 33.0f, 13.8915f, 33.0f, 17.3517f)
                    verticalLineTo(27.6566f)
                    lineTo(13.7993f, 13.9418f)
                    curveTo(10.9533f, 11.9089f, 7.0f, 13.9434f, 7.0f, 17.4409f)
                    verticalLineTo(46.559f)
                    curveTo(7.0f, 50.0565f, 10.9533f, 52.091f, 13.7993f, 50.0581f)
                    lineTo(33.0f, 36.3433f)
                    verticalLineTo(46.6482f)
                    curveTo(33.0f, 50.1084f, 36.9111f, 52.1211f, 39.7267f, 50.1099f)
                    lineTo(60.2343f, 35.4617f)
                    // The rounded tip's rightmost point is 0.25·60.2343 + 0.75·62.6096 ≈ 62.016,
                    // about 2 units inside the 64-unit box.
                    curveTo(62.6096f, 33.765f, 62.6096f, 30.2349f, 60.2343f, 28.5382f)
                    lineTo(39.7267f, 13.89f)
                    close()
                    // The right hole is inset from the back edge at x=33 to x=36, which gives a
                    // 3-unit wall.
                    moveTo(36.0f, 17.3517f)
                    curveTo(36.0f, 16.3316f, 37.153f, 15.7383f, 37.983f, 16.3312f)
                    lineTo(58.4906f, 30.9795f)
                    // This tip peaks at 0.25·58.4906 + 0.75·59.1908 ≈ 59.016, which is 3 units
                    // inside the outer tip at 62.016 and so keeps the wall even.
                    curveTo(59.1908f, 31.4796f, 59.1908f, 32.5203f, 58.4906f, 33.0205f)
                    lineTo(37.983f, 47.6687f)
                    curveTo(37.153f, 48.2616f, 36.0f, 47.6683f, 36.0f, 46.6482f)
                    verticalLineTo(17.3517f)
                    close()
                    // The left hole is inset from x=7 to x=10. Its tip reaches 0.25·32.4383 +
                    // 0.75·33.1642 ≈ 32.98, about 3 units short of the right hole at x=36.
                    moveTo(10.0f, 17.4409f)
                    curveTo(10.0f, 16.3835f, 11.1952f, 15.7684f, 12.0556f, 16.383f)
                    lineTo(32.4383f, 30.9421f)
                    curveTo(33.1642f, 31.4606f, 33.1642f, 32.5393f, 32.4383f, 33.0578f)
                    lineTo(12.0556f, 47.6169f)
                    curveTo(11.1952f, 48.2315f, 10.0f, 47.6164f, 10.0f, 46.559f)
                    verticalLineTo(17.4409f)
                    close()
                }
            }
        }.build()

        // The vector is cached before it is returned, so later reads skip the build.
        _mediaUiARewindForward64Regular = vector
        return vector
    }
