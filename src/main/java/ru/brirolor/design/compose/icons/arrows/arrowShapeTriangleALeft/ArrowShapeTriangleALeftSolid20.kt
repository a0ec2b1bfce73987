/*
 * Builds the filled left-pointing triangle icon at 20 by 20 as an ImageVector on the first read of
 * its KonturIcons extension property. It stores the result in a private variable so later reads
 * skip the build. A single closed rounded path makes the shape.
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
 * Null until the first build; after that it holds the 20dp vector.
 */
private var _arrowShapeTriangleALeft20Solid: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleALeft20Solid: ImageVector
  get() {
    val existing = _arrowShapeTriangleALeft20Solid
    if (existing != null) {
      return existing
    }

    val created = ImageVector.Builder(
      name = "ArrowShapeTriangleALeft20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // This path has one subpath, so the NonZero fill simply fills its interior. The stroke
        // settings are unused because stroke is null.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The right edge runs at x=14 from y=14.6318 up to 5.3689, so the triangle spans about
          // 9.3 of the 20 units vertically.
          moveTo(14f, 14.6318f)
          verticalLineTo(5.3689f)
          curveTo(14f, 4.5702f, 13.1098f, 4.0938f, 12.4452f, 4.5368f)
          lineTo(5.498f, 9.1687f)
          // The control points at x=4.9043 lie left of the end points, which bulges the tip
          // outward. The end points at y=9.1687 and 10.8328 centre the tip near y=10.
          curveTo(4.9043f, 9.5645f, 4.9043f, 10.437f, 5.4981f, 10.8328f)
          lineTo(12.4453f, 15.4639f)
          curveTo(13.1098f, 15.9069f, 14f, 15.4305f, 14f, 14.6318f)
          close()
        }
      }
    }.build()

    // The vector is cached once built, so the null check returns it on every later read.
    _arrowShapeTriangleALeft20Solid = created
    return created
  }
