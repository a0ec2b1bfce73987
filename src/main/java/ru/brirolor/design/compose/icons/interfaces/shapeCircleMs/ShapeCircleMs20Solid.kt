/*
 * Provides a 20 by 20 filled disc of radius 6 centred at (10, 10), built on first read and cached
 * in the private variable.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _ShapeCircleMs20Solid: ImageVector? = null

public val KonturIcons.ShapeCircleMs20Solid: ImageVector
  get() {
    // A cache hit returns without rebuilding.
    if (_ShapeCircleMs20Solid != null) return _ShapeCircleMs20Solid!!
    _ShapeCircleMs20Solid = ImageVector.Builder(
      name = "ShapeCircleMs20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group {
        addPath(
          pathData = PathData {
            // Same outer circle as the 20 ring icons, traced from the rightmost point; with one
            // contour the default non-zero fill covers the whole disc.
            moveTo(16f, 10f)
            curveTo(16f, 13.314f, 13.314f, 16f, 10f, 16f)
            curveTo(6.686f, 16f, 4f, 13.314f, 4f, 10f)
            curveTo(4f, 6.686f, 6.686f, 4f, 10f, 4f)
            curveTo(13.314f, 4f, 16f, 6.686f, 16f, 10f)
            close()
          },
          fill = SolidColor(Color(0xFF222222))
        )
      }
    }.build()
    return _ShapeCircleMs20Solid!!
  }
