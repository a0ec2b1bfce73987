/*
 * Provides a 16 by 16 ring icon, a band 1.5 units wide between circles of radius 5 and 3.5 around
 * (8, 8), drawn in opaque dark grey. The getter fills the private cache on first read and returns
 * the cached vector after that.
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
 * Null until the first read of the property below.
 */
private var _ShapeCircleMs16Regular: ImageVector? = null

public val KonturIcons.ShapeCircleMs16Regular: ImageVector
  get() {
    // Later reads skip the builder and share one instance.
    if (_ShapeCircleMs16Regular != null) return _ShapeCircleMs16Regular!!
    _ShapeCircleMs16Regular = ImageVector.Builder(
      name = "ShapeCircleMs16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        addPath(
          pathData = PathData {
            moveTo(3f, 8f)
            curveTo(3f, 5.239f, 5.239f, 3f, 8f, 3f)
            curveTo(10.761f, 3f, 13f, 5.239f, 13f, 8f)
            curveTo(13f, 10.761f, 10.761f, 13f, 8f, 13f)
            curveTo(5.239f, 13f, 3f, 10.761f, 3f, 8f)
            close()
            // Inner radius 3.5: offset 3.5 × about 0.5523 ≈ 1.933, giving 6.067; the even-odd fill
            // turns this circle into the hole.
            moveTo(8f, 4.5f)
            curveTo(6.067f, 4.5f, 4.5f, 6.067f, 4.5f, 8f)
            curveTo(4.5f, 9.933f, 6.067f, 11.5f, 8f, 11.5f)
            curveTo(9.933f, 11.5f, 11.5f, 9.933f, 11.5f, 8f)
            curveTo(11.5f, 6.067f, 9.933f, 4.5f, 8f, 4.5f)
            close()
          },
          pathFillType = PathFillType.EvenOdd,
          fill = SolidColor(Color(0xFF222222))
        )
      }
    }.build()
    return _ShapeCircleMs16Regular!!
  }
