/*
 * Builds the filled left-pointing triangle icon at 24 by 24 the first time its KonturIcons
 * extension property is read. It caches the vector in a private variable, which later reads return
 * directly. The shape is one closed path with rounded corners, filled in opaque dark grey.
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
 * Null until the getter first builds the 24dp vector.
 */
private var _arrowShapeTriangleALeft24Solid: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleALeft24Solid: ImageVector
  get() {
    val existing = _arrowShapeTriangleALeft24Solid
    if (existing != null) {
      return existing
    }

    val created = ImageVector.Builder(
      name = "ArrowShapeTriangleALeft24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // This path has a single subpath, so the NonZero fill covers it whole. The stroke values
        // take no effect because stroke is null.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The path starts at the upper end of the rounded left tip, unlike the 16 and 20 sizes,
          // and runs to the upper corner, then the right edge, then the lower side.
          moveTo(4.9346f, 10.5076f)
          lineTo(15.3358f, 4.1328f)
          curveTo(16.5018f, 3.4181f, 18.0002f, 4.2572f, 18.0002f, 5.6248f)
          // The right edge at x=18.0002 spans y=5.6248 to 18.3746, about 12.75 units centred on
          // y≈12, the middle of the viewport.
          verticalLineTo(18.3746f)
          curveTo(18.0002f, 19.7422f, 16.5018f, 20.5813f, 15.3358f, 19.8666f)
          lineTo(4.9346f, 13.4918f)
          // The closing curve rounds the left tip back to the starting point (4.9346, 10.5076).
          // Its control points at x=3.8206 set how far the tip reaches left.
          curveTo(3.8206f, 12.809f, 3.8206f, 11.1904f, 4.9346f, 10.5076f)
          close()
        }
      }
    }.build()

    // The vector is stored after build() so the null check above returns it on later reads.
    _arrowShapeTriangleALeft24Solid = created
    return created
  }
