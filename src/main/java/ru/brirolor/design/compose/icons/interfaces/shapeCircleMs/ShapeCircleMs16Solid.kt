/*
 * Provides a 16 by 16 filled disc of radius 5 centred at (8, 8), built on first read and then
 * served from the private cache.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _ShapeCircleMs16Solid: ImageVector? = null

public val KonturIcons.ShapeCircleMs16Solid: ImageVector
  get() {
    if (_ShapeCircleMs16Solid != null) return _ShapeCircleMs16Solid!!
    _ShapeCircleMs16Solid = ImageVector.Builder(
      name = "ShapeCircleMs16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        addPath(
          pathData = PathData {
            // Single closed circle starting at the rightmost point; with no hole the default
            // non-zero fill paints the whole disc, so no fill type is set.
            moveTo(13f, 8f)
            curveTo(13f, 10.761f, 10.761f, 13f, 8f, 13f)
            curveTo(5.239f, 13f, 3f, 10.761f, 3f, 8f)
            curveTo(3f, 5.239f, 5.239f, 3f, 8f, 3f)
            curveTo(10.761f, 3f, 13f, 5.239f, 13f, 8f)
            close()
          },
          fill = SolidColor(Color(0xFF222222))
        )
      }
    }.build()
    // Non-null here since the cache was just assigned above.
    return _ShapeCircleMs16Solid!!
  }
