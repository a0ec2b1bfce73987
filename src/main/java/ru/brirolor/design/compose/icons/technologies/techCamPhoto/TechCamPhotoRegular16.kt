/*
 * Produces a 16 by 16 camera icon in a heavier weight as a Compose ImageVector, built once and
 * cached on the first read of a KonturIcons extension property. Two even-odd filled paths inside
 * one untransformed group draw a lens ring and a body outline with a raised top. Each path pairs
 * an outer contour with an inner contour inset about 1.5 units, so the painted bands are 1.5 units
 * thick instead of one.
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
 * Cache for the built vector; null means the getter has not run yet.
 */
private var _techCamPhoto16Regular: ImageVector? = null

public val KonturIcons.TechCamPhoto16Regular: ImageVector
    get() {
        if (_techCamPhoto16Regular != null) {
            // The explicit assertion is needed because Kotlin will not smart-cast a mutable
            // top-level property after checking it for null.
            return _techCamPhoto16Regular!!
        }
        // A 16dp default over a 16 by 16 viewport maps one path unit to one dp at the default
        // size.
        _techCamPhoto16Regular =
                ImageVector.Builder(
                                name = "TechCamPhoto16Regular",
                                defaultWidth =16.0.dp,
                                defaultHeight = 16.0.dp,
                                viewportWidth = 16.0f,
                                viewportHeight = 16.0f,
                                )
                        .apply {
                            group {
                                // Lens ring with an opaque fill and no stroke; the even-odd rule
                                // turns the second circle into a hole.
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
                                    // Outer circle centred near (7.9998, 8.1251) with radius
                                    // 11.125 − 7.9998 = 3.1252, drawn from its top point as four
                                    // cubic quarter arcs.
                                    moveTo(7.9998f, 5.0f)
                                    // The control offset is 7.9998 − 6.2739 = 1.7259, about 3.1252
                                    // × 0.5523, which gives the standard cubic circle
                                    // approximation.
                                    curveTo(6.2739f, 5.0f, 4.8748f, 6.3991f, 4.8748f, 8.1251f)
                                    curveTo(4.8748f, 9.851f, 6.2739f, 11.2502f, 7.9998f, 11.2502f)
                                    curveTo(9.7258f, 11.2502f, 11.125f, 9.851f, 11.125f, 8.1251f)
                                    curveTo(11.125f, 6.3991f, 9.7258f, 5.0f, 7.9998f, 5.0f)
                                    close()
                                    // Inner circle with radius 9.625 − 7.9998 = 1.6252 and control
                                    // offset near 0.8975, so the ring is 3.1252 − 1.6252 = 1.5
                                    // units wide.
                                    moveTo(6.3748f, 8.1251f)
                                    curveTo(6.3748f, 7.2276f, 7.1023f, 6.5f, 7.9998f, 6.5f)
                                    curveTo(8.8974f, 6.5f, 9.625f, 7.2276f, 9.625f, 8.1251f)
                                    curveTo(9.625f, 9.0226f, 8.8974f, 9.7502f, 7.9998f, 9.7502f)
                                    curveTo(7.1023f, 9.7502f, 6.3748f, 9.0226f, 6.3748f, 8.1251f)
                                    close()
                                }
                                // Body outline, again an outer contour with an inner contour cut
                                // out by even-odd filling.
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
                                    // The raised top edge lies at y = 1 from x 6.618 to 9.4151;
                                    // short curves at each end lead into the slanted sides.
                                    moveTo(6.618f, 1.0f)
                                    curveTo(5.9552f, 1.0f, 5.3492f, 1.3745f, 5.0528f, 1.9673f)
                                    // The left side slopes from (5.0528, 1.9673) to (4.5364, 3);
                                    // the right side uses its own points, from (10.9404, 1.8922)
                                    // to (11.5635, 3).
                                    lineTo(4.5364f, 3.0f)
                                    horizontalLineTo(3.7502f)
                                    // Corner of radius 2.75 from (3.7502, 3) to (1.0002, 5.75)
                                    // with control offset 1.5187; the body spans x 1.0002 to
                                    // 14.9996 and y 3 to 14.
                                    curveTo(2.2315f, 3.0f, 1.0002f, 4.2312f, 1.0002f, 5.75f)
                                    verticalLineTo(11.25f)
                                    curveTo(1.0002f, 12.7688f, 2.2315f, 14.0f, 3.7503f, 14.0f)
                                    horizontalLineTo(12.2496f)
                                    curveTo(13.7684f, 14.0f, 14.9996f, 12.7688f, 14.9996f, 11.25f)
                                    verticalLineTo(5.75f)
                                    curveTo(14.9996f, 4.2312f, 13.7684f, 3.0f, 12.2496f, 3.0f)
                                    horizontalLineTo(11.5635f)
                                    lineTo(10.9404f, 1.8922f)
                                    curveTo(10.6305f, 1.3411f, 10.0474f, 1.0f, 9.4151f, 1.0f)
                                    horizontalLineTo(6.618f)
                                    close()
                                    // The inner contour sits 1.5 units inside the outer one: top
                                    // at y = 2.5, body x 2.5002 to 13.4996 and y 4.5 to 12.5, and
                                    // corner radius 1.25.
                                    moveTo(6.3944f, 2.6382f)
                                    curveTo(6.4368f, 2.5535f, 6.5233f, 2.5f, 6.618f, 2.5f)
                                    horizontalLineTo(9.4151f)
                                    curveTo(9.5054f, 2.5f, 9.5887f, 2.5487f, 9.633f, 2.6274f)
                                    // The inner right side meets the top edge at x 11.4172, while
                                    // the outer right side meets it at 11.5635.
                                    lineTo(10.3277f, 3.8627f)
                                    curveTo(10.5491f, 4.2564f, 10.9656f, 4.5f, 11.4172f, 4.5f)
                                    horizontalLineTo(12.2496f)
                                    curveTo(12.94f, 4.5f, 13.4996f, 5.0596f, 13.4996f, 5.75f)
                                    verticalLineTo(11.25f)
                                    curveTo(13.4996f, 11.9404f, 12.94f, 12.5f, 12.2496f, 12.5f)
                                    horizontalLineTo(3.7503f)
                                    curveTo(3.0599f, 12.5f, 2.5002f, 11.9404f, 2.5002f, 11.25f)
                                    verticalLineTo(5.75f)
                                    curveTo(2.5002f, 5.0596f, 3.0599f, 4.5f, 3.7502f, 4.5f)
                                    horizontalLineTo(4.6909f)
                                    curveTo(5.1644f, 4.5f, 5.5972f, 4.2325f, 5.8089f, 3.809f)
                                    lineTo(6.3944f, 2.6382f)
                                    close()
                                }
                            }
                        }
                        .build()

        // Returns the vector stored just above; every later read leaves through the early return.
        return _techCamPhoto16Regular!!
    }
