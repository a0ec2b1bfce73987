/*
 * Provides a 24 by 24 solid downward triangle with rounded corners as a Compose ImageVector. It is
 * created on the first property read and saved in a private field. Subsequent reads skip the
 * builder and return the saved vector.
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

public val KonturIcons.ArrowShapeTriangleADown24Solid: ImageVector
  get() {
    val current = _arrowShapeTriangleADown24Solid
    if (current != null) return current

    _arrowShapeTriangleADown24Solid = ImageVector.Builder (
      name = "ArrowShapeTriangleADown24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // One closed, non-crossing subpath, so NonZero fill paints it solid.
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
          // Unlike the smaller sizes, drawing starts on the left side just above the tip. From
          // there it goes up to the top-left corner and across the top edge at y = 5 from x ≈ 5.63
          // to 18.38.
          moveTo(10.5081f, 18.0656f)
          lineTo(4.1333f, 7.6645f)
          curveTo(3.4186f, 6.4984f, 4.2577f, 5.0f, 5.6253f, 5.0f)
          lineTo(18.3751f, 5.0f)
          curveTo(19.7427f, 5.0f, 20.5818f, 6.4984f, 19.8671f, 7.6645f)
          lineTo(13.4922f, 18.0656f)
          // This curve rounds the bottom tip near (12, 19.2) and ends back at the starting point.
          curveTo(12.8095f, 19.1796f, 11.1909f, 19.1796f, 10.5081f, 18.0656f)
          close()
        }
      }
    }
    .build()

    // Set just above, so never null on this path.
    return _arrowShapeTriangleADown24Solid!!
  }

/**
 * Holds the vector once built; null before first access.
 */
private var _arrowShapeTriangleADown24Solid: ImageVector? = null
