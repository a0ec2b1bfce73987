/*
 * Builds a 64 dp ring icon on first read and caches it. The getter returns the stored ImageVector
 * if there is one. Otherwise it assembles two concentric circular contours into one even-odd
 * filled path, stores the result and returns it, so later reads get the same instance.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleS

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ShapeCircleS64Regular is first read, then holds the built vector; nothing here resets
 * it.
 */
private var _shapeCircleS64Regular: ImageVector? = null

public val KonturIcons.ShapeCircleS64Regular: ImageVector
    get() {
      _shapeCircleS64Regular?.let { return it }
      _shapeCircleS64Regular = Builder(
          name = "ShapeCircleS64Regular",
          defaultWidth = 64.0.dp,
          defaultHeight = 64.0.dp,
          viewportWidth = 64.0f,
          viewportHeight = 64.0f,
      ).apply {
        group {
          // Even-odd fill turns the area inside the inner contour into a hole, leaving a ring 3
          // units wide between radii 16 and 13.
          path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // Outer circle with centre (32, 32) and radius 16, drawn as four quarter arcs from the
            // left point through the top, right and bottom points.
            moveTo(x = 16.0f, y = 32.0f)
            // The control points of each quarter arc lie 0.5523 × radius from its end points: 32 −
            // 16 × 0.5523 ≈ 23.1634.
            curveTo(
              x1 = 16.0f,
              y1 = 23.1634f,
              x2 = 23.1634f,
              y2 = 16.0f,
              x3 = 32.0f,
              y3 = 16.0f,
            )
            curveTo(
              x1 = 40.8366f,
              y1 = 16.0f,
              x2 = 48.0f,
              y2 = 23.1634f,
              x3 = 48.0f,
              y3 = 32.0f,
            )
            curveTo(
              x1 = 48.0f,
              y1 = 40.8366f,
              x2 = 40.8366f,
              y2 = 48.0f,
              x3 = 32.0f,
              y3 = 48.0f,
            )
            curveTo(
              x1 = 23.1634f,
              y1 = 48.0f,
              x2 = 16.0f,
              y2 = 40.8366f,
              x3 = 16.0f,
              y3 = 32.0f,
            )
            close()
            // Inner circle with radius 13: the offset 13 × 0.5523 ≈ 7.1797 gives the values
            // 24.8203 and 39.1797.
            moveTo(x = 32.0f, y = 19.0f)
            curveTo(
              x1 = 24.8203f,
              y1 = 19.0f,
              x2 = 19.0f,
              y2 = 24.8203f,
              x3 = 19.0f,
              y3 = 32.0f,
            )
            curveTo(
              x1 = 19.0f,
              y1 = 39.1797f,
              x2 = 24.8203f,
              y2 = 45.0f,
              x3 = 32.0f,
              y3 = 45.0f,
            )
            curveTo(
              x1 = 39.1797f,
              y1 = 45.0f,
              x2 = 45.0f,
              y2 = 39.1797f,
              x3 = 45.0f,
              y3 = 32.0f,
            )
            curveTo(
              x1 = 45.0f,
              y1 = 24.8203f,
              x2 = 39.1797f,
              y2 = 19.0f,
              x3 = 32.0f,
              y3 = 19.0f,
            )
            close()
          }
        }
      }.build()

      // The variable was assigned just above, so this assertion does not throw.
      return _shapeCircleS64Regular!!
    }
