/*
 * Supplies a 64-unit outlined info icon as an ImageVector through an extension property on
 * KonturIcons. The getter reads a private file-level field and, only when that field is still
 * null, uses the Builder to describe three filled paths: a round dot, an i-shaped stem with a base
 * bar, and a rounded square frame. The result is stored in that field, so later reads return the
 * same instance without rebuilding the paths.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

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

public val KonturIcons.InfoSquare64Regular: ImageVector
    get() {
        if (_infoSquare64Regular != null) {
            return _infoSquare64Regular!!
        }
        // Default size and viewport are both 64, so at the default size one path unit is one dp;
        // at other sizes the paths scale with the viewport.
        _infoSquare64Regular = Builder(name = "InfoSquare64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves approximate a circle of radius about 2.25 centered near
                    // (31.75, 20.75); each control point lies 0.5523 of the radius from its
                    // endpoint, so 20.7516 + 2.2517 × 0.5523 ≈ 21.9952.
                    moveTo(34.0034f, 20.7516f)
                    curveTo(34.0034f, 21.9952f, 32.9953f, 23.0033f, 31.7517f, 23.0033f)
                    curveTo(30.5081f, 23.0033f, 29.5f, 21.9952f, 29.5f, 20.7516f)
                    curveTo(29.5f, 19.508f, 30.5081f, 18.4999f, 31.7517f, 18.4999f)
                    curveTo(32.9953f, 18.4999f, 34.0034f, 19.508f, 34.0034f, 20.7516f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline takes in a top bar with a half-round left end of radius 1.5, a
                    // 3-unit stem from x 31 to 34 down to y 42, a base bar from x 25.5 to 39.5
                    // with half-round ends, and a radius-3 corner at the stem's top right.
                    moveTo(28.5f, 27.0f)
                    curveTo(27.6716f, 27.0f, 27.0f, 27.6716f, 27.0f, 28.5f)
                    curveTo(27.0f, 29.3284f, 27.6716f, 30.0f, 28.5f, 30.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(42.0f)
                    horizontalLineTo(27.0f)
                    curveTo(26.1716f, 42.0f, 25.5f, 42.6716f, 25.5f, 43.5f)
                    curveTo(25.5f, 44.3284f, 26.1716f, 45.0f, 27.0f, 45.0f)
                    horizontalLineTo(38.0f)
                    curveTo(38.8284f, 45.0f, 39.5f, 44.3284f, 39.5f, 43.5f)
                    curveTo(39.5f, 42.6716f, 38.8284f, 42.0f, 38.0f, 42.0f)
                    horizontalLineTo(34.0f)
                    verticalLineTo(30.0f)
                    curveTo(34.0f, 28.3431f, 32.6569f, 27.0f, 31.0f, 27.0f)
                    horizontalLineTo(28.5f)
                    close()
                }
                // EvenOdd turns the second contour, which lies inside the first, into a hole,
                // leaving only a 3-unit band filled between edges at 7 and 10 and at 54 and 57.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer corners have radius 10.5, and 17.5 − 10.5 × 0.5523 ≈ 11.701 gives
                    // their control points.
                    moveTo(7.0f, 17.5f)
                    curveTo(7.0f, 11.701f, 11.701f, 7.0f, 17.5f, 7.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 7.0f, 57.0f, 11.701f, 57.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(57.0f, 52.299f, 52.299f, 57.0f, 46.5f, 57.0f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 57.0f, 7.0f, 52.299f, 7.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                    // Inner corners have radius 7.5, the outer radius minus the 3-unit band, so
                    // inner and outer corners share centers; 17.5 − 7.5 × 0.5523 ≈ 13.358 gives
                    // their control points.
                    moveTo(17.5f, 10.0f)
                    curveTo(13.3579f, 10.0f, 10.0f, 13.3579f,
                            10.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(10.0f, 50.6421f, 13.3579f, 54.0f,
                            17.5f, 54.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 54.0f, 54.0f, 50.6421f,
                            54.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.3579f, 50.6421f, 10.0f,
                            46.5f, 10.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
            }
        }
        .build()
        return _infoSquare64Regular!!
    }

/**
 * Null until the first read of the property builds and assigns the vector.
 */
private var _infoSquare64Regular: ImageVector? = null
