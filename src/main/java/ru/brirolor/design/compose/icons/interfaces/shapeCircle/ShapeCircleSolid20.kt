/*
 * Supplies a 20 by 20 dp filled-disk icon on KonturIcons. The getter builds the vector only while
 * its private cache is null, then stores and returns it. A single circle is filled with the
 * non-zero rule, so no hole appears.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for this property, which starts null.
 */
private var _shapeCircle20Solid: ImageVector? = null

public val KonturIcons.ShapeCircle20Solid: ImageVector
  get() {
    val value = _shapeCircle20Solid
        ?: ImageVector.Builder(
            name = "ShapeCircle20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
      group(
        name = "",
        pivotX = 0f,
        pivotY = 0f,
        rotate = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath
      ) {
        // Same fill colour as the ring icons. Stroke is null, so only the fill is drawn.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Radius 8 around (10, 10), slightly larger than the 20 dp ring's outer radius of
          // 7.9986. The control offset is 4.4183 = 0.5523 × 8.
          moveTo(x = 18f, y = 10f)
          curveTo(x1 = 18f, y1 = 14.4183f, x2 = 14.4183f, y2 = 18f, x3 = 10f, y3 = 18f)
          curveTo(x1 = 5.5817f, y1 = 18f, x2 = 2f, y2 = 14.4183f, x3 = 2f, y3 = 10f)
          curveTo(x1 = 2f, y1 = 5.5817f, x2 = 5.5817f, y2 = 2f, x3 = 10f, y3 = 2f)
          curveTo(x1 = 14.4183f, y1 = 2f, x2 = 18f, y2 = 5.5817f, x3 = 18f, y3 = 10f)
          close()
        }
      }
    }.build()

    // Stored so that the next read returns without rebuilding.
    _shapeCircle20Solid = value
    return value
  }
