/*
 * Defines the 64 dp circled down-arrow icon, built on demand as a Compose ImageVector and cached
 * in a private variable. Reading the KonturIcons extension property checks the cache, builds the
 * vector with a 64-unit viewport only when the cache is empty, stores it, and returns it. Inside a
 * single group, a nonzero-filled arrow sits inside an even-odd ring, and at this size both the
 * shaft and the ring are 3 units wide.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector, shared by all reads of the property.
 */
private var _arrowFigureACircleDown64Regular: ImageVector? = null

public val KonturIcons.ArrowFigureACircleDown64Regular: ImageVector
    get() {
        if (_arrowFigureACircleDown64Regular != null) {
            return _arrowFigureACircleDown64Regular!!
        }
        // The builder name matches the property name, and the 64 by 64 viewport gives one unit per
        // dp.
        _arrowFigureACircleDown64Regular = ImageVector.Builder(
            name = "ArrowFigureACircleDown64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(32f, 17.5f)
                    curveTo(32.8284f, 17.5f, 33.5f, 18.1716f, 33.5f, 19f)
                    lineTo(33.5f, 42.1038f)
                    // Head edge: it runs from the shaft bottom at (33.5, 42.1038) up and right to
                    // (41.4393, 34.1644), about 7.94 units on each axis, so 45 degrees.
                    lineTo(41.4393f, 34.1644f)
                    curveTo(42.0251f, 33.5786f, 42.9749f, 33.5786f, 43.5607f, 34.1644f)
                    curveTo(44.1464f, 34.7502f, 44.1464f, 35.7f, 43.5607f, 36.2858f)
                    lineTo(35.182f, 44.6644f)
                    // Rounds the tip: control points at y 46.4218 pull the curve below the corner
                    // points at y 44.6644.
                    curveTo(33.4246f, 46.4218f, 30.5754f, 46.4218f, 28.818f, 44.6644f)
                    lineTo(20.4393f, 36.2858f)
                    curveTo(19.8536f, 35.7f, 19.8536f, 34.7502f, 20.4393f, 34.1644f)
                    curveTo(21.0251f, 33.5786f, 21.9749f, 33.5786f, 22.5607f, 34.1644f)
                    lineTo(30.5f, 42.1038f)
                    lineTo(30.5f, 19.0f)
                    curveTo(30.5f, 18.1716f, 31.1716f, 17.5f, 32f, 17.5f)
                    close()
                }
                // Outer circle of radius 26 and inner circle of radius 23, both around (32, 32);
                // with EvenOdd the inner circle becomes a hole, leaving a 3-unit ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(32f, 6f)
                    curveTo(46.3594f, 6f, 58f, 17.6406f, 58f, 32f)
                    curveTo(58f, 46.3594f, 46.3594f, 58f, 32f, 58f)
                    curveTo(17.6406f, 58f, 6f, 46.3594f, 6f, 32f)
                    curveTo(6f, 17.6406f, 17.6406f, 6f, 32f, 6f)
                    close()
                    // The second subpath starts at the inner circle's rightmost point and turns
                    // the opposite way from the outer circle; under EvenOdd the hole does not
                    // depend on that direction.
                    moveTo(55f, 32f)
                    curveTo(55f, 19.2975f, 44.7026f, 9f, 32f, 9f)
                    curveTo(19.2975f, 9f, 9f, 19.2974f, 9f, 32f)
                    curveTo(9f, 44.7025f, 19.2975f, 55f, 32f, 55f)
                    curveTo(44.7025f, 55f, 55f, 44.7026f, 55f, 32f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleDown64Regular!!
    }
