/*
 * Lazily builds a 16 by 16 dp vector icon, exposed as an extension property on KonturIcons: a
 * square tilted by 45 degrees in the upper right and three upright rounded squares in the other
 * quadrants. The first read runs the ImageVector builder and stores the result in a file-private
 * variable, and later reads return that stored instance. Each shape is one path with an outer and
 * an inner contour. The even-odd fill keeps only the area between them, so every shape draws as an
 * outline one viewport unit thick.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _uiMenuShapeSquare4Tilt16Light: ImageVector? = null

public val KonturIcons.UiMenuShapeSquare4Tilt16Light: ImageVector
    get() {
        // Once the vector is built, reads skip all path construction and return the cached vector.
        if (_uiMenuShapeSquare4Tilt16Light != null) {
            return _uiMenuShapeSquare4Tilt16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at default
        // size.
        _uiMenuShapeSquare4Tilt16Light = Builder(
            name = "UiMenuShapeSquare4Tilt16Light", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // All four paths share this opaque 0xFF222222 fill and have no stroke; EvenOdd is
                // what turns each pair of contours into a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour of the tilted square, centred at (12, 4): 45-degree edges
                    // joined by rounded corners. The left corner's curve midpoint is at x =
                    // (2*8.6412 + 6*8.1531)/8 ≈ 8.28, so the shape spans about 8.28 to 15.72
                    // across.
                    moveTo(8.6412f, 4.8837f)
                    curveTo(8.1531f, 4.3955f, 8.1531f, 3.604f, 8.6412f, 3.1159f)
                    lineTo(11.1161f, 0.641f)
                    curveTo(11.6043f, 0.1529f, 12.3957f, 0.1529f, 12.8839f, 0.641f)
                    lineTo(15.3588f, 3.1159f)
                    curveTo(15.8469f, 3.604f, 15.8469f, 4.3955f, 15.3588f, 4.8837f)
                    lineTo(12.8839f, 7.3585f)
                    curveTo(12.3957f, 7.8467f, 11.6043f, 7.8467f, 11.1161f, 7.3585f)
                    lineTo(8.6412f, 4.8837f)
                    close()
                    // Inner contour, shifted inward by (0.7071, 0.7071); that is 1.0 along the
                    // edge normal, which gives the 1-unit band.
                    moveTo(9.3483f, 3.823f)
                    curveTo(9.2507f, 3.9206f, 9.2507f, 4.0789f, 9.3483f, 4.1765f)
                    lineTo(11.8232f, 6.6514f)
                    curveTo(11.9209f, 6.7491f, 12.0791f, 6.7491f, 12.1768f, 6.6514f)
                    lineTo(14.6517f, 4.1765f)
                    curveTo(14.7493f, 4.0789f, 14.7493f, 3.9206f, 14.6517f, 3.823f)
                    lineTo(12.1768f, 1.3481f)
                    curveTo(12.0791f, 1.2505f, 11.9209f, 1.2505f, 11.8232f, 1.3481f)
                    lineTo(9.3483f, 3.823f)
                    close()
                }
                // Upper-left square, spanning x 1 to 7 and y 0.9997 to 6.9997.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(2.25f, 0.9997f)
                    // Control points lie 0.6904 from the corner ends, which is 1.25 times the
                    // quarter-circle factor of about 0.5523, so the corners approximate arcs of
                    // radius 1.25: 2.25 - 0.6904 ≈ 1.5596.
                    curveTo(1.5596f, 0.9997f, 1.0f, 1.5593f, 1.0f, 2.2497f)
                    verticalLineTo(5.7497f)
                    curveTo(1.0f, 6.44f, 1.5596f, 6.9997f, 2.25f, 6.9997f)
                    horizontalLineTo(5.75f)
                    curveTo(6.4404f, 6.9997f, 7.0f, 6.44f, 7.0f, 5.7497f)
                    verticalLineTo(2.2497f)
                    curveTo(7.0f, 1.5593f, 6.4404f, 0.9997f, 5.75f, 0.9997f)
                    horizontalLineTo(2.25f)
                    close()
                    // Inner contour, 1 unit in from each side with corner radius 0.25, so outer
                    // radius 1.25 minus inner 0.25 keeps the band 1 unit wide at the corners too.
                    moveTo(2.0f, 2.2497f)
                    curveTo(2.0f, 2.1116f, 2.1119f, 1.9997f, 2.25f, 1.9997f)
                    horizontalLineTo(5.75f)
                    curveTo(5.8881f, 1.9997f, 6.0f, 2.1116f, 6.0f, 2.2497f)
                    verticalLineTo(5.7497f)
                    curveTo(6.0f, 5.8877f, 5.8881f, 5.9997f, 5.75f, 5.9997f)
                    horizontalLineTo(2.25f)
                    curveTo(2.1119f, 5.9997f, 2.0f, 5.8877f, 2.0f, 5.7497f)
                    verticalLineTo(2.2497f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Lower-left square: the upper-left one moved down 8 units, leaving a 2-unit
                    // gap (y 7.0 to 9.0) between them.
                    moveTo(2.25f, 8.9997f)
                    curveTo(1.5596f, 8.9997f, 1.0f, 9.5593f, 1.0f, 10.2497f)
                    verticalLineTo(13.7497f)
                    curveTo(1.0f, 14.44f, 1.5596f, 14.9997f, 2.25f, 14.9997f)
                    horizontalLineTo(5.75f)
                    curveTo(6.4404f, 14.9997f, 7.0f, 14.44f, 7.0f, 13.7497f)
                    verticalLineTo(10.2497f)
                    curveTo(7.0f, 9.5593f, 6.4404f, 8.9997f, 5.75f, 8.9997f)
                    horizontalLineTo(2.25f)
                    close()
                    moveTo(2.0f, 10.2497f)
                    curveTo(2.0f, 10.1116f, 2.1119f, 9.9997f, 2.25f, 9.9997f)
                    horizontalLineTo(5.75f)
                    curveTo(5.8881f, 9.9997f, 6.0f, 10.1116f, 6.0f, 10.2497f)
                    verticalLineTo(13.7497f)
                    curveTo(6.0f, 13.8877f, 5.8881f, 13.9997f, 5.75f, 13.9997f)
                    horizontalLineTo(2.25f)
                    curveTo(2.1119f, 13.9997f, 2.0f, 13.8877f, 2.0f, 13.7497f)
                    verticalLineTo(10.2497f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Lower-right square: the lower-left one moved right 8 units, so its x range
                    // of 9 to 15 sits under the tilted square.
                    moveTo(10.25f, 8.9997f)
                    curveTo(9.5596f, 8.9997f, 9.0f, 9.5593f, 9.0f, 10.2497f)
                    verticalLineTo(13.7497f)
                    curveTo(9.0f, 14.44f, 9.5596f, 14.9997f, 10.25f, 14.9997f)
                    horizontalLineTo(13.75f)
                    curveTo(14.4404f, 14.9997f, 15.0f, 14.44f, 15.0f, 13.7497f)
                    verticalLineTo(10.2497f)
                    curveTo(15.0f, 9.5593f, 14.4404f, 8.9997f, 13.75f, 8.9997f)
                    horizontalLineTo(10.25f)
                    close()
                    moveTo(10.0f, 10.2497f)
                    curveTo(10.0f, 10.1116f, 10.1119f, 9.9997f, 10.25f, 9.9997f)
                    horizontalLineTo(13.75f)
                    curveTo(13.8881f, 9.9997f, 14.0f, 10.1116f, 14.0f, 10.2497f)
                    verticalLineTo(13.7497f)
                    curveTo(14.0f, 13.8877f, 13.8881f, 13.9997f, 13.75f, 13.9997f)
                    horizontalLineTo(10.25f)
                    curveTo(10.1119f, 13.9997f, 10.0f, 13.8877f, 10.0f, 13.7497f)
                    verticalLineTo(10.2497f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the assignment above runs before this return.
        return _uiMenuShapeSquare4Tilt16Light!!
    }
