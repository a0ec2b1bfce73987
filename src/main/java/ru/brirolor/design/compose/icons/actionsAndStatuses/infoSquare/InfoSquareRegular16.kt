/*
 * Builds a 16 by 16 vector image on first read and caches it: an opaque dark dot, a stem with a
 * foot, and a rounded-square frame 1.5 units wide. The getter returns the cached image once the
 * private field is set; otherwise it builds the three paths through ImageVector.Builder, stores
 * the image and returns it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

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
 * Holds null until the first read of InfoSquare16Regular, then the one image that is returned from
 * then on.
 */
private var _infoSquare16Regular: ImageVector? = null

public val KonturIcons.InfoSquare16Regular: ImageVector
    get() {
        if (_infoSquare16Regular != null) {
            return _infoSquare16Regular!!
        }
        // The viewport equals the 16 dp default size, so one path unit is one dp at default size.
        _infoSquare16Regular = ImageVector.Builder(
            name = "InfoSquare16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // The fill is opaque dark gray (alpha FF); with stroke null, the stroke settings
                // in these paths have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The dot is a circle of radius 1 centered at (8, 5); with radius 1, each
                    // control offset is the bare 0.5523, so 5 + 0.5523 = 5.5523.
                    moveTo(9.0f, 5.0f)
                    curveTo(9.0f, 5.5523f, 8.5523f, 6.0f, 8.0f, 6.0f)
                    curveTo(7.4477f, 6.0f, 7.0f, 5.5523f, 7.0f, 5.0f)
                    curveTo(7.0f, 4.4477f, 7.4477f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.5523f, 4.0f, 9.0f, 4.4477f, 9.0f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Stem outline: a cap from x 6.5176 to 9.0176 between y 6.9446 and 8.4446, a
                    // column from x 7.5176 to 9.0176 down to y 10.4878, and a foot from x 6.25 to
                    // 10.25 about 1.5 high.
                    moveTo(7.2676f, 6.9446f)
                    // Rounded ends and corners use radius 0.75, with control points 0.75 × 0.5523
                    // ≈ 0.4142 from the ends: 7.2676 − 0.4142 = 6.8534.
                    curveTo(6.8534f, 6.9446f, 6.5176f, 7.2803f, 6.5176f, 7.6946f)
                    curveTo(6.5176f, 8.1088f, 6.8534f, 8.4446f, 7.2676f, 8.4446f)
                    horizontalLineTo(7.5176f)
                    verticalLineTo(10.4878f)
                    horizontalLineTo(7.0f)
                    curveTo(6.5858f, 10.4878f, 6.25f, 10.8236f, 6.25f, 11.2378f)
                    curveTo(6.25f, 11.6520f, 6.5858f, 11.9878f, 7.0f, 11.9878f)
                    horizontalLineTo(9.5f)
                    curveTo(9.9142f, 11.9878f, 10.25f, 11.6520f, 10.25f, 11.2378f)
                    curveTo(10.25f, 10.8236f, 9.9142f, 10.4878f, 9.5f, 10.4878f)
                    horizontalLineTo(9.0176f)
                    verticalLineTo(7.6946f)
                    curveTo(9.0176f, 7.2803f, 8.6818f, 6.9446f, 8.2676f, 6.9446f)
                    horizontalLineTo(7.2676f)
                    close()
                }
                // With EvenOdd, points inside both contours count as outside, so only the ring
                // between them is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour spans 1.25 to 14.75 with corner radius 3.25, since 4.5 −
                    // 3.25 × 0.5523 = 2.7051.
                    moveTo(1.25f, 4.5f)
                    curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 1.25f, 14.75f, 2.7051f, 14.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                    // The inner contour spans 2.75 to 13.25 with corner radius 1.75 (4.5 − 1.75 ×
                    // 0.5523 = 3.5335), so the frame is 1.5 units wide.
                    moveTo(4.5f, 2.75f)
                    curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.25f, 3.5335f, 12.4665f, 2.75f, 11.5f, 2.75f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        // The mutable top-level var can't be smart-cast after assignment, so !! returns the image
        // just stored.
        return _infoSquare16Regular!!
    }
