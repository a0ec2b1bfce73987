/*
 * Builds a 64 dp warning icon on the first read of WarningCircle64Regular and caches it in a
 * private file-level variable. Every later read skips the builder and returns the cached vector.
 * The single group holds three filled paths in the same dark grey: a dot, a capsule-shaped bar
 * above it and an enclosing ring. The shapes use the same layout as the 32 dp regular icon, scaled
 * by two and with thicker lines.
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
 * Null until the first read of the property, and assigned exactly once by the getter below.
 */
private var _warningCircle64Regular: ImageVector? = null

public val KonturIcons.WarningCircle64Regular: ImageVector
  get() {
    // A cache hit returns at once, so the vector is built once per process rather than on every
    // recomposition.
    if (_warningCircle64Regular != null) {
      return _warningCircle64Regular!!
    }
    // The viewport of 64 matches the 64 dp default size, giving one dp per path unit.
    _warningCircle64Regular =
        ImageVector.Builder(
            name = "WarningCircle64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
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
                        // The dot is a circle of radius 2 centred at (32, 43). Its control offset
                        // is 1.1046 = 2 × 0.5523, and the dot spans y 41 to 45.
                        moveTo(34.0f, 43.0f)
                        curveTo(34.0f, 44.1046f, 33.1046f, 45.0f, 32.0f, 45.0f)
                        curveTo(30.8954f, 45.0f, 30.0f, 44.1046f, 30.0f, 43.0f)
                        curveTo(30.0f, 41.8954f, 30.8954f, 41.0f, 32.0f, 41.0f)
                        curveTo(33.1046f, 41.0f, 34.0f, 41.8954f, 34.0f, 43.0f)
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
                        // The bar is 3 units wide, from x 30.5 to 33.5, with caps of radius 1.5
                        // centred at y 20.5 and y 35.5. It spans y 19 to 37, so it stops 4 units
                        // above the dot.
                        moveTo(33.5f, 20.5f)
                        curveTo(33.5f, 19.6716f, 32.8284f, 19.0f, 32.0f, 19.0f)
                        curveTo(31.1716f, 19.0f, 30.5f, 19.6716f, 30.5f, 20.5f)
                        verticalLineTo(35.5f)
                        curveTo(30.5f, 36.3284f, 31.1716f, 37.0f, 32.0f, 37.0f)
                        curveTo(32.8284f, 37.0f, 33.5f, 36.3284f, 33.5f, 35.5f)
                        verticalLineTo(20.5f)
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
                        // The outer circle has radius 26 (offset 14.3594) and the inner circle
                        // radius 23 (offset 12.7025), both centred at (32, 32). Under EvenOdd the
                        // inner disc is covered twice and is left unpainted, so the ring is 3
                        // units thick.
                        moveTo(6.0f, 32.0f)
                        curveTo(6.0f, 17.6406f, 17.6406f, 6.0f, 32.0f, 6.0f)
                        curveTo(46.3594f, 6.0f, 58.0f, 17.6406f, 58.0f, 32.0f)
                        curveTo(58.0f, 46.3594f, 46.3594f, 58.0f, 32.0f, 58.0f)
                        curveTo(17.6406f, 58.0f, 6.0f, 46.3594f, 6.0f, 32.0f)
                        close()
                        moveTo(32.0f, 9.0f)
                        curveTo(19.2975f, 9.0f, 9.0f, 19.2975f, 9.0f, 32.0f)
                        curveTo(9.0f, 44.7025f, 19.2975f, 55.0f, 32.0f, 55.0f)
                        curveTo(44.7025f, 55.0f, 55.0f, 44.7025f, 55.0f, 32.0f)
                        curveTo(55.0f, 19.2975f, 44.7025f, 9.0f, 32.0f, 9.0f)
                        close()
                        }
            }
            }.build()
    // The assignment above guarantees that the cache holds a value here.
    return _warningCircle64Regular!!
  }
