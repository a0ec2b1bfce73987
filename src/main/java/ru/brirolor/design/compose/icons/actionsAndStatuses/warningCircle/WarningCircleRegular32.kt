/*
 * Builds a 32 dp warning icon as a Compose ImageVector on the first read of the extension
 * property, then keeps it in a private file-level variable so later reads return that same
 * instance. The getter is the only code that writes the variable. It checks the cache, builds one
 * group of three filled paths, stores the result and returns it. The paths draw a dot, a rounded
 * vertical bar above the dot, and a ring around both.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until WarningCircle32Regular is first read, and nothing here clears it afterwards.
 */
private var _warningCircle32Regular: ImageVector? = null

public val KonturIcons.WarningCircle32Regular: ImageVector
  get() {
    if (_warningCircle32Regular != null) {
      return _warningCircle32Regular!!
    }
    // The viewport and the default size are both 32, so one path unit is one dp at the default
    // size.
    _warningCircle32Regular =
        ImageVector.Builder(
            name = "WarningCircle32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            ).apply {
            group {
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        ) {
                        // Four cubic curves approximate a circle of radius 1.25 centred at (16,
                        // 22). Each control point lies 0.6904 = 1.25 × 0.5523 from its end point,
                        // which is the usual quarter-circle offset.
                        moveTo(17.25f, 22.0f)
                        curveTo(17.25f, 22.6904f, 16.6904f, 23.25f, 16.0f, 23.25f)
                        curveTo(15.3096f, 23.25f, 14.75f, 22.6904f, 14.75f, 22.0f)
                        curveTo(14.75f, 21.3096f, 15.3096f, 20.75f, 16.0f, 20.75f)
                        curveTo(16.6904f, 20.75f, 17.25f, 21.3096f, 17.25f, 22.0f)
                        close()
                        }
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                        ) {
                        // A 2-unit-wide capsule runs from x 15 to x 17, with round caps of radius
                        // 1 centred at y 10 and y 17.5. It spans y 9 to 18.5, which leaves a 2.25
                        // gap above the dot's top at 20.75.
                        moveTo(17.0f, 10.0f)
                        curveTo(17.0f, 9.4477f, 16.5523f, 9.0f, 16.0f, 9.0f)
                        curveTo(15.4477f, 9.0f, 15.0f, 9.4477f, 15.0f, 10.0f)
                        verticalLineTo(17.5f)
                        curveTo(15.0f, 18.0523f, 15.4477f, 18.5f, 16.0f, 18.5f)
                        curveTo(16.5523f, 18.5f, 17.0f, 18.0523f, 17.0f, 17.5f)
                        verticalLineTo(10.0f)
                        close()
                        }
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                        ) {
                        // The outer circle has radius 13 and the inner circle radius 11, both
                        // centred at (16, 16). EvenOdd leaves the inner disc empty, so the result
                        // is a 2-unit ring.
                        moveTo(3.0f, 16.0f)
                        curveTo(3.0f, 8.8203f, 8.8203f, 3.0f, 16.0f, 3.0f)
                        curveTo(23.1797f, 3.0f, 29.0f, 8.8203f, 29.0f, 16.0f)
                        curveTo(29.0f, 23.1797f, 23.1797f, 29.0f, 16.0f, 29.0f)
                        curveTo(8.8203f, 29.0f, 3.0f, 23.1797f, 3.0f, 16.0f)
                        close()
                        moveTo(16.0f, 5.0f)
                        curveTo(9.9249f, 5.0f, 5.0f, 9.9249f, 5.0f, 16.0f)
                        curveTo(5.0f, 22.0751f, 9.9249f, 27.0f, 16.0f, 27.0f)
                        curveTo(22.0751f, 27.0f, 27.0f, 22.0751f, 27.0f, 16.0f)
                        curveTo(27.0f, 9.9249f, 22.0751f, 5.0f, 16.0f, 5.0f)
                        close()
                        }
            }
            }.build()
    // Non-null here because the assignment above has just stored the built vector.
    return _warningCircle32Regular!!
  }
