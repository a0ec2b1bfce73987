/*
 * Lazily builds and caches a 20 dp dark-gray vector icon: a solid dot and an outlined shape with a
 * rounded-rectangle right end and a pointed left end. The first read of the getter builds the
 * ImageVector into a file-private cache, and later reads return that instance. The outline's outer
 * and inner contours, filled with the even-odd rule, leave a 1.5 dp band with an empty middle.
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

public val KonturIcons.Tag20Regular: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the vector is constructed at most once per
        // cache lifetime.
        if (_tag20Regular != null) {
            return _tag20Regular!!
        }
        _tag20Regular = ImageVector.Builder(
            name = "Tag20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                    // A circle centred at (6, 9.9999) with radius 1.2515 (7.2515 − 6). The control
                    // offset 0.6912 equals 0.5523 × 1.2515, the standard quarter-circle Bézier
                    // factor scaled to this radius.
                    moveTo(6.0f, 11.2514f)
                    curveTo(6.6912f, 11.2514f, 7.2515f, 10.6911f, 7.2515f, 9.9999f)
                    curveTo(7.2515f, 9.3088f, 6.6912f, 8.7485f, 6.0f, 8.7485f)
                    curveTo(5.3088f, 8.7485f, 4.7485f, 9.3088f, 4.7485f, 9.9999f)
                    curveTo(4.7485f, 10.6911f, 5.3088f, 11.2514f, 6.0f, 11.2514f)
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
                    // The outer contour spans y 4.0015 to 15.9987, whose middle is about 10 and
                    // lines up with the dot. Its right corners have radius 3.25 (18.0014 −
                    // 14.7514), and its left tip reaches about x = 0.51.
                    moveTo(5.9865f, 4.0015f)
                    curveTo(4.9724f, 4.0015f, 4.0164f, 4.4749f, 3.4016f, 5.2815f)
                    lineTo(1.0759f, 8.3332f)
                    curveTo(0.3256f, 9.3178f, 0.3256f, 10.6824f, 1.0759f, 11.667f)
                    lineTo(3.4016f, 14.7186f)
                    curveTo(4.0164f, 15.5252f, 4.9724f, 15.9987f, 5.9865f, 15.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(5.9865f)
                    close()
                    // The inner contour is inset 1.5 units (top 5.5015, right 16.5014, corner
                    // radius 1.75). EvenOdd fills only the ring between it and the outer contour.
                    moveTo(4.5947f, 6.1907f)
                    curveTo(4.9257f, 5.7564f, 5.4405f, 5.5015f, 5.9865f, 5.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f)
                    horizontalLineTo(5.9865f)
                    curveTo(5.4405f, 14.4987f, 4.9257f, 14.2437f, 4.5947f, 13.8094f)
                    lineTo(2.269f, 10.7577f)
                    curveTo(1.9279f, 10.3102f, 1.9279f, 9.6899f, 2.269f, 9.2424f)
                    lineTo(4.5947f, 6.1907f)
                    close()
                }
            }
        }.build()
        // `!!` is needed here because the compiler does not smart-cast a mutable top-level
        // property.
        return _tag20Regular!!
    }

/**
 * Holds the built Tag20Regular vector; null until the getter first runs.
 */
private var _tag20Regular: ImageVector? = null
