/*
 * Builds the 64 dp regular rewind-back icon on first access and keeps it in a private field for
 * later reads. The getter's null check decides between returning the stored vector and building
 * it. The shape is one outer contour for two joined left-pointing triangles, plus two inner
 * contours that the even-odd rule cuts out as holes, leaving an outlined drawing.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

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
 * Holds the built icon. It stays null until the getter below is first read, and it is never reset
 * afterwards.
 */
private var _mediaUiARewindBack64Regular: ImageVector? = null

/**
 * - Style: Regular
 * - Size: 64x64
 */
public val KonturIcons.MediaUiARewindBack64Regular: ImageVector
    get() {
        if (_mediaUiARewindBack64Regular != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _mediaUiARewindBack64Regular!!
        }

        // The viewport equals the 64 dp default size, so one path unit is one dp at that size.
        _mediaUiARewindBack64Regular = ImageVector.Builder(
            name = "MediaUiARewindBack64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Even-odd filling makes the two later contours holes. The band is 3 units wide: x
                // 57 outside against x 54 inside, and x 31 against about x 28 for the left
                // triangle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer silhouette. Between y 27.6566 and 36.3433 the back edge at x 31
                    // gives way to the right triangle's slanted edges, which joins both triangles
                    // into this single contour.
                    moveTo(24.2732f, 13.89f)
                    curveTo(27.0888f, 11.8788f, 30.9999f, 13.8915f, 30.9999f, 17.3517f)
                    verticalLineTo(27.6566f)
                    lineTo(50.2006f, 13.9418f)
                    curveTo(53.0466f, 11.9089f, 56.9999f, 13.9434f, 56.9999f, 17.4409f)
                    verticalLineTo(46.559f)
                    curveTo(56.9999f, 50.0565f, 53.0466f, 52.091f, 50.2006f, 50.0581f)
                    lineTo(30.9999f, 36.3433f)
                    verticalLineTo(46.6482f)
                    curveTo(30.9999f, 50.1084f, 27.0888f, 52.1211f, 24.2732f, 50.1099f)
                    lineTo(3.7656f, 35.4617f)
                    // Rounds the left apex. The curve's midpoint x is (3.7656 × 2 + 6 × 1.3903) /
                    // 8 ≈ 1.98, so this icon keeps about 2 units of margin on the left, unlike the
                    // smaller sizes.
                    curveTo(1.3903f, 33.765f, 1.3903f, 30.2349f, 3.7656f, 28.5382f)
                    lineTo(24.2732f, 13.89f)
                    close()
                    // The hole of the left triangle. Its flat side is at x 28, and its inner apex
                    // near x 5 is about 3 units from the outer apex.
                    moveTo(27.9999f, 17.3517f)
                    curveTo(27.9999f, 16.3316f, 26.8469f, 15.7383f, 26.0169f, 16.3312f)
                    lineTo(5.5093f, 30.9794f)
                    curveTo(4.8091f, 31.4796f, 4.8091f, 32.5203f, 5.5093f, 33.0205f)
                    lineTo(26.0169f, 47.6687f)
                    curveTo(26.8469f, 48.2616f, 27.9999f, 47.6683f, 27.9999f, 46.6482f)
                    verticalLineTo(17.3517f)
                    close()
                    // The hole of the right triangle. Its apex near x 31 meets the left triangle's
                    // outer back edge.
                    moveTo(53.9999f, 17.4409f)
                    curveTo(53.9999f, 16.3835f, 52.8047f, 15.7684f, 51.9443f, 16.383f)
                    lineTo(31.5616f, 30.9421f)
                    curveTo(30.8357f, 31.4606f, 30.8357f, 32.5393f, 31.5616f, 33.0578f)
                    lineTo(51.9443f, 47.6169f)
                    curveTo(52.8047f, 48.2315f, 53.9999f, 47.6164f, 53.9999f, 46.559f)
                    verticalLineTo(17.4409f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack64Regular!!
    }
