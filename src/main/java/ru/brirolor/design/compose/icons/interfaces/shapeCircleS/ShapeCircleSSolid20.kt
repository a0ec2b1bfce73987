/*
 * Builds a 20 dp filled-dot icon the first time the property is read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The shape is a single
 * circle filled with non-zero winding. It is centred in the viewport and is half the viewport's
 * width.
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
 * Stays null until ShapeCircleS20Solid is first read, then keeps the built vector.
 */
private var _shapeCircleS20Solid: ImageVector? = null

public val KonturIcons.ShapeCircleS20Solid: ImageVector
    get() {
      _shapeCircleS20Solid?.let { return it }
      // The viewport equals the default size, so path coordinates map one-to-one onto dp at
      // default size.
      _shapeCircleS20Solid = Builder(
          name = "ShapeCircleS20Solid",
          defaultWidth = 20.0.dp,
          defaultHeight = 20.0.dp,
          viewportWidth = 20.0f,
          viewportHeight = 20.0f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Circle with centre (10, 10) and radius 5, spanning 5 to 15. The control-point offset
            // is 5 × 0.5523 ≈ 2.7614, which yields 12.7614 and 7.2386.
            moveTo(x = 15.0f, y = 10.0f)
            curveTo(
              x1 = 15.0f,
              y1 = 12.7614f,
              x2 = 12.7614f,
              y2 = 15.0f,
              x3 = 10.0f,
              y3 = 15.0f,
            )
            curveTo(
              x1 = 7.2386f,
              y1 = 15.0f,
              x2 = 5.0f,
              y2 = 12.7614f,
              x3 = 5.0f,
              y3 = 10.0f,
            )
            curveTo(
              x1 = 5.0f,
              y1 = 7.2386f,
              x2 = 7.2386f,
              y2 = 5.0f,
              x3 = 10.0f,
              y3 = 5.0f,
            )
            curveTo(
              x1 = 12.7614f,
              y1 = 5.0f,
              x2 = 15.0f,
              y2 = 7.2386f,
              x3 = 15.0f,
              y3 = 10.0f,
            )
            close()
          }
        }
      }.build()

      // The variable was assigned just above, so this assertion does not throw.
      return _shapeCircleS20Solid!!
    }
