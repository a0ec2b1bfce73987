/*
 * Lazily builds and caches a 16 dp dark-gray vector icon: a solid dot beside an outlined shape
 * with a rounded-rectangle right end and a pointed left end. The getter builds the ImageVector
 * once, when the file-private cache is still null, and returns the stored instance afterwards. The
 * outline is two nested contours, so it depends on even-odd filling to hollow out its middle.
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

public val KonturIcons.Tag16Regular: ImageVector
    get() {
        // Once the cache holds a vector, the builder below never runs again.
        if (_tag16Regular != null) {
            return _tag16Regular!!
        }
        _tag16Regular = ImageVector.Builder(
            name = "Tag16Regular",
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
                    // A dot of radius 1 at (5, 7.5). Its y matches the body's vertical middle, (2
                    // + 13) / 2 = 7.5, so the dot sits on the shape's centre line.
                    moveTo(5.0f, 8.5f)
                    curveTo(5.5523f, 8.5f, 6.0f, 8.0523f, 6.0f, 7.5f)
                    curveTo(6.0f, 6.9477f, 5.5523f, 6.5f, 5.0f, 6.5f)
                    curveTo(4.4477f, 6.5f, 4.0f, 6.9477f, 4.0f, 7.5f)
                    curveTo(4.0f, 8.0523f, 4.4477f, 8.5f, 5.0f, 8.5f)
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
                    // The outer contour spans y 2 to 13, with right corners of radius 2.75
                    // (14.9997 − 12.2497). Its left tip bulges to about x = 0.1.
                    moveTo(5.1805f, 2.0f)
                    curveTo(4.3693f, 2.0f, 3.5995f, 2.3581f, 3.077f, 2.9786f)
                    lineTo(0.7612f, 5.7286f)
                    curveTo(-0.1008f, 6.7522f, -0.1008f, 8.2478f, 0.7612f, 9.2714f)
                    lineTo(3.077f, 12.0214f)
                    curveTo(3.5995f, 12.6419f, 4.3693f, 13.0f, 5.1805f, 13.0f)
                    horizontalLineTo(12.2497f)
                    curveTo(13.7685f, 13.0f, 14.9997f, 11.7688f, 14.9997f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(14.9997f, 3.2312f, 13.7685f, 2.0f, 12.2497f, 2.0f)
                    horizontalLineTo(5.1805f)
                    close()
                    // The inner contour is 1.5 units inside the outer one (top 3.5 vs 2, right
                    // 13.4997 vs 14.9997, corner radius 1.25). This gives a 1.5 dp band under
                    // EvenOdd filling, thicker than the 1 dp band of the Light icons.
                    moveTo(4.2243f, 3.9448f)
                    curveTo(4.4618f, 3.6628f, 4.8117f, 3.5f, 5.1805f, 3.5f)
                    horizontalLineTo(12.2497f)
                    curveTo(12.9401f, 3.5f, 13.4997f, 4.0596f, 13.4997f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.4997f, 10.9404f, 12.9401f, 11.5f, 12.2497f, 11.5f)
                    horizontalLineTo(5.1805f)
                    curveTo(4.8117f, 11.5f, 4.4618f, 11.3372f, 4.2243f, 11.0552f)
                    lineTo(1.9085f, 8.3052f)
                    curveTo(1.5167f, 7.8399f, 1.5167f, 7.1601f, 1.9085f, 6.6948f)
                    lineTo(4.2243f, 3.9448f)
                    close()
                }
            }
        }.build()
        // `!!` is required because a mutable top-level property cannot be smart-cast.
        return _tag16Regular!!
    }

/**
 * File-private cache for Tag16Regular; null until first built.
 */
private var _tag16Regular: ImageVector? = null
