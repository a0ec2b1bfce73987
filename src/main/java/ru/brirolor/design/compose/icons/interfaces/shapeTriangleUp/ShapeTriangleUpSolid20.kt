/*
 * Builds a solid 20 by 20, up-pointing triangle with rounded corners as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The getter builds the vector on first read,
 * keeps it in a private file-level variable and returns that instance afterwards. A single contour
 * with non-zero fill gives a filled shape.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeTriangleUp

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
 * Null until the first read of ShapeTriangleUp20Solid; afterwards it holds the vector reused by
 * every later read.
 */
private var _shapeTriangleUp20Solid: ImageVector? = null

val KonturIcons.ShapeTriangleUp20Solid: ImageVector
  get() {
    return _shapeTriangleUp20Solid ?: ImageVector.Builder(
      name = "ShapeTriangleUp20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      group(
        clipPathData = EmptyPath
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineWidth = 0.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Starts just above the bottom-right corner, rounds it down to the base at y 17, crosses
          // to the bottom-left corner, then climbs to the apex, whose curve spans x 7.89 to 12.11.
          moveTo(18.5486f, 13.1559f)
          curveTo(19.6099f, 14.8201f, 18.4145f, 17.0f, 16.4407f, 17.0f)
          horizontalLineTo(3.5592f)
          curveTo(1.5855f, 17.0f, 0.3901f, 14.8201f, 1.4513f, 13.1559f)
          lineTo(7.8921f, 3.0556f)
          curveTo(8.8748f, 1.5145f, 11.1251f, 1.5145f, 12.1079f, 3.0556f)
          lineTo(18.5486f, 13.1559f)
          close()
        }
      }
    }.build().also { _shapeTriangleUp20Solid = it }
  }
