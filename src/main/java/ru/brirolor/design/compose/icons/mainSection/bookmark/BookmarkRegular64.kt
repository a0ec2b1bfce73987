/*
 * Builds the regular 64 by 64 bookmark icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. It is built lazily: the first read fills a private file-level
 * variable, and every later read returns that instance. It follows the same layout as the 32-unit
 * regular icon at a larger scale with a thicker outline. There is a rounded bar near the top
 * filled NonZero, and an even-odd bookmark outline 3 units wide with a notched bottom; both are
 * filled dark grey with no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.bookmark

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Bookmark64Regular; it is set only in the getter below.
 */
private var _bookmark64Regular: ImageVector? = null

val KonturIcons.Bookmark64Regular: ImageVector
    get() {
        if (_bookmark64Regular != null) {
            return _bookmark64Regular!!
        }
        // The viewport matches the 64 dp default size, giving one path unit per dp.
        _bookmark64Regular = Builder(
            name = "Bookmark64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // Pill from x 18.5 to 45.5 and y 16 to 19, with end caps of radius 1.5. It lies
                // inside the outline's hole, which begins at x 14 and y 9.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20f, 16f)
                    curveTo(19.1716f, 16f, 18.5f, 16.6716f, 18.5f, 17.5f)
                    curveTo(18.5f, 18.3284f, 19.1716f, 19f, 20f, 19f)
                    horizontalLineTo(44f)
                    curveTo(44.8284f, 19f, 45.5f, 18.3284f, 45.5f, 17.5f)
                    curveTo(45.5f, 16.6716f, 44.8284f, 16f, 44f, 16f)
                    horizontalLineTo(20f)
                    close()
                }
                // Even-odd fill turns the second contour into a hole, so only the 3-unit band
                // between the contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour runs from x 11 to 53 with top corners of radius 9.5 and sides
                    // down to y 51.4972. Lines rise from the bottom corners to a short curve at x
                    // 32, about y 49.14, forming the notch.
                    moveTo(20.5f, 6f)
                    curveTo(15.2533f, 6f, 11f, 10.2533f, 11f, 15.5f)
                    verticalLineTo(51.4972f)
                    curveTo(11f, 55.7538f, 15.6275f, 58.397f, 19.2939f, 56.2348f)
                    lineTo(30.73f, 49.4904f)
                    curveTo(31.5136f, 49.0283f, 32.4864f, 49.0283f, 33.27f, 49.4904f)
                    lineTo(44.7061f, 56.2347f)
                    curveTo(48.3725f, 58.397f, 53f, 55.7538f, 53f, 51.4972f)
                    verticalLineTo(15.5f)
                    curveTo(53f, 10.2533f, 48.7467f, 6f, 43.5f, 6f)
                    horizontalLineTo(20.5f)
                    close()
                    // Inner contour is inset by 3 on every side: it runs from x 14 to 50 starting
                    // at y 9, has top corners of radius 6.5, and its notch apex is about y 46.14.
                    moveTo(14f, 15.5f)
                    curveTo(14f, 11.9101f, 16.9101f, 9f, 20.5f, 9f)
                    horizontalLineTo(43.5f)
                    curveTo(47.0899f, 9f, 50f, 11.9101f, 50f, 15.5f)
                    verticalLineTo(51.4972f)
                    curveTo(50f, 53.432f, 47.8966f, 54.6335f, 46.23f, 53.6507f)
                    lineTo(34.7939f, 46.9063f)
                    curveTo(33.07f, 45.8896f, 30.93f, 45.8896f, 29.2061f, 46.9063f)
                    lineTo(17.77f, 53.6507f)
                    curveTo(16.1034f, 54.6335f, 14f, 53.432f, 14f, 51.4972f)
                    verticalLineTo(15.5f)
                    close()
                }
            }
        }.build()
        return _bookmark64Regular!!
    }
