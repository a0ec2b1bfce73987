/*
 * Provides a 16 by 16 ring icon whose band lies between circles of radius 5 and 4 around (8, 8).
 * The getter builds the ImageVector once, keeps it in the private variable and hands back that
 * instance on later reads.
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

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _ShapeCircleMs16Light: ImageVector? = null

public val KonturIcons.ShapeCircleMs16Light: ImageVector
  get() {
    if (_ShapeCircleMs16Light != null) return _ShapeCircleMs16Light!!
    _ShapeCircleMs16Light = ImageVector.Builder(
      name = "ShapeCircleMs16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        addPath(
          pathData = PathData {
            // Outer circle as four cubic Béziers; control offset 2.761 is radius 5 × about 0.5523,
            // so 8 − 2.761 = 5.239.
            moveTo(3f, 8f)
            curveTo(3f, 5.239f, 5.239f, 3f, 8f, 3f)
            curveTo(10.761f, 3f, 13f, 5.239f, 13f, 8f)
            curveTo(13f, 10.761f, 10.761f, 13f, 8f, 13f)
            curveTo(5.239f, 13f, 3f, 10.761f, 3f, 8f)
            close()
            // Inner radius 4 (offset 4 × 0.5523 ≈ 2.209, giving 5.791); the even-odd fill leaves
            // it unpainted, forming the hole.
            moveTo(8f, 4f)
            curveTo(5.791f, 4f, 4f, 5.791f, 4f, 8f)
            curveTo(4f, 10.209f, 5.791f, 12f, 8f, 12f)
            curveTo(10.209f, 12f, 12f, 10.209f, 12f, 8f)
            curveTo(12f, 5.791f, 10.209f, 4f, 8f, 4f)
            close()
          },
          pathFillType = PathFillType.EvenOdd,
          fill = SolidColor(Color(0xFF222222))
        )
      }
    }.build()
    return _ShapeCircleMs16Light!!
  }
