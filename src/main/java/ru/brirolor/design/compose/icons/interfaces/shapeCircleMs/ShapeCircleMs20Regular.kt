/*
 * Provides a 20 by 20 ring icon, a band 1.5 units wide between circles of radius 6 and 4.5 around
 * (10, 10), filled opaque dark grey. The first read builds the vector into the private cache;
 * every later read returns the cached one.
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
 * Null until first read.
 */
private var _ShapeCircleMs20Regular: ImageVector? = null

public val KonturIcons.ShapeCircleMs20Regular: ImageVector
  get() {
    if (_ShapeCircleMs20Regular != null) return _ShapeCircleMs20Regular!!
    _ShapeCircleMs20Regular = ImageVector.Builder(
      name = "ShapeCircleMs20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group {
        addPath(
          pathData = PathData {
            // Outer circle matches the 20 Light icon; only the inner radius differs.
            moveTo(4f, 10f)
            curveTo(4f, 6.686f, 6.686f, 4f, 10f, 4f)
            curveTo(13.314f, 4f, 16f, 6.686f, 16f, 10f)
            curveTo(16f, 13.314f, 13.314f, 16f, 10f, 16f)
            curveTo(6.686f, 16f, 4f, 13.314f, 4f, 10f)
            close()
            // Inner radius 4.5: offset 4.5 × about 0.5523 ≈ 2.485, giving 7.515; the even-odd fill
            // leaves it unpainted.
            moveTo(10f, 5.5f)
            curveTo(7.515f, 5.5f, 5.5f, 7.515f, 5.5f, 10f)
            curveTo(5.5f, 12.485f, 7.515f, 14.5f, 10f, 14.5f)
            curveTo(12.485f, 14.5f, 14.5f, 12.485f, 14.5f, 10f)
            curveTo(14.5f, 7.515f, 12.485f, 5.5f, 10f, 5.5f)
            close()
          },
          pathFillType = PathFillType.EvenOdd,
          fill = SolidColor(Color(0xFF222222))
        )
      }
    }.build()
    return _ShapeCircleMs20Regular!!
  }
