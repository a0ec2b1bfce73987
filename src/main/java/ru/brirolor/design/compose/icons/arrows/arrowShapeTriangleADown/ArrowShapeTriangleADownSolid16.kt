/*
 * Provides a 16 by 16 solid downward triangle with rounded corners as a Compose ImageVector. The
 * first read of the property builds it and stores it in a private field. Later reads return that
 * stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleADown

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

public val KonturIcons.ArrowShapeTriangleADown16Solid: ImageVector
  get() {
    val current = _arrowShapeTriangleADown16Solid
    if (current != null) return current

    _arrowShapeTriangleADown16Solid = ImageVector.Builder (
      name = "ArrowShapeTriangleADown16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      group {
        // The shape is one closed subpath that does not cross itself, so the NonZero fill paints
        // its whole interior.
        path (
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Top edge lies at y = 5 from x ≈ 4.65 to 11.35, and each curveTo rounds one corner. The
          // tip sits near (8, 12.1).
          moveTo(4.6515f, 5.0f)
          lineTo(11.3481f, 5.0f)
          curveTo(12.0608f, 5.0f, 12.4907f, 5.789f, 12.1044f, 6.3879f)
          lineTo(8.7561f, 11.5778f)
          curveTo(8.4016f, 12.1272f, 7.598f, 12.1272f, 7.2435f, 11.5778f)
          lineTo(3.8952f, 6.3879f)
          curveTo(3.5088f, 5.789f, 3.9388f, 5.0f, 4.6515f, 5.0f)
          close()
        }
      }
    }
    .build()

    // Non-null because the field was set just before this line.
    return _arrowShapeTriangleADown16Solid!!
  }

/**
 * Cache for the built vector, empty until first access.
 */
private var _arrowShapeTriangleADown16Solid: ImageVector? = null
