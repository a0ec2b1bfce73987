/*
 * Builds a 16 by 16 dp version of the same kind of icon as its 20 dp sibling, caching it on first
 * read in a private file-level variable. Two capsules drawn with NonZero and one EvenOdd body
 * outline share one solid fill and no stroke. The outline here is 1.5 viewport units wide instead
 * of one.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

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
 * The getter is lazy, with the cached value checked first and the build below run only on a miss.
 */
public val KonturIcons.TransportAutoCarFront16Regular: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_transportAutoCarFront16Regular != null) {
            return _transportAutoCarFront16Regular!!
        }
        // Viewport and default size are both 16, so one unit maps to one dp at the default size.
        val builder = Builder(
            name = "TransportAutoCarFront16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        )
        // group() with empty parentheses is the same call as group { } with the default group
        // attributes.
        builder.group() {
            // With a null stroke, only the fill settings matter on every path here.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left capsule, running from x 3.75 to 6.75 and y 7.5 to 9, with ends of radius
                // 0.75; the 0.4142 offsets equal 0.75 × 0.5523 for a quarter-circle curve.
                moveTo(3.75f, 8.25f)
                curveTo(3.75f, 7.8358f, 4.0858f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(6.0f)
                curveTo(6.4142f, 7.5f, 6.75f, 7.8358f, 6.75f, 8.25f)
                curveTo(6.75f, 8.6642f, 6.4142f, 9.0f, 6.0f, 9.0f)
                horizontalLineTo(4.5f)
                curveTo(4.0858f, 9.0f, 3.75f, 8.6642f, 3.75f, 8.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Mirror of the left capsule about x = 8: 3.75 + 12.25 = 16 and 6.75 + 9.25 = 16.
                moveTo(10.0f, 7.5f)
                curveTo(9.5858f, 7.5f, 9.25f, 7.8358f, 9.25f, 8.25f)
                curveTo(9.25f, 8.6642f, 9.5858f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.5f)
                curveTo(11.9142f, 9.0f, 12.25f, 8.6642f, 12.25f, 8.25f)
                curveTo(12.25f, 7.8358f, 11.9142f, 7.5f, 11.5f, 7.5f)
                horizontalLineTo(10.0f)
                close()
            }
            // EvenOdd turns the second contour into a hole, leaving only the band between the two
            // contours painted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer contour, with its top at y 1.25, tabs out to x 0 and 16, and wheel bottoms
                // at y 14.75.
                moveTo(2.9345f, 2.805f)
                curveTo(3.2577f, 1.8741f, 4.135f, 1.25f, 5.1204f, 1.25f)
                horizontalLineTo(10.8796f)
                curveTo(11.865f, 1.25f, 12.7423f, 1.8741f, 13.0655f, 2.805f)
                lineTo(13.8274f, 5.0f)
                horizontalLineTo(13.875f)
                // A quarter circle of radius 2.125 centred at (13.875, 7.125), since 2.125 ×
                // 0.5523 ≈ 1.1736, followed by a curve that runs into the body wall at (14.75,
                // 9.0619) instead of closing a half circle.
                curveTo(15.0486f, 5.0f, 16.0f, 5.9514f, 16.0f, 7.125f)
                curveTo(16.0f, 7.9868f, 15.4873f, 8.7284f, 14.75f, 9.0619f)
                verticalLineTo(12.883f)
                // The wheel corner has radius 1.867, from 14.75 − 12.883, and its control offset
                // of 1.0311 is 1.867 × 0.5523.
                curveTo(14.75f, 13.9141f, 13.9141f, 14.75f, 12.883f, 14.75f)
                horizontalLineTo(12.117f)
                curveTo(11.0859f, 14.75f, 10.25f, 13.9141f, 10.25f, 12.883f)
                verticalLineTo(12.75f)
                // The notch between the wheels rises to y 12.75, spanning x 5.75 to 10.25.
                horizontalLineTo(5.75f)
                verticalLineTo(12.883f)
                curveTo(5.75f, 13.9141f, 4.9141f, 14.75f, 3.883f, 14.75f)
                horizontalLineTo(3.117f)
                curveTo(2.0859f, 14.75f, 1.25f, 13.9141f, 1.25f, 12.883f)
                verticalLineTo(9.0619f)
                curveTo(0.5127f, 8.7284f, 0.0f, 7.9868f, 0.0f, 7.125f)
                curveTo(0.0f, 5.9514f, 0.9514f, 5.0f, 2.125f, 5.0f)
                horizontalLineTo(2.1726f)
                lineTo(2.9345f, 2.805f)
                close()
                // The inner contour lies 1.5 units in: its top is at 2.75, its wheels end at
                // 13.25, the notch is at 11.25 and the tabs reach x 1.5 and 14.5.
                moveTo(5.1204f, 2.75f)
                curveTo(4.7738f, 2.75f, 4.4653f, 2.9695f, 4.3516f, 3.2969f)
                lineTo(3.4147f, 5.996f)
                curveTo(3.3099f, 6.2977f, 3.0255f, 6.5f, 2.7061f, 6.5f)
                horizontalLineTo(2.125f)
                curveTo(1.7798f, 6.5f, 1.5f, 6.7798f, 1.5f, 7.125f)
                // This pair of curves rounds the tab into the inner wall, which starts at (2.75,
                // 8.4944).
                curveTo(1.5f, 7.4506f, 1.7496f, 7.7188f, 2.0673f, 7.7474f)
                curveTo(2.4539f, 7.7823f, 2.75f, 8.1063f, 2.75f, 8.4944f)
                verticalLineTo(12.883f)
                curveTo(2.75f, 13.0857f, 2.9143f, 13.25f, 3.117f, 13.25f)
                horizontalLineTo(3.883f)
                curveTo(4.0857f, 13.25f, 4.25f, 13.0857f, 4.25f, 12.883f)
                verticalLineTo(12.0f)
                curveTo(4.25f, 11.5858f, 4.5858f, 11.25f, 5.0f, 11.25f)
                horizontalLineTo(11.0f)
                curveTo(11.4142f, 11.25f, 11.75f, 11.5858f, 11.75f, 12.0f)
                verticalLineTo(12.883f)
                curveTo(11.75f, 13.0857f, 11.9143f, 13.25f, 12.117f, 13.25f)
                horizontalLineTo(12.883f)
                curveTo(13.0857f, 13.25f, 13.25f, 13.0857f, 13.25f, 12.883f)
                verticalLineTo(8.4944f)
                curveTo(13.25f, 8.1063f, 13.5461f, 7.7823f, 13.9327f, 7.7474f)
                curveTo(14.2504f, 7.7188f, 14.5f, 7.4506f, 14.5f, 7.125f)
                curveTo(14.5f, 6.7798f, 14.2202f, 6.5f, 13.875f, 6.5f)
                horizontalLineTo(13.2939f)
                curveTo(12.9745f, 6.5f, 12.6901f, 6.2977f, 12.5853f, 5.996f)
                lineTo(11.6484f, 3.2969f)
                curveTo(11.5347f, 2.9695f, 11.2262f, 2.75f, 10.8796f, 2.75f)
                horizontalLineTo(5.1204f)
                close()
            }
        }
        // Produces the finished ImageVector from the recorded group and paths.
        val result = builder.build()

        // The value is cached before it is returned so that every later read returns this
        // instance.
        _transportAutoCarFront16Regular = result
        return result
    }

/**
 * Null until the first read of the getter, which is the only code that sets it.
 */
private var _transportAutoCarFront16Regular: ImageVector? = null
