/*
 * Builds a 64-dp icon of a curved arrow above a square outline, and caches it. The icon is built
 * the first time the KonturIcons extension property is read and kept in a file-private variable,
 * so later reads return that same ImageVector. The drawing is one group with two paths, both
 * filled in the same dark grey with no stroke. The first path is a bent arrow: its shaft runs from
 * the upper right and its head points left. The second path is a rounded square ring in the lower
 * left.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareLeft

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
 * Stays null until the getter's first call and holds the built vector from then on; nothing in
 * this file clears it.
 */
private var _rotateSquareLeft64Regular: ImageVector? = null

public val KonturIcons.RotateSquareLeft64Regular: ImageVector
    get() {
        // Once the cache is set, the Builder and every path command below are skipped.
        if (_rotateSquareLeft64Regular != null) {
            return _rotateSquareLeft64Regular!!
        }
        // The 64x64 viewport matches the 64 dp default size, so one path unit is one dp at default
        // size.
        _rotateSquareLeft64Regular = Builder(
            name = "RotateSquareLeft64Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // One closed outline traces the whole arrow: the upper barb, the shaft running
                    // out and down to the right, back along the shaft's inner edge, then the lower
                    // barb and the tip.
                    moveTo(36.5122f, 1.3712f)
                    curveTo(37.1357f, 0.8256f, 38.0833f, 0.8888f, 38.6289f, 1.5123f)
                    curveTo(39.1744f, 2.1357f, 39.1112f, 3.0834f, 38.4878f, 3.6289f)
                    lineTo(33.4922f, 8.0f)
                    horizontalLineTo(44.5f)
                    curveTo(51.4036f, 8.0f, 57.0f, 13.5964f, 57.0f, 20.5f)
                    verticalLineTo(29.5f)
                    // Two quarter curves of radius 1.5 round off the shaft's lower end between x
                    // 54 and 57.
                    curveTo(57.0f, 30.3284f, 56.3284f, 31.0f, 55.5f, 31.0f)
                    curveTo(54.6716f, 31.0f, 54.0f, 30.3284f, 54.0f, 29.5f)
                    verticalLineTo(20.5f)
                    curveTo(54.0f, 15.2533f, 49.7467f, 11.0f, 44.5f, 11.0f)
                    horizontalLineTo(33.4922f)
                    lineTo(38.4878f, 15.3712f)
                    curveTo(39.1112f, 15.9167f, 39.1744f, 16.8643f, 38.6289f, 17.4878f)
                    curveTo(38.0833f, 18.1112f, 37.1357f, 18.1744f, 36.5122f, 17.6289f)
                    lineTo(30.2324f, 12.134f)
                    // Both control points sit at x 28.6388, which rounds the arrow tip between y
                    // 12.134 and 6.866.
                    curveTo(28.6388f, 10.7396f, 28.6388f, 8.2605f, 30.2324f, 6.866f)
                    lineTo(36.5122f, 1.3712f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(45.0f, 33.5f)
                    curveTo(45.0f, 28.2533f, 40.7467f, 24.0f, 35.5f, 24.0f)
                    horizontalLineTo(18.5f)
                    curveTo(13.2533f, 24.0f, 9.0f, 28.2533f, 9.0f, 33.5f)
                    verticalLineTo(50.5f)
                    curveTo(9.0f, 55.7467f, 13.2533f, 60.0f, 18.5f, 60.0f)
                    horizontalLineTo(35.5f)
                    curveTo(40.7467f, 60.0f, 45.0f, 55.7467f, 45.0f, 50.5f)
                    verticalLineTo(33.5f)
                    close()
                    // The inner contour runs clockwise, just like the outer one, so the hole
                    // relies on the EvenOdd rule and would fill in under NonZero.
                    moveTo(35.5f, 27.0f)
                    curveTo(39.0899f, 27.0f, 42.0f, 29.9102f, 42.0f, 33.5f)
                    verticalLineTo(50.5f)
                    curveTo(42.0f, 54.0899f, 39.0899f, 57.0f, 35.5f, 57.0f)
                    horizontalLineTo(18.5f)
                    curveTo(14.9101f, 57.0f, 12.0f, 54.0899f, 12.0f, 50.5f)
                    verticalLineTo(33.5f)
                    curveTo(12.0f, 29.9102f, 14.9101f, 27.0f, 18.5f, 27.0f)
                    horizontalLineTo(35.5f)
                    close()
                }
            }
        }.build()
        return _rotateSquareLeft64Regular!!
    }
