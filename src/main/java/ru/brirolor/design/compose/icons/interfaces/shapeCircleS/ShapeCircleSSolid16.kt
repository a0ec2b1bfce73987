/*
 * Builds a 16 dp filled-dot icon on first read and caches it in a file-private variable, so later
 * reads return that same ImageVector. The dot is one circular contour filled with non-zero
 * winding. It is centred in the viewport and is half the viewport's width.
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
 * Null until ShapeCircleS16Solid is first read; afterwards it holds the built vector.
 */
private var _shapeCircleS16Solid: ImageVector? = null

public val KonturIcons.ShapeCircleS16Solid: ImageVector
    get() {
      _shapeCircleS16Solid?.let { return it }
      // The viewport matches the default size, so one path unit is one dp at default size.
      _shapeCircleS16Solid = Builder(
          name = "ShapeCircleS16Solid",
          defaultWidth = 16.0.dp,
          defaultHeight = 16.0.dp,
          viewportWidth = 16.0f,
          viewportHeight = 16.0f,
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
            // Circle with centre (8, 8) and radius 4, spanning 4 to 12. Its control points sit 4 ×
            // 0.5523 ≈ 2.2091 from each arc's end points, which gives 10.2091 and 5.7909.
            moveTo(x = 12.0f, y = 8.0f)
            curveTo(
              x1 = 12.0f,
              y1 = 10.2091f,
              x2 = 10.2091f,
              y2 = 12.0f,
              x3 = 8.0f,
              y3 = 12.0f,
            )
            curveTo(
              x1 = 5.7909f,
              y1 = 12.0f,
              x2 = 4.0f,
              y2 = 10.2091f,
              x3 = 4.0f,
              y3 = 8.0f,
            )
            curveTo(
              x1 = 4.0f,
              y1 = 5.7909f,
              x2 = 5.7909f,
              y2 = 4.0f,
              x3 = 8.0f,
              y3 = 4.0f,
            )
            curveTo(
              x1 = 10.2091f,
              y1 = 4.0f,
              x2 = 12.0f,
              y2 = 5.7909f,
              x3 = 12.0f,
              y3 = 8.0f,
            )
            close()
          }
        }
      }.build()

      // The variable was just assigned above, so the non-null assertion does not throw.
      return _shapeCircleS16Solid!!
    }
