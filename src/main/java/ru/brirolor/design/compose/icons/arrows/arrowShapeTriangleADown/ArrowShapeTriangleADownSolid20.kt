/*
 * Provides a 20 by 20 solid downward triangle with rounded corners as a Compose ImageVector. It is
 * built once on first access of the property and kept in a private field. Every later access
 * returns that cached instance.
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

public val KonturIcons.ArrowShapeTriangleADown20Solid: ImageVector
  get() {
    val current = _arrowShapeTriangleADown20Solid
    if (current != null) return current

    _arrowShapeTriangleADown20Solid = ImageVector.Builder (
      name = "ArrowShapeTriangleADown20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group {
        // A single closed subpath without crossings, so NonZero fills its full interior.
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
          // Top edge runs along y = 6 from x ≈ 5.37 to 14.63, and curves round each corner. The
          // bottom tip is near (10, 15.1).
          moveTo(5.3684f, 6.0f)
          lineTo(14.6313f, 6.0f)
          curveTo(15.4301f, 6.0f, 15.9064f, 6.8902f, 15.4634f, 7.5547f)
          lineTo(10.8315f, 14.502f)
          curveTo(10.4357f, 15.0957f, 9.5632f, 15.0956f, 9.1674f, 14.5019f)
          lineTo(4.5363f, 7.5547f)
          curveTo(4.0933f, 6.8901f, 4.5697f, 6.0f, 5.3684f, 6.0f)
          close()
        }
      }
    }
    .build()

    // The field was just assigned, so the non-null assertion holds.
    return _arrowShapeTriangleADown20Solid!!
  }

/**
 * Null until the first read, then the cached vector.
 */
private var _arrowShapeTriangleADown20Solid: ImageVector? = null
