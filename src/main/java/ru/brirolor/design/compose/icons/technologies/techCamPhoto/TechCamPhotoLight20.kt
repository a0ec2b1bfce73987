/*
 * Lazily builds and caches a 20 by 20 camera icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The first read runs the builder and stores the result in a
 * private field, and later reads return that same instance. The drawing has the same parts as the
 * 16-unit light icon: a lens ring and a body outline with a raised top. It is laid out on a larger
 * grid, but each band is still one unit wide, because the even-odd fill cuts each inner contour
 * out of its outer one.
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
 * Stays null until the first read of the property below, then holds the only vector this getter
 * ever builds.
 */
private var _techCamPhoto20Light: ImageVector? = null

public val KonturIcons.TechCamPhoto20Light: ImageVector
    get() {
        if (_techCamPhoto20Light != null) {
            // The assertion is required because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _techCamPhoto20Light!!
        }
        // A 20dp default size over a 20 by 20 viewport keeps one path unit equal to one dp at the
        // default size.
        _techCamPhoto20Light =
                ImageVector.Builder(
                                name = "TechCamPhoto20Light",
                                defaultWidth =20.0.dp,
                                defaultHeight = 20.0.dp,
                                viewportWidth = 20.0f,
                                viewportHeight = 20.0f,
                                )
                        .apply {
                            group {
                                // Lens ring; stroke is null, so only the opaque fill with even-odd
                                // winding is drawn.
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
                                    // Outer circle centred at (10, 10.25) with radius 3.5, built
                                    // from four quarter arcs that start at the top point (10,
                                    // 6.75).
                                    moveTo(10.0f, 6.75f)
                                    // Control offset 1.933 is about 3.5 × 0.5523, so the first
                                    // control point is at 10 − 1.933 = 8.067.
                                    curveTo(8.067f, 6.75f, 6.5f, 8.317f, 6.5f, 10.25f)
                                    curveTo(6.5f, 12.183f, 8.067f, 13.75f, 10.0f, 13.75f)
                                    curveTo(11.933f, 13.75f, 13.5f, 12.183f, 13.5f, 10.25f)
                                    curveTo(13.5f, 8.317f, 11.933f, 6.75f, 10.0f, 6.75f)
                                    close()
                                    // Inner circle with radius 2.5 and offset 1.3807; as the hole
                                    // of the even-odd fill it leaves a ring 3.5 − 2.5 = 1 unit
                                    // wide.
                                    moveTo(7.5f, 10.25f)
                                    curveTo(7.5f, 8.8693f, 8.6193f, 7.75f, 10.0f, 7.75f)
                                    curveTo(11.3807f, 7.75f, 12.5f, 8.8693f, 12.5f, 10.25f)
                                    curveTo(12.5f, 11.6307f, 11.3807f, 12.75f, 10.0f, 12.75f)
                                    curveTo(8.6193f, 12.75f, 7.5f, 11.6307f, 7.5f, 10.25f)
                                    close()
                                }
                                // Body outline, filled the same way, so its inner contour is
                                // removed and only the frame remains.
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
                                    // The raised top edge lies at y = 2 between x 8.118 and
                                    // 11.882, and short curves lead from it into the slanted
                                    // sides.
                                    moveTo(8.118f, 2.0f)
                                    curveTo(7.5499f, 2.0f, 7.0305f, 2.321f, 6.7764f, 2.8292f)
                                    // The slanted side drops to the body's top edge at (6.191, 4);
                                    // the right side mirrors it from (13.2236, 2.8292) to (13.809,
                                    // 4).
                                    lineTo(6.191f, 4.0f)
                                    horizontalLineTo(5.0f)
                                    // Corner of radius 3 from (5, 4) to (2, 7), control offset
                                    // about 1.6569; the outer body spans x 2 to 18 and y 4 to 17.
                                    curveTo(3.3431f, 4.0f, 2.0f, 5.3432f, 2.0f, 7.0f)
                                    verticalLineTo(14.0f)
                                    curveTo(2.0f, 15.6569f, 3.3431f, 17.0f, 5.0f, 17.0f)
                                    horizontalLineTo(15.0f)
                                    curveTo(16.6569f, 17.0f, 18.0f, 15.6569f, 18.0f, 14.0f)
                                    verticalLineTo(7.0f)
                                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                                    horizontalLineTo(13.809f)
                                    lineTo(13.2236f, 2.8292f)
                                    curveTo(12.9695f, 2.321f, 12.4501f, 2.0f, 11.882f, 2.0f)
                                    horizontalLineTo(8.118f)
                                    close()
                                    // The inner contour is inset by one unit: raised top at y = 3,
                                    // body x 3 to 17 and y 5 to 16, and corners of radius 2 with
                                    // offset 1.1046.
                                    moveTo(7.6708f, 3.2764f)
                                    curveTo(7.7555f, 3.107f, 7.9286f, 3.0f, 8.118f, 3.0f)
                                    horizontalLineTo(11.882f)
                                    curveTo(12.0714f, 3.0f, 12.2445f, 3.107f, 12.3292f, 3.2764f)
                                    lineTo(12.9146f, 4.4472f)
                                    curveTo(13.084f, 4.786f, 13.4302f, 5.0f, 13.809f, 5.0f)
                                    horizontalLineTo(15.0f)
                                    curveTo(16.1046f, 5.0f, 17.0f, 5.8954f, 17.0f, 7.0f)
                                    verticalLineTo(14.0f)
                                    curveTo(17.0f, 15.1046f, 16.1046f, 16.0f, 15.0f, 16.0f)
                                    horizontalLineTo(5.0f)
                                    curveTo(3.8954f, 16.0f, 3.0f, 15.1046f, 3.0f, 14.0f)
                                    verticalLineTo(7.0f)
                                    curveTo(3.0f, 5.8954f, 3.8954f, 5.0f, 5.0f, 5.0f)
                                    horizontalLineTo(6.191f)
                                    curveTo(6.5697f, 5.0f, 6.916f, 4.786f, 7.0854f, 4.4472f)
                                    lineTo(7.6708f, 3.2764f)
                                    close()
                                }
                            }
                        }
                        .build()

        // After the assignment above this returns the freshly built vector; later calls return
        // early and never rebuild it.
        return _techCamPhoto20Light!!
    }
