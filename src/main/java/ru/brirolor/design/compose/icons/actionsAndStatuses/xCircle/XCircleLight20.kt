/*
 * Supplies a 20 by 20 dp light X inside a circle as a Compose ImageVector on KonturIcons. It is
 * built on the first read, then kept in a private file-level variable and returned from there. One
 * group holds two filled paths with the same opaque fill: a cross with rounded ends, and a ring
 * drawn with the even-odd rule. Both are centred on (9.5, 9.5), half a unit up and left of the
 * viewport centre (10, 10).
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
 * Cache for the built vector; it is null before the first read and is not reset in this file.
 */
private var _xCircle20Light: ImageVector? = null

public val KonturIcons.XCircle20Light: ImageVector
    get() {
        // Later reads take this branch and return the stored instance without running the Builder
        // again.
        if (_xCircle20Light != null) {
            return _xCircle20Light!!
        }
        _xCircle20Light = Builder(name = "XCircle20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Cross outline. Inner corners such as (9.5, 8.7929) lie 0.7071 from the
                    // centre, which gives bars 1 unit wide. The rounded tips end about 4.3 units
                    // from the centre, inside the ring's 6.5 inner radius, so the cross stays
                    // clear of the ring.
                    moveTo(7.1976f, 6.4905f)
                    curveTo(7.0023f, 6.2952f, 6.6857f, 6.2952f, 6.4905f, 6.4905f)
                    curveTo(6.2952f, 6.6857f, 6.2952f, 7.0023f, 6.4905f, 7.1976f)
                    lineTo(8.7929f, 9.5f)
                    lineTo(6.4905f, 11.8024f)
                    curveTo(6.2952f, 11.9977f, 6.2952f, 12.3143f, 6.4905f, 12.5095f)
                    curveTo(6.6857f, 12.7048f, 7.0023f, 12.7048f, 7.1976f, 12.5095f)
                    lineTo(9.5f, 10.2071f)
                    lineTo(11.8024f, 12.5095f)
                    curveTo(11.9977f, 12.7048f, 12.3143f, 12.7048f, 12.5095f, 12.5095f)
                    curveTo(12.7048f, 12.3143f, 12.7048f, 11.9977f, 12.5095f, 11.8024f)
                    lineTo(10.2071f, 9.5f)
                    lineTo(12.5095f, 7.1976f)
                    curveTo(12.7048f, 7.0023f, 12.7048f, 6.6857f, 12.5095f, 6.4905f)
                    curveTo(12.3143f, 6.2952f, 11.9977f, 6.2952f, 11.8024f, 6.4905f)
                    lineTo(9.5f, 8.7929f)
                    lineTo(7.1976f, 6.4905f)
                    close()
                }
                // With EvenOdd, the region inside both subpaths is left empty, so the second
                // circle punches a hole in the first.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle has radius 7.5 (from 2 to 17 on each axis). Its control
                    // offset of 4.1421 is about 0.552 of the radius, the usual value for a quarter
                    // arc drawn with one cubic curve.
                    moveTo(9.5f, 2.0f)
                    curveTo(5.3579f, 2.0f, 2.0f, 5.3579f, 2.0f, 9.5f)
                    curveTo(2.0f, 13.6421f, 5.3579f, 17.0f, 9.5f, 17.0f)
                    curveTo(13.6421f, 17.0f, 17.0f, 13.6421f, 17.0f, 9.5f)
                    curveTo(17.0f, 5.3579f, 13.6421f, 2.0f, 9.5f, 2.0f)
                    close()
                    // The inner circle has radius 6.5 (from 3 to 16), so the visible ring is 7.5 -
                    // 6.5 = 1 unit thick.
                    moveTo(3.0f, 9.5f)
                    curveTo(3.0f, 5.9102f, 5.9102f, 3.0f, 9.5f, 3.0f)
                    curveTo(13.0899f, 3.0f, 16.0f, 5.9102f, 16.0f, 9.5f)
                    curveTo(16.0f, 13.0899f, 13.0899f, 16.0f, 9.5f, 16.0f)
                    curveTo(5.9102f, 16.0f, 3.0f, 13.0899f, 3.0f, 9.5f)
                    close()
                }
            }
        }
        .build()
        return _xCircle20Light!!
    }
