/*
 * Defines a 16 by 16 dp vector icon of nine outlined squares in a three by three grid, exposed as
 * an extension property on KonturIcons. The getter builds the ImageVector once with the Compose
 * vector builder and stores it in a file-private variable, so every later read returns that stored
 * instance. Inside the builder, one group holds nine paths. Each path is an even-odd filled
 * rounded square with a square hole cut out, and all of them use the same opaque dark gray.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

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
 * Cache for the built icon. It is null until the first read of the property, and nothing in this
 * file resets it afterwards.
 */
private var _uiMenuShapeSquare916Regular: ImageVector? = null

/**
 * Read-only extension property. The getter never uses its KonturIcons receiver, so the result is
 * the same whichever receiver it is read through.
 */
public val KonturIcons.UiMenuShapeSquare916Regular: ImageVector
  get() {
    // On a cache hit, an earlier read has already built the vector, so it is returned without
    // rebuilding the nine paths.
    if (_uiMenuShapeSquare916Regular != null) {
      return _uiMenuShapeSquare916Regular!!
    }
    // The viewport matches the default size (16 units to 16 dp), so one path unit draws as one dp
    // at the default size.
    _uiMenuShapeSquare916Regular = Builder(name = "UiMenuShapeSquare916Regular", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      // A single group with no transform. It only gathers the nine paths, which render in the
      // listed order. That order does not change the result, because the squares do not overlap
      // and share one color.
      group {
        // Outer rounded square of the top-right cell, spanning x 11.0051 to 15.0051 and y 1.0049
        // to 5.0049, so 4 units a side. Each corner is a cubic curve spanning 0.875 units on both
        // axes, for example from (11.8801, 1.0049) to (11.0051, 1.8799).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(11.8801f, 1.0049f)
          curveTo(11.3969f, 1.0049f, 11.0051f, 1.3966f, 11.0051f, 1.8799f)
          verticalLineTo(4.1299f)
          curveTo(11.0051f, 4.6131f, 11.3969f, 5.0049f, 11.8801f, 5.0049f)
          horizontalLineTo(14.1301f)
          curveTo(14.6134f, 5.0049f, 15.0051f, 4.6131f, 15.0051f, 4.1299f)
          verticalLineTo(1.8799f)
          curveTo(15.0051f, 1.3966f, 14.6134f, 1.0049f, 14.1301f, 1.0049f)
          horizontalLineTo(11.8801f)
          close()
          // Inner square hole, 12.2551 to 13.7551 on each axis, so 1.5 units a side. This leaves a
          // 1.25 unit band to the outer edge (12.2551 minus 11.0051). The even-odd fill type makes
          // this second subpath a hole.
          moveTo(12.2551f, 3.7549f)
          verticalLineTo(2.2549f)
          horizontalLineTo(13.7551f)
          verticalLineTo(3.7549f)
          horizontalLineTo(12.2551f)
          close()
        }
        // Middle-right cell: the same shape shifted down 5 units, with outer y from 6.0049 to
        // 10.0049. Its hole is traced downward first, the opposite direction from the top-right
        // hole. Even-odd fill cuts it out regardless of direction, so winding need not match when
        // these points are edited.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(11.0051f, 6.8799f)
          curveTo(11.0051f, 6.3966f, 11.3969f, 6.0049f, 11.8801f, 6.0049f)
          horizontalLineTo(14.1301f)
          curveTo(14.6134f, 6.0049f, 15.0051f, 6.3966f, 15.0051f, 6.8799f)
          verticalLineTo(9.1299f)
          curveTo(15.0051f, 9.6131f, 14.6134f, 10.0049f, 14.1301f, 10.0049f)
          horizontalLineTo(11.8801f)
          curveTo(11.3969f, 10.0049f, 11.0051f, 9.6131f, 11.0051f, 9.1299f)
          verticalLineTo(6.8799f)
          close()
          moveTo(12.2551f, 7.2549f)
          verticalLineTo(8.7549f)
          horizontalLineTo(13.7551f)
          verticalLineTo(7.2549f)
          horizontalLineTo(12.2551f)
          close()
        }
        // Bottom-left cell. Columns start at x 1.0051, 6.0051 and 11.0051, and rows start at y
        // 1.0049, 6.0049 and 11.0049. Each 5 unit step therefore leaves a 1 unit gap between the 4
        // unit squares.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(1.8801f, 11.0049f)
          curveTo(1.3969f, 11.0049f, 1.0051f, 11.3966f, 1.0051f, 11.8799f)
          verticalLineTo(14.1299f)
          curveTo(1.0051f, 14.6131f, 1.3969f, 15.0049f, 1.8801f, 15.0049f)
          horizontalLineTo(4.1301f)
          curveTo(4.6134f, 15.0049f, 5.0051f, 14.6131f, 5.0051f, 14.1299f)
          verticalLineTo(11.8799f)
          curveTo(5.0051f, 11.3966f, 4.6134f, 11.0049f, 4.1301f, 11.0049f)
          horizontalLineTo(1.8801f)
          close()
          moveTo(2.2551f, 13.7549f)
          verticalLineTo(12.2549f)
          horizontalLineTo(3.7551f)
          verticalLineTo(13.7549f)
          horizontalLineTo(2.2551f)
          close()
        }
        // Bottom-center cell, spanning x 6.0051 to 10.0051 and y 11.0049 to 15.0049.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(6.0051f, 11.8799f)
          curveTo(6.0051f, 11.3966f, 6.3969f, 11.0049f, 6.8801f, 11.0049f)
          horizontalLineTo(9.1301f)
          curveTo(9.6134f, 11.0049f, 10.0051f, 11.3966f, 10.0051f, 11.8799f)
          verticalLineTo(14.1299f)
          curveTo(10.0051f, 14.6131f, 9.6134f, 15.0049f, 9.1301f, 15.0049f)
          horizontalLineTo(6.8801f)
          curveTo(6.3969f, 15.0049f, 6.0051f, 14.6131f, 6.0051f, 14.1299f)
          verticalLineTo(11.8799f)
          close()
          moveTo(7.2551f, 12.2549f)
          verticalLineTo(13.7549f)
          horizontalLineTo(8.7551f)
          verticalLineTo(12.2549f)
          horizontalLineTo(7.2551f)
          close()
        }
        // Bottom-right cell. Its outer edge reaches 15.0051, leaving 0.9949 units to the 16 unit
        // viewport edge, which matches the 1.0051 left margin to within rounding.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(11.0051f, 11.8799f)
          curveTo(11.0051f, 11.3966f, 11.3969f, 11.0049f, 11.8801f, 11.0049f)
          horizontalLineTo(14.1301f)
          curveTo(14.6134f, 11.0049f, 15.0051f, 11.3966f, 15.0051f, 11.8799f)
          verticalLineTo(14.1299f)
          curveTo(15.0051f, 14.6131f, 14.6134f, 15.0049f, 14.1301f, 15.0049f)
          horizontalLineTo(11.8801f)
          curveTo(11.3969f, 15.0049f, 11.0051f, 14.6131f, 11.0051f, 14.1299f)
          verticalLineTo(11.8799f)
          close()
          moveTo(12.2551f, 12.2549f)
          verticalLineTo(13.7549f)
          horizontalLineTo(13.7551f)
          verticalLineTo(12.2549f)
          horizontalLineTo(12.2551f)
          close()
        }
        // Center cell, spanning roughly 6 to 10 on both axes, with its hole from 7.2551 to 8.7551.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(6.8801f, 6.0049f)
          curveTo(6.3969f, 6.0049f, 6.0051f, 6.3966f, 6.0051f, 6.8799f)
          verticalLineTo(9.1299f)
          curveTo(6.0051f, 9.6131f, 6.3969f, 10.0049f, 6.8801f, 10.0049f)
          horizontalLineTo(9.1301f)
          curveTo(9.6134f, 10.0049f, 10.0051f, 9.6131f, 10.0051f, 9.1299f)
          verticalLineTo(6.8799f)
          curveTo(10.0051f, 6.3966f, 9.6134f, 6.0049f, 9.1301f, 6.0049f)
          horizontalLineTo(6.8801f)
          close()
          moveTo(7.2551f, 8.7549f)
          verticalLineTo(7.2549f)
          horizontalLineTo(8.7551f)
          verticalLineTo(8.7549f)
          horizontalLineTo(7.2551f)
          close()
        }
        // Middle-left cell, spanning x 1.0051 to 5.0051 and y 6.0049 to 10.0049.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(1.0051f, 6.8799f)
          curveTo(1.0051f, 6.3966f, 1.3969f, 6.0049f, 1.8801f, 6.0049f)
          horizontalLineTo(4.1301f)
          curveTo(4.6134f, 6.0049f, 5.0051f, 6.3966f, 5.0051f, 6.8799f)
          verticalLineTo(9.1299f)
          curveTo(5.0051f, 9.6131f, 4.6134f, 10.0049f, 4.1301f, 10.0049f)
          horizontalLineTo(1.8801f)
          curveTo(1.3969f, 10.0049f, 1.0051f, 9.6131f, 1.0051f, 9.1299f)
          verticalLineTo(6.8799f)
          close()
          moveTo(2.2551f, 7.2549f)
          verticalLineTo(8.7549f)
          horizontalLineTo(3.7551f)
          verticalLineTo(7.2549f)
          horizontalLineTo(2.2551f)
          close()
        }
        // Top-center cell, spanning x 6.0051 to 10.0051 and y 1.0049 to 5.0049.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(6.0051f, 1.8799f)
          curveTo(6.0051f, 1.3966f, 6.3969f, 1.0049f, 6.8801f, 1.0049f)
          horizontalLineTo(9.1301f)
          curveTo(9.6134f, 1.0049f, 10.0051f, 1.3966f, 10.0051f, 1.8799f)
          verticalLineTo(4.1299f)
          curveTo(10.0051f, 4.6131f, 9.6134f, 5.0049f, 9.1301f, 5.0049f)
          horizontalLineTo(6.8801f)
          curveTo(6.3969f, 5.0049f, 6.0051f, 4.6131f, 6.0051f, 4.1299f)
          verticalLineTo(1.8799f)
          close()
          moveTo(7.2551f, 2.2549f)
          verticalLineTo(3.7549f)
          horizontalLineTo(8.7551f)
          verticalLineTo(2.2549f)
          horizontalLineTo(7.2551f)
          close()
        }
        // Top-left cell. With it, the group's nine paths cover each grid position exactly once.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(1.8801f, 1.0049f)
          curveTo(1.3969f, 1.0049f, 1.0051f, 1.3966f, 1.0051f, 1.8799f)
          verticalLineTo(4.1299f)
          curveTo(1.0051f, 4.6131f, 1.3969f, 5.0049f, 1.8801f, 5.0049f)
          horizontalLineTo(4.1301f)
          curveTo(4.6134f, 5.0049f, 5.0051f, 4.6131f, 5.0051f, 4.1299f)
          verticalLineTo(1.8799f)
          curveTo(5.0051f, 1.3966f, 4.6134f, 1.0049f, 4.1301f, 1.0049f)
          horizontalLineTo(1.8801f)
          close()
          moveTo(2.2551f, 3.7549f)
          verticalLineTo(2.2549f)
          horizontalLineTo(3.7551f)
          verticalLineTo(3.7549f)
          horizontalLineTo(2.2551f)
          close()
        }
      }
    }.build()
    // This value is non-null because the assignment above has just stored the built vector.
    return _uiMenuShapeSquare916Regular!!
  }
