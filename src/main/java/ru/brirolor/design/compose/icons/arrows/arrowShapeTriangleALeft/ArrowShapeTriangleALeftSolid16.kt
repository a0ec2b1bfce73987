/*
 * Builds the filled left-pointing triangle icon at 16 by 16 the first time its KonturIcons
 * extension property is read. It caches the result in a private variable and returns that cached
 * vector on later reads. A single closed path with rounded corners forms the shape.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null means the next read builds the vector; once set, it is returned as is.
 */
private var _arrowShapeTriangleALeft16Solid: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleALeft16Solid: ImageVector
  get() {
    val existing = _arrowShapeTriangleALeft16Solid
    if (existing != null) {
      return existing
    }

    val created = ImageVector.Builder(
      name = "ArrowShapeTriangleALeft16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // With stroke set to null, the width, cap, join and miter values draw nothing, so only the
        // fill paints.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Starts at the bottom of the right edge, x=11.0001, which runs up to y=4.6515, a height
          // of about 6.7 units.
          moveTo(11.0001f, 11.3481f)
          verticalLineTo(4.6515f)
          curveTo(11.0001f, 3.9388f, 10.2111f, 3.5088f, 9.6122f, 3.8952f)
          lineTo(4.4223f, 7.2435f)
          // Rounds the left tip. Its end points at y=7.2435 and 8.7561 centre it near y=8, the
          // middle of the 16-unit viewport.
          curveTo(3.8729f, 7.598f, 3.8729f, 8.4016f, 4.4223f, 8.7561f)
          lineTo(9.6122f, 12.1044f)
          curveTo(10.2111f, 12.4907f, 11.0001f, 12.0608f, 11.0001f, 11.3481f)
          close()
        }
      }
    }.build()

    _arrowShapeTriangleALeft16Solid = created
    return created
  }
