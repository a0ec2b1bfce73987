/*
 * Builds a solid 24 by 24, up-pointing triangle with rounded corners as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The first read of the getter builds the vector
 * and caches it in a private file-level variable, so later reads reuse one instance. A single
 * contour with non-zero fill gives a filled shape.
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

private var _shapeTriangleUp24Solid: ImageVector? = null

val KonturIcons.ShapeTriangleUp24Solid: ImageVector
  get() {
    return _shapeTriangleUp24Solid ?: ImageVector.Builder(
      name = "ShapeTriangleUp24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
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
          // Starts at the right end of the rounded apex, curves left across it, runs down the left
          // side, along the base at y 21 and up the right side back to the start.
          moveTo(14.3107f, 4.4318f)
          curveTo(13.2276f, 2.7529f, 10.7722f, 2.7529f, 9.6891f, 4.4318f)
          lineTo(1.7359f, 16.7592f)
          curveTo(0.5553f, 18.5891f, 1.869f, 21.0f, 4.0467f, 21.0f)
          horizontalLineTo(19.953f)
          curveTo(22.1308f, 21.0f, 23.4445f, 18.5891f, 22.2639f, 16.7592f)
          lineTo(14.3107f, 4.4318f)
          close()
        }
      }
    }.build().also { _shapeTriangleUp24Solid = it }
  }
