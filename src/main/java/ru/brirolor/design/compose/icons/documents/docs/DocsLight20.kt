/*
 * Builds the 20-dp variant of the light document icon: a sheet with a folded corner and the edge
 * of a second sheet, drawn on a 20-unit viewport so one unit is one dp at the default size. On its
 * first call the getter fills a file-private cache by running ImageVector.Builder over two paths.
 * After that it returns the stored instance.
 */
package ru.brirolor.design.compose.icons.documents.docs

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

val KonturIcons.Docs20Light: ImageVector
    get() {
        if (_docs20Light != null) {
            return _docs20Light!!
        }
        _docs20Light = ImageVector.Builder(
            name = "Docs20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Even-odd fill makes the region between the outer and inner contours a 1-unit
                // outline, and the fold subpath, lying inside the filled notch, is cut back out as
                // a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at the lower right rather than the upper left as in
                    // the 16-dp light icon; with even-odd filling, the start point and direction
                    // do not change the result.
                    moveTo(16.0f, 15.0f)
                    verticalLineTo(7.378f)
                    curveTo(16.0f, 6.9802f, 15.8420f, 6.5986f, 15.5607f, 6.3173f)
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2.0f, 10.6220f, 2.0f)
                    horizontalLineTo(7.0f)
                    // These are radius-3 corners: the control offset 3 × 0.5523 = 1.6569 gives
                    // 5.3431 here and 16.6569 below.
                    curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
                    close()
                    // The inner contour is inset 1 unit with radius 2 (control offset 1.1046). It
                    // drops to y 8 at x 15 and curves back to x 10 to form the notch.
                    moveTo(7.0f, 3.0f)
                    curveTo(5.8954f, 3.0f, 5.0f, 3.8954f, 5.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.1046f, 5.8954f, 17.0f, 7.0f, 17.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 17.0f, 15.0f, 16.1046f, 15.0f, 15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    curveTo(10.8954f, 8.0f, 10.0f, 7.1046f, 10.0f, 6.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // The fold subpath starts at its bottom-left, runs right to x 14.8291, goes
                    // back up the diagonal to (11, 3.1709), then comes down to a radius-1 corner.
                    moveTo(12.0f, 7.0f)
                    horizontalLineTo(14.8291f)
                    lineTo(11.0f, 3.1709f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 6.5523f, 11.4477f, 7.0f, 12.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // This is a closed L-shaped band 1 unit wide along x 17–18 and y 19–20. It has
                    // half-round caps of radius 0.5 (offset 0.2761) and a corner of inner radius
                    // 3.5 and outer radius 4.5.
                    moveTo(18.0f, 8.5f)
                    curveTo(18.0f, 8.2239f, 17.7761f, 8.0f, 17.5f, 8.0f)
                    curveTo(17.2239f, 8.0f, 17.0f, 8.2239f, 17.0f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(17.0f, 17.4330f, 15.4330f, 19.0f, 13.5f, 19.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 19.0f, 8.0f, 19.2239f, 8.0f, 19.5f)
                    curveTo(8.0f, 19.7761f, 8.2239f, 20.0f, 8.5f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.9853f, 20.0f, 18.0f, 17.9853f, 18.0f, 15.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        return _docs20Light!!
    }

/**
 * File-private cache; only the getter above reads or assigns it.
 */
@Suppress("ObjectPropertyName")
private var _docs20Light: ImageVector? = null
