/*
 * Builds a solid 24-unit document icon with a folded corner, a right-pointing arrow and a ring on
 * its left side, and caches it. The getter returns the file-private field if it is set. Otherwise
 * it builds the vector once with the Compose ImageVector builder, stores it there and returns it,
 * so later reads share one instance.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocArrowConvert24Solid: ImageVector
    get() {
        if (_docArrowConvert24Solid != null) {
            return _docArrowConvert24Solid!!
        }
        // Width and height of 24dp over a 24-unit viewport, so one path unit draws as 1dp at
        // default size.
        _docArrowConvert24Solid = Builder(name = "DocArrowConvert24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The folded corner is a separate piece; its rounded corner of radius 1.25 has
                // control points 0.69 (0.5523 × 1.25) from its ends.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 8.55f)
                    verticalLineTo(8.5092f)
                    lineTo(13.55f, 2.0592f)
                    verticalLineTo(7.3f)
                    curveTo(13.55f, 7.9904f, 14.1096f, 8.55f, 14.8f, 8.55f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // The body's cutout edges at x 12.05 and y 10.05 sit 1.5 units inside the fold's
                // 13.55 and 8.55, which leaves the gap between fold and body.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.9999f, 2.0f)
                    horizontalLineTo(12.05f)
                    verticalLineTo(7.3f)
                    curveTo(12.05f, 8.8188f, 13.2812f, 10.05f, 14.8f, 10.05f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(18.0f)
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(7.9999f)
                    curveTo(5.7908f, 22.0f, 3.9999f, 20.2091f, 3.9999f, 18.0f)
                    lineTo(4.0f, 16.0f)
                    // The arrow shaft runs between y 16 and y 14. Its arms end in radius-1 rounds
                    // (8.7929 = 9.5 − 0.7071), and the head curve peaks near x 13.48.
                    horizontalLineTo(10.3724f)
                    lineTo(8.7929f, 17.5795f)
                    curveTo(8.4024f, 17.97f, 8.4024f, 18.6032f, 8.7929f, 18.9937f)
                    curveTo(9.1834f, 19.3843f, 9.8166f, 19.3843f, 10.2071f, 18.9937f)
                    lineTo(12.9635f, 16.2374f)
                    curveTo(13.6469f, 15.554f, 13.6469f, 14.4459f, 12.9635f, 13.7625f)
                    lineTo(10.2071f, 11.0062f)
                    curveTo(9.8166f, 10.6156f, 9.1834f, 10.6156f, 8.7929f, 11.0062f)
                    curveTo(8.4024f, 11.3967f, 8.4024f, 12.0298f, 8.7929f, 12.4204f)
                    lineTo(10.3725f, 14.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(10.0f)
                    // This forms a ring around (4, 12): the inner arc has radius 2 here, and the
                    // outer arc of radius 4 runs from y 16 back to y 8.
                    curveTo(2.8954f, 10.0f, 2.0f, 10.8954f, 2.0f, 12.0f)
                    curveTo(2.0f, 13.1046f, 2.8954f, 14.0f, 4.0f, 14.0f)
                    verticalLineTo(16.0f)
                    curveTo(1.7909f, 16.0f, 0.0f, 14.2091f, 0.0f, 12.0f)
                    curveTo(0.0f, 9.7909f, 1.7909f, 8.0f, 4.0f, 8.0f)
                    lineTo(3.9999f, 6.0f)
                    curveTo(3.9999f, 3.7909f, 5.7908f, 2.0f, 7.9999f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null, as the field was set just above.
        return _docArrowConvert24Solid!!
    }

/**
 * Holds the built icon; it is null until the getter's first read.
 */
private var _docArrowConvert24Solid: ImageVector? = null
