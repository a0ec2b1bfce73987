/*
 * Builds a 16 dp Compose ImageVector on the first read of this extension property, keeps it in a
 * file-private variable and returns that same instance afterwards. It holds one group with two
 * filled paths in one opaque color: a small solid disc, and an even-odd outline of a ring joined
 * to a bar that extends to the right.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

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

public val KonturIcons.SecurityKeyA16Regular: ImageVector
    get() {
        // A stored vector is returned as is, so later reads skip building the paths below.
        if (_securityKeyA16Regular != null) {
            return _securityKeyA16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp; drawn at 32 dp, every
        // coordinate scales by 2.
        _securityKeyA16Regular = Builder(name = "SecurityKeyA16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With a null stroke and zero stroke width only the fill paints, so the cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Circle of radius 1.5 about (5, 8); each control point sits 0.8284 from its
                    // end point, about 0.5523 times the radius, the usual cubic fit for a quarter
                    // circle.
                    moveTo(5.0f, 9.5f)
                    curveTo(5.8284f, 9.5f, 6.5f, 8.8284f, 6.5f, 8.0f)
                    curveTo(6.5f, 7.1716f, 5.8284f, 6.5f, 5.0f, 6.5f)
                    curveTo(4.1716f, 6.5f, 3.5f, 7.1716f, 3.5f, 8.0f)
                    curveTo(3.5f, 8.8284f, 4.1716f, 9.5f, 5.0f, 9.5f)
                    close()
                }
                // Even-odd filling leaves the area inside the second contour empty, so only the
                // 1.5-unit band between the two contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: a radius-5 arc about (5, 8), then a bar whose top edge is at
                    // y 5.25 and whose lower edge runs at y 10 before stepping down to y 12 past x
                    // 11.003, with 1.75-unit rounded corners.
                    moveTo(5.0f, 3.0f)
                    curveTo(2.2386f, 3.0f, 0.0f, 5.2386f, 0.0f, 8.0f)
                    curveTo(0.0f, 10.7614f, 2.2386f, 13.0f, 5.0f, 13.0f)
                    curveTo(7.0512f, 13.0f, 8.8124f, 11.7654f, 9.5837f, 10.0f)
                    horizontalLineTo(11.003f)
                    verticalLineTo(10.25f)
                    curveTo(11.003f, 11.2165f, 11.7865f, 12.0f, 12.753f, 12.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.9665f, 12.0f, 15.75f, 11.2165f, 15.75f, 10.25f)
                    verticalLineTo(7.0f)
                    curveTo(15.75f, 6.0335f, 14.9665f, 5.25f, 14.0f, 5.25f)
                    horizontalLineTo(9.1764f)
                    curveTo(8.2829f, 3.8957f, 6.7465f, 3.0f, 5.0f, 3.0f)
                    close()
                    // Inner contour lies 1.5 units inside the outer one: a radius-3.5 circle, and
                    // bar edges at y 6.75 and x 14.25 with 0.25-unit corners.
                    moveTo(1.5f, 8.0f)
                    curveTo(1.5f, 6.067f, 3.067f, 4.5f, 5.0f, 4.5f)
                    curveTo(6.3365f, 4.5f, 7.4993f, 5.2489f, 8.0895f, 6.3535f)
                    curveTo(8.2199f, 6.5976f, 8.4742f, 6.75f, 8.751f, 6.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.1381f, 6.75f, 14.25f, 6.8619f, 14.25f, 7.0f)
                    verticalLineTo(10.25f)
                    curveTo(14.25f, 10.3881f, 14.1381f, 10.5f, 14.0f, 10.5f)
                    horizontalLineTo(12.753f)
                    curveTo(12.6149f, 10.5f, 12.503f, 10.3881f, 12.503f, 10.25f)
                    verticalLineTo(9.25f)
                    curveTo(12.503f, 8.8358f, 12.1672f, 8.5f, 11.753f, 8.5f)
                    horizontalLineTo(9.0632f)
                    curveTo(8.7338f, 8.5f, 8.443f, 8.7149f, 8.3463f, 9.0297f)
                    curveTo(7.9065f, 10.4609f, 6.5736f, 11.5f, 5.0f, 11.5f)
                    curveTo(3.067f, 11.5f, 1.5f, 9.933f, 1.5f, 8.0f)
                    close()
                }
            }
        }
        .build()
        return _securityKeyA16Regular!!
    }

/**
 * Starts null; only the getter above assigns it, and only with a built vector.
 */
private var _securityKeyA16Regular: ImageVector? = null
