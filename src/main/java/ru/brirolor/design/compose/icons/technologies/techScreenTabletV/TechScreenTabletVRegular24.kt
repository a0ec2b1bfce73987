/*
 * Builds a 24 by 24 vector image on the first read of the KonturIcons.TechScreenTabletV24Regular
 * extension property and keeps it in a file-private variable, so later reads return the stored
 * instance. The image is one group holding two filled paths in one solid colour with no stroke.
 * The first path is a horizontal bar with round ends. The second path is a rounded-rectangle
 * frame, hollowed out by an even-odd fill. The bar sits inside the hollow, near its bottom edge.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletV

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
 * Holds the built image. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _techScreenTabletV24Regular: ImageVector? = null

public val KonturIcons.TechScreenTabletV24Regular: ImageVector
    get() {
        if (_techScreenTabletV24Regular != null) return _techScreenTabletV24Regular!!
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _techScreenTabletV24Regular = ImageVector.Builder(
            name = "TechScreenTabletV24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A group with no arguments applies no transform, so the path coordinates are used
            // unchanged.
            group {
                // Stroke is null, so the stroke alpha, width, cap, join and miter values have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 17.25f)
                    // Each round end is made of cubic quarter circles whose control offset is
                    // about 0.5523 times the radius. With radius 0.75 the offset is 0.4142, so the
                    // control point is at 8 − 0.4142 = 7.5858.
                    curveTo(7.5858f, 17.25f, 7.25f, 17.5858f, 7.25f, 18.0f)
                    curveTo(7.25f, 18.4142f, 7.5858f, 18.75f, 8.0f, 18.75f)
                    horizontalLineTo(16.0f)
                    curveTo(16.4142f, 18.75f, 16.75f, 18.4142f, 16.75f, 18.0f)
                    curveTo(16.75f, 17.5858f, 16.4142f, 17.25f, 16.0f, 17.25f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has corner radius 3.75 (7 − 3.25), which gives a control
                    // offset of 2.0711 and so the value 4.9289.
                    moveTo(7.0f, 2.25f)
                    curveTo(4.9289f, 2.25f, 3.25f, 3.9289f, 3.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(3.25f, 20.0711f, 4.9289f, 21.75f, 7.0f, 21.75f)
                    horizontalLineTo(17.0f)
                    curveTo(19.0711f, 21.75f, 20.75f, 20.0711f, 20.75f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(20.75f, 3.9289f, 19.0711f, 2.25f, 17.0f, 2.25f)
                    horizontalLineTo(7.0f)
                    close()
                    // The inner contour is inset 1.5 on every side and has radius 2.25 (offset
                    // 1.2426, so 5.7574). Under EvenOdd the area enclosed by both contours stays
                    // unpainted, which leaves a frame 1.5 units wide.
                    moveTo(4.75f, 6.0f)
                    curveTo(4.75f, 4.7574f, 5.7574f, 3.75f, 7.0f, 3.75f)
                    horizontalLineTo(17.0f)
                    curveTo(18.2426f, 3.75f, 19.25f, 4.7574f, 19.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.25f, 19.2426f, 18.2426f, 20.25f, 17.0f, 20.25f)
                    horizontalLineTo(7.0f)
                    curveTo(5.7574f, 20.25f, 4.75f, 19.2426f, 4.75f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _techScreenTabletV24Regular!!
    }
