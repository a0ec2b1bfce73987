/*
 * Produces a 64 dp icon of an up arrow inside a ring, built once and then served from a
 * file-private cache. On each read the getter returns the cached ImageVector if present. Otherwise
 * it builds the image with ImageVector.Builder, saves it and returns it. One group holds two
 * opaque dark grey filled paths without stroke, with a line weight of 3 units throughout.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleUp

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

public val KonturIcons.ArrowFigureACircleUp64Regular: ImageVector
    get() {
        // Cache hit: later reads skip the Builder entirely.
        if (_arrowFigureACircleUp64Regular != null) {
            return _arrowFigureACircleUp64Regular!!
        }
        // Default size equals the 64-unit viewport, so one unit is one dp at that size.
        _arrowFigureACircleUp64Regular = Builder(name = "ArrowFigureACircleUp64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // One closed outline for the arrow, with the shaft from x 30.5 to 33.5 (3 units
                // wide). Ends are rounded with radius 1.5, for example from (32, 46.5) to (30.5,
                // 45), and the arms meet the shaft at y 21.8962.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(32.0f, 46.5f)
                    curveTo(31.1716f, 46.5f, 30.5f, 45.8284f, 30.5f, 45.0f)
                    lineTo(30.5f, 21.8962f)
                    lineTo(22.5607f, 29.8356f)
                    curveTo(21.9749f, 30.4214f, 21.0251f, 30.4214f, 20.4393f, 29.8356f)
                    curveTo(19.8536f, 29.2498f, 19.8536f, 28.3f, 20.4393f, 27.7142f)
                    lineTo(28.818f, 19.3356f)
                    // A single curve rounds the joint under the apex between the left arm end
                    // (28.818) and the right arm start (35.182).
                    curveTo(30.5754f, 17.5782f, 33.4246f, 17.5782f, 35.182f, 19.3356f)
                    lineTo(43.5607f, 27.7142f)
                    curveTo(44.1464f, 28.3f, 44.1464f, 29.2498f, 43.5607f, 29.8356f)
                    curveTo(42.9749f, 30.4214f, 42.0251f, 30.4214f, 41.4393f, 29.8356f)
                    lineTo(33.5f, 21.8962f)
                    lineTo(33.5f, 45.0f)
                    curveTo(33.5f, 45.8284f, 32.8284f, 46.5f, 32.0f, 46.5f)
                    close()
                }
                // EvenOdd turns the two circles into a ring. The outer radius is 26 (58 − 32) and
                // the inner is 23 (55 − 32), so the ring is 3 wide, like the shaft.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(32.0f, 58.0f)
                    // Quarter arcs use control points 0.5523 of the radius from the ends: 32 − 26
                    // × 0.5523 ≈ 17.6406.
                    curveTo(17.6406f, 58.0f, 6.0f, 46.3594f, 6.0f, 32.0f)
                    curveTo(6.0f, 17.6406f, 17.6406f, 6.0f, 32.0f, 6.0f)
                    curveTo(46.3594f, 6.0f, 58.0f, 17.6406f, 58.0f, 32.0f)
                    curveTo(58.0f, 46.3594f, 46.3594f, 58.0f, 32.0f, 58.0f)
                    close()
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 44.7026f, 19.2975f, 55.0f, 32.0f, 55.0f)
                    curveTo(44.7026f, 55.0f, 55.0f, 44.7025f, 55.0f, 32.0f)
                    curveTo(55.0f, 19.2975f, 44.7025f, 9.0f, 32.0f, 9.0f)
                    curveTo(19.2974f, 9.0f, 9.0f, 19.2975f, 9.0f, 32.0f)
                    close()
                }
            }
        }
        .build()
        // Assigned just above, so the non-null assertion holds here.
        return _arrowFigureACircleUp64Regular!!
    }

/**
 * Null until the first read of the property, then holds the shared image.
 */
private var _arrowFigureACircleUp64Regular: ImageVector? = null
