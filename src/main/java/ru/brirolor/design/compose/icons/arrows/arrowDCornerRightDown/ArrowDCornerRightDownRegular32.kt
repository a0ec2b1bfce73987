/*
 * Builds a 32 dp outlined corner-arrow ImageVector on the first read and keeps it in a
 * file-private variable. The getter returns the cached value if it is set; otherwise it runs the
 * Builder, which adds one group holding one filled path, then stores the built vector and returns
 * it. The path is a single closed outline: a bar coming from the left, a rounded turn downward on
 * the right, a vertical stem, and a downward chevron head, each two units thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

import androidx.compose.ui.graphics.Color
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
 * Stays null until the first read of the getter, and every later read returns this same built
 * instance.
 */
private var _arrowDCornerRightDown32Regular: ImageVector? = null

val KonturIcons.ArrowDCornerRightDown32Regular: ImageVector
    get() {
        if (_arrowDCornerRightDown32Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _arrowDCornerRightDown32Regular!!
        }
        // The viewport equals the default size, so at 32 dp one path unit is one dp.
        _arrowDCornerRightDown32Regular = Builder(
            name = "ArrowDCornerRightDown32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(21.0f, 10.0f)
                    // Outer corner of radius 5: the control offset 2.7614 is 5 × 0.5523, the cubic
                    // quarter-circle factor, so 10 − 2.7614 = 7.2386.
                    curveTo(21.0f, 7.2386f, 18.7614f, 5.0f, 16.0f, 5.0f)
                    lineTo(4.0f, 5.0f)
                    // The rounded left end is two radius-1 quarter arcs that turn from y 5 back to
                    // y 7.
                    curveTo(3.4477f, 5.0f, 3.0f, 5.4477f, 3.0f, 6.0f)
                    curveTo(3.0f, 6.5523f, 3.4477f, 7.0f, 4.0f, 7.0f)
                    lineTo(16.0f, 7.0f)
                    curveTo(17.6569f, 7.0f, 19.0f, 8.3432f, 19.0f, 10.0f)
                    lineTo(19.0f, 25.5857f)
                    lineTo(11.7071f, 18.2929f)
                    curveTo(11.3166f, 17.9024f, 10.6834f, 17.9024f, 10.2929f, 18.2929f)
                    curveTo(9.9024f, 18.6834f, 9.9024f, 19.3166f, 10.2929f, 19.7071f)
                    lineTo(17.6312f, 27.0454f)
                    curveTo(18.9395f, 28.3537f, 21.0606f, 28.3537f, 22.3689f, 27.0454f)
                    lineTo(29.7071f, 19.7071f)
                    curveTo(30.0976f, 19.3166f, 30.0976f, 18.6834f, 29.7071f, 18.2929f)
                    curveTo(29.3166f, 17.9024f, 28.6834f, 17.9024f, 28.2929f, 18.2929f)
                    lineTo(21.0f, 25.5858f)
                    lineTo(21.0f, 10.0f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerRightDown32Regular!!
    }
