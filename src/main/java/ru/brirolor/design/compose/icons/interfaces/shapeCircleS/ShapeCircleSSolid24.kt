/*
 * Builds a 24 dp filled-dot icon on first access and caches it in a file-private variable, so
 * repeated reads share one ImageVector. The dot is one circular contour with non-zero fill. It
 * sits in the centre of the viewport and is half the viewport's width.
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
 * Null before the first read of ShapeCircleS24Solid; holds the built vector afterwards.
 */
private var _shapeCircleS24Solid: ImageVector? = null

public val KonturIcons.ShapeCircleS24Solid: ImageVector
    get() {
      _shapeCircleS24Solid?.let { return it }
      // The viewport equals the default size, so one path unit is one dp at default size.
      _shapeCircleS24Solid = Builder(
          name = "ShapeCircleS24Solid",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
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
            // Circle with centre (12, 12) and radius 6, spanning 6 to 18. Each arc's control
            // points are offset 6 × 0.5523 ≈ 3.3137, which gives 15.3137 and 8.6863.
            moveTo(x = 18.0f, y = 12.0f)
            curveTo(
              x1 = 18.0f,
              y1 = 15.3137f,
              x2 = 15.3137f,
              y2 = 18.0f,
              x3 = 12.0f,
              y3 = 18.0f,
            )
            curveTo(
              x1 = 8.6863f,
              y1 = 18.0f,
              x2 = 6.0f,
              y2 = 15.3137f,
              x3 = 6.0f,
              y3 = 12.0f,
            )
            curveTo(
              x1 = 6.0f,
              y1 = 8.6863f,
              x2 = 8.6863f,
              y2 = 6.0f,
              x3 = 12.0f,
              y3 = 6.0f,
            )
            curveTo(
              x1 = 15.3137f,
              y1 = 6.0f,
              x2 = 18.0f,
              y2 = 8.6863f,
              x3 = 18.0f,
              y3 = 12.0f,
            )
            close()
          }
        }
      }.build()

      // The variable is set just above, so the non-null assertion cannot throw here.
      return _shapeCircleS24Solid!!
    }
