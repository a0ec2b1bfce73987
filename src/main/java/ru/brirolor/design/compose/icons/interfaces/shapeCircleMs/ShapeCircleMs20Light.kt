/*
 * Provides a 20 by 20 ring icon whose band lies between circles of radius 6 and 5 around (10, 10),
 * 1 unit wide like the 16 Light icon scaled up. The getter builds it once into the private
 * variable and returns that instance on each later read.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _ShapeCircleMs20Light: ImageVector? = null

public val KonturIcons.ShapeCircleMs20Light: ImageVector
  get() {
    if (_ShapeCircleMs20Light != null) return _ShapeCircleMs20Light!!
    _ShapeCircleMs20Light = ImageVector.Builder(
      name = "ShapeCircleMs20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group {
        addPath(
          pathData = PathData {
            // Outer radius 6: control offset 6 × about 0.5523 ≈ 3.314, so 10 − 3.314 = 6.686.
            moveTo(4f, 10f)
            curveTo(4f, 6.686f, 6.686f, 4f, 10f, 4f)
            curveTo(13.314f, 4f, 16f, 6.686f, 16f, 10f)
            curveTo(16f, 13.314f, 13.314f, 16f, 10f, 16f)
            curveTo(6.686f, 16f, 4f, 13.314f, 4f, 10f)
            close()
            // Inner radius 5 (offset 2.761, giving 7.239) is the hole left by the even-odd fill.
            moveTo(10f, 5f)
            curveTo(7.239f, 5f, 5f, 7.239f, 5f, 10f)
            curveTo(5f, 12.761f, 7.239f, 15f, 10f, 15f)
            curveTo(12.761f, 15f, 15f, 12.761f, 15f, 10f)
            curveTo(15f, 7.239f, 12.761f, 5f, 10f, 5f)
            close()
          },
          pathFillType = PathFillType.EvenOdd,
          fill = SolidColor(Color(0xFF222222))
        )
      }
    }.build()
    return _ShapeCircleMs20Light!!
  }
