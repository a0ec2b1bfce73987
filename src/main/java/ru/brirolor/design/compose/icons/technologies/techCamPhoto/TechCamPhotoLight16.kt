/*
 * Builds a 16 by 16 camera icon as a Compose ImageVector on the first read of the KonturIcons
 * extension property, then keeps it in a private top-level field that later reads return. One
 * untransformed group holds two filled paths: a lens ring and a camera body outline with a raised
 * top section. Each path has an outer and an inner contour, and the even-odd fill makes the inner
 * one a hole, so only a band one unit wide is painted.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhoto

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
 * Null until the getter first runs; after that it holds the built vector and nothing in this file
 * resets it.
 */
private var _techCamPhoto16Light: ImageVector? = null

public val KonturIcons.TechCamPhoto16Light: ImageVector
    get() {
        if (_techCamPhoto16Light != null) {
            // Kotlin does not smart-cast a mutable top-level property, so the non-null assertion
            // is needed even after the check above.
            return _techCamPhoto16Light!!
        }
        // The 16dp default size equals the 16 by 16 viewport, so one path unit draws as one dp
        // unless the caller resizes the icon.
        _techCamPhoto16Light =
                ImageVector.Builder(
                                name = "TechCamPhoto16Light",
                                defaultWidth =16.0.dp,
                                defaultHeight = 16.0.dp,
                                viewportWidth = 16.0f,
                                viewportHeight = 16.0f,
                                )
                        .apply {
                            group {
                                // Lens ring with an opaque fill; stroke is null, so the stroke
                                // width, cap, join and miter settings draw nothing.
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
                                    // Outer circle centred at (8, 8.25) with radius 3, starting at
                                    // its top point and drawn as four cubic quarter arcs.
                                    moveTo(8.0f, 5.25f)
                                    // Each arc's control points lie 1.6568 from its ends, about
                                    // 0.5523 times the radius, the usual cubic approximation of a
                                    // circle: 8 − 1.6568 = 6.3432.
                                    curveTo(6.3432f, 5.25f, 5.0f, 6.5932f, 5.0f, 8.25f)
                                    curveTo(5.0f, 9.9068f, 6.3432f, 11.25f, 8.0f, 11.25f)
                                    curveTo(9.6568f, 11.25f, 11.0f, 9.9068f, 11.0f, 8.25f)
                                    curveTo(11.0f, 6.5932f, 9.6568f, 5.25f, 8.0f, 5.25f)
                                    close()
                                    // Inner circle with the same centre, radius 2 and control
                                    // offset 1.1046; even-odd filling makes it a hole, so the ring
                                    // is 3 − 2 = 1 unit wide.
                                    moveTo(6.0f, 8.25f)
                                    curveTo(6.0f, 7.1454f, 6.8954f, 6.25f, 8.0f, 6.25f)
                                    curveTo(9.1046f, 6.25f, 10.0f, 7.1454f, 10.0f, 8.25f)
                                    curveTo(10.0f, 9.3546f, 9.1046f, 10.25f, 8.0f, 10.25f)
                                    curveTo(6.8954f, 10.25f, 6.0f, 9.3546f, 6.0f, 8.25f)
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
                                    // The outer contour starts at the left end of the raised top
                                    // edge at y = 1, which runs to x = 9.382 and meets the slanted
                                    // sides through short curves.
                                    moveTo(6.618f, 1.0f)
                                    curveTo(6.0499f, 1.0f, 5.5305f, 1.321f, 5.2764f, 1.8292f)
                                    lineTo(4.691f, 3.0f)
                                    horizontalLineTo(3.5f)
                                    // Corner of radius 2.5 from (3.5, 3) to (1, 5.5) with control
                                    // offset 1.3807 = 2.5 × 0.5523; the body spans x 1 to 15 and y
                                    // 3 to 14.
                                    curveTo(2.1193f, 3.0f, 1.0f, 4.1193f, 1.0f, 5.5f)
                                    verticalLineTo(11.5f)
                                    curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
                                    horizontalLineTo(12.5f)
                                    curveTo(13.8807f, 14.0f, 15.0f, 12.8807f, 15.0f, 11.5f)
                                    verticalLineTo(5.5f)
                                    curveTo(15.0f, 4.1193f, 13.8807f, 3.0f, 12.5f, 3.0f)
                                    horizontalLineTo(11.309f)
                                    lineTo(10.7236f, 1.8292f)
                                    curveTo(10.4695f, 1.321f, 9.9501f, 1.0f, 9.382f, 1.0f)
                                    horizontalLineTo(6.618f)
                                    close()
                                    // The inner contour sits one unit inside the outer one: raised
                                    // top at y = 2, body x 2 to 14 and y 4 to 13, and corner
                                    // radius 1.5, which gives an outline one unit thick.
                                    moveTo(6.1708f, 2.2764f)
                                    curveTo(6.2555f, 2.107f, 6.4286f, 2.0f, 6.618f, 2.0f)
                                    horizontalLineTo(9.382f)
                                    curveTo(9.5714f, 2.0f, 9.7445f, 2.107f, 9.8292f, 2.2764f)
                                    lineTo(10.4146f, 3.4472f)
                                    curveTo(10.584f, 3.786f, 10.9302f, 4.0f, 11.309f, 4.0f)
                                    horizontalLineTo(12.5f)
                                    curveTo(13.3284f, 4.0f, 14.0f, 4.6716f, 14.0f, 5.5f)
                                    verticalLineTo(11.5f)
                                    curveTo(14.0f, 12.3284f, 13.3284f, 13.0f, 12.5f, 13.0f)
                                    horizontalLineTo(3.5f)
                                    curveTo(2.6716f, 13.0f, 2.0f, 12.3284f, 2.0f, 11.5f)
                                    verticalLineTo(5.5f)
                                    curveTo(2.0f, 4.6716f, 2.6716f, 4.0f, 3.5f, 4.0f)
                                    horizontalLineTo(4.691f)
                                    curveTo(5.0698f, 4.0f, 5.416f, 3.786f, 5.5854f, 3.4472f)
                                    lineTo(6.1708f, 2.2764f)
                                    close()
                                }
                            }
                        }
                        .build()

        // The field was just assigned, so this returns the new vector, and every later read takes
        // the early return instead.
        return _techCamPhoto16Light!!
    }
