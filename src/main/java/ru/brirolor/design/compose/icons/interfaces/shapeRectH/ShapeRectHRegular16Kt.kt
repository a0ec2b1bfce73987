/*
 * Supplies a 16 by 16 regular-weight outline of a horizontal rounded rectangle through an
 * extension property on KonturIcons, built lazily and then reused. The first read assembles an
 * ImageVector whose single even-odd path traces an outer and an inner rounded rectangle, caches it
 * in a private top-level variable and returns it. Subsequent reads return the cached object. The
 * band left between the two contours is 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectH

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
 * Starts null and is assigned only inside the getter below, once it has found the cache empty.
 */
private var _shapeRectH16Regular: ImageVector? = null

public val KonturIcons.ShapeRectH16Regular: ImageVector
    get() {
        // Early return for the cached case; the !! is needed because a mutable top-level property
        // cannot be smart-cast.
        if (_shapeRectH16Regular != null) return _shapeRectH16Regular!!

        // Default size and viewport are both 16, so one viewport unit renders as one dp at
        // intrinsic size.
        _shapeRectH16Regular = ImageVector.Builder(
            name = "ShapeRectH16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, which makes the width, cap, join and miter values inert; EvenOdd
                // carves the inner contour out of the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // fillGeometry
                    moveTo(x = 1.0002f, y = 4.75f)
                    // The outer contour spans x 1.0002 to 14.9996 and y 2 to 13 with corner radius
                    // 2.75. Handles 2.75 × 0.5523 ≈ 1.5188 from the corner ends give 4.75 − 1.5188
                    // = 3.2312.
                    curveTo(
                        x1 = 1.0002f,
                        y1 = 3.2312f,
                        x2 = 2.2315f,
                        y2 = 2f,
                        x3 = 3.7502f,
                        y3 = 2f,
                    )
                    horizontalLineTo(x = 12.2496f)
                    curveTo(
                        x1 = 13.7684f,
                        y1 = 2f,
                        x2 = 14.9996f,
                        y2 = 3.2312f,
                        x3 = 14.9996f,
                        y3 = 4.75f,
                    )
                    verticalLineTo(y = 10.25f)
                    curveTo(
                        x1 = 14.9996f,
                        y1 = 11.7688f,
                        x2 = 13.7684f,
                        y2 = 13f,
                        x3 = 12.2496f,
                        y3 = 13f,
                    )
                    horizontalLineTo(x = 3.7503f)
                    curveTo(
                        x1 = 2.2315f,
                        y1 = 13f,
                        x2 = 1.0002f,
                        y2 = 11.7688f,
                        x3 = 1.0002f,
                        y3 = 10.25f,
                    )
                    verticalLineTo(y = 4.75f)
                    close()
                    // The inner contour is inset by 1.5: x 2.5002 to 13.4996, y 3.5 to 11.5,
                    // radius 1.25. Its handles are 1.25 × 0.5523 ≈ 0.6904, which gives 4.0596 and
                    // 10.9404.
                    moveTo(x = 3.7502f, y = 3.5f)
                    curveTo(
                        x1 = 3.0599f,
                        y1 = 3.5f,
                        x2 = 2.5002f,
                        y2 = 4.0596f,
                        x3 = 2.5002f,
                        y3 = 4.75f,
                    )
                    verticalLineTo(y = 10.25f)
                    curveTo(
                        x1 = 2.5002f,
                        y1 = 10.9404f,
                        x2 = 3.0599f,
                        y2 = 11.5f,
                        x3 = 3.7503f,
                        y3 = 11.5f,
                    )
                    horizontalLineTo(x = 12.2496f)
                    curveTo(
                        x1 = 12.94f,
                        y1 = 11.5f,
                        x2 = 13.4996f,
                        y2 = 10.9404f,
                        x3 = 13.4996f,
                        y3 = 10.25f,
                    )
                    verticalLineTo(y = 4.75f)
                    curveTo(
                        x1 = 13.4996f,
                        y1 = 4.0596f,
                        x2 = 12.94f,
                        y2 = 3.5f,
                        x3 = 12.2496f,
                        y3 = 3.5f,
                    )
                    horizontalLineTo(x = 3.7502f)
                    close()
                }
            }
        }.build()

        return _shapeRectH16Regular!!
    }
