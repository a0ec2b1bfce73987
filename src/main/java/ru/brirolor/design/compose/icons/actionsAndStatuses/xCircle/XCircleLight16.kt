/*
 * Supplies a 16 by 16 dp light X inside a circle as a Compose ImageVector on KonturIcons. It is
 * built on the first read, cached in a private file-level variable, and the same instance is
 * returned on later reads. Two filled paths in one group share the same opaque fill: the first
 * outlines a small cross with rounded ends, and the second draws a ring around it. Both shapes are
 * centred on (7.5, 7.5) rather than on the viewport centre (8, 8).
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle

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

/**
 * Cache for the built vector; it is null until the first read and is never cleared here.
 */
private var _xCircle16Light: ImageVector? = null

public val KonturIcons.XCircle16Light: ImageVector
    get() {
        if (_xCircle16Light != null) {
            return _xCircle16Light!!
        }
        _xCircle16Light = Builder(name = "XCircle16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Cross outline. The inner corners sit 0.7071 from the centre, for example
                    // (7.5, 6.7929), so each bar is 1 unit wide. The rounded tips reach only about
                    // 3.6 units from the centre, well inside the ring's 5.5 inner radius, so the
                    // cross does not touch the ring.
                    moveTo(5.6802f, 4.9731f)
                    curveTo(5.4849f, 4.7778f, 5.1683f, 4.7778f, 4.9731f, 4.9731f)
                    curveTo(4.7778f, 5.1684f, 4.7778f, 5.4849f, 4.9731f, 5.6802f)
                    lineTo(6.7929f, 7.5001f)
                    lineTo(4.9731f, 9.3199f)
                    curveTo(4.7778f, 9.5152f, 4.7778f, 9.8317f, 4.9731f, 10.027f)
                    curveTo(5.1683f, 10.2223f, 5.4849f, 10.2223f, 5.6802f, 10.027f)
                    lineTo(7.5f, 8.2072f)
                    lineTo(9.3199f, 10.027f)
                    curveTo(9.5151f, 10.2223f, 9.8317f, 10.2223f, 10.027f, 10.027f)
                    curveTo(10.2222f, 9.8317f, 10.2222f, 9.5152f, 10.027f, 9.3199f)
                    lineTo(8.2071f, 7.5001f)
                    lineTo(10.027f, 5.6802f)
                    curveTo(10.2222f, 5.4849f, 10.2222f, 5.1684f, 10.027f, 4.9731f)
                    curveTo(9.8317f, 4.7778f, 9.5151f, 4.7778f, 9.3199f, 4.9731f)
                    lineTo(7.5f, 6.7929f)
                    lineTo(5.6802f, 4.9731f)
                    close()
                }
                // EvenOdd leaves unfilled any area enclosed by both subpaths, so the inner circle
                // below cuts a hole out of the outer disc and only the ring is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle has radius 6.5 (from 1 to 14 on each axis) and is built
                    // from four cubic quarter arcs. The control offset 3.5898 is about 0.552 of
                    // the radius, the usual cubic approximation of a circle.
                    moveTo(7.5f, 1.0f)
                    curveTo(3.9102f, 1.0f, 1.0f, 3.9102f, 1.0f, 7.5f)
                    curveTo(1.0f, 11.0899f, 3.9102f, 14.0f, 7.5f, 14.0f)
                    curveTo(11.0899f, 14.0f, 14.0f, 11.0899f, 14.0f, 7.5f)
                    curveTo(14.0f, 3.9102f, 11.0899f, 1.0f, 7.5f, 1.0f)
                    close()
                    // The inner circle has radius 5.5 (from 2 to 13), which makes the ring 6.5 -
                    // 5.5 = 1 unit thick.
                    moveTo(2.0f, 7.5f)
                    curveTo(2.0f, 4.4624f, 4.4624f, 2.0f, 7.5f, 2.0f)
                    curveTo(10.5376f, 2.0f, 13.0f, 4.4624f, 13.0f, 7.5f)
                    curveTo(13.0f, 10.5376f, 10.5376f, 13.0f, 7.5f, 13.0f)
                    curveTo(4.4624f, 13.0f, 2.0f, 10.5376f, 2.0f, 7.5f)
                    close()
                }
            }
        }
        .build()
        return _xCircle16Light!!
    }
